// Stand-in for Fabric Loader: calls each main entrypoint in fabric.mod.json. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        InputStreamReader json = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement entrypoint : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }
}
