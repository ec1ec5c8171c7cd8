// Stand-in for Fabric Loader: starts each client entrypoint in fabric.mod.json; applies no mixins.
package net.fabricmc.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;

public class Launch {
    public static void main(String[] args) throws Exception {
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))) {
            JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
            // Only plain class names work here; Fabric also accepts adapter objects and
            // Class::member forms.
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                ((ClientModInitializer) entrypoint).onInitializeClient();
                System.out.println(mod.get("id").getAsString() + ": " + entrypoint.getClass().getName());
            }
        }
    }
}
