/*
 * Client-side proxy: the only work it does is in pre-initialization, where it enables Forge's OBJ
 * model loader for the coal_burning_into_diamond resource domain; the initialization,
 * post-initialization and server-start hooks are empty.
 */
package net.ixvino.coalburningintodiamond;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoalBurningIntoDiamondMod implements IProxyCoalBurningIntoDiamondMod{

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Sits in preInit so the domain is registered before models load; without it, .obj models
        // in this domain are not handled by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("coal_burning_into_diamond");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
