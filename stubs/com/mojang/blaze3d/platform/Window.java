// Stand-in for Minecraft's Window: the members WindowAccessor reaches.
package com.mojang.blaze3d.platform;

public class Window {
    private long handle;
    private int framebufferWidth, framebufferHeight, width, height;
    private boolean dirty, fullscreen;

    private void setWindowed(int width, int height) {
    }

    private void requestClose() {
    }
}
