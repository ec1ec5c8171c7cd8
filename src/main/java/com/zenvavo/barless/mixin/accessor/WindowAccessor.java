/*
 * Mixin applies this interface to Window so a cast Window exposes private members. Getters read
 * the native handle and fullscreen flag, setters assign size fields and the dirty flag directly,
 * and invokers run Window's own setWindowed and requestClose.
 */
package com.zenvavo.barless.mixin.accessor;

import com.mojang.blaze3d.platform.Window;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Window.class)
public interface WindowAccessor {
    @Accessor(value="handle")
    public long barless$getHandle();

    @Invoker(value="setWindowed")
    public void barless$setWindowed(int width, int height);

    /**
     * Accessor setters assign the field alone, without any logic Window runs when it changes sizes
     * itself.
     */
    @Accessor(value="framebufferWidth")
    public void barless$setFramebufferWidth(int width);

    @Accessor(value="framebufferHeight")
    public void barless$setFramebufferHeight(int height);

    @Accessor(value="width")
    public void barless$setWidth(int width);

    @Accessor(value="height")
    public void barless$setHeight(int height);

    @Accessor(value="dirty")
    public void barless$setIsResized(boolean resized);

    @Accessor(value="fullscreen")
    public boolean barless$isFullscreen();

    @Invoker(value="requestClose")
    public void barless$requestClose();
}
