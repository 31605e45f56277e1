/*
 * Every main entrypoint runs before any client entrypoint. Each one is built by create through its
 * public no-argument constructor.
 */
package net.ixvino.coalburningintodiamond;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

// Does the game's part: reads fabric.mod.json and starts the entrypoints it names.
public class Example {
    public static void main(String[] args) throws Exception {
        // If the resource is missing, getResourceAsStream returns null and the reader constructor
        // throws.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name.getAsString())).onInitialize();
        // If the client array is absent, getAsJsonArray yields null and this loop throws, so both
        // keys must exist.
        for (var name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
    }

    static Object create(String name) throws Exception {
        // A class that lacks the expected interface fails at the cast in main, not here.
        return Class.forName(name).getConstructor().newInstance();
    }
}
