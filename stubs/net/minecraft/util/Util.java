// Stand-in for Minecraft's Util.
package net.minecraft.util;

public class Util {
    /**
     * Minecraft also distinguishes WINDOWS, LINUX and others; here every non-Mac system is OTHER.
     */
    public enum OS { OSX, OTHER }

    public static OS getPlatform() {
        return System.getProperty("os.name").startsWith("Mac") ? OS.OSX : OS.OTHER;
    }
}
