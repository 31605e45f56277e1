/*
 * Serves as the Fabric mod entry point: the loader calls onInitialize at startup, which only logs
 * one line through the shared static logger and mod id holder.
 */
package net.ixvino.coalburningintodiamond;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CoalBurningIntoDiamondMod
        implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "coal_burning_into_diamond";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CoalBurningIntoDiamondMod");
    }
}
