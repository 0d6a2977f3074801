// Stand-in for Minecraft's Registry, not the real class: only the type is used here.
package net.minecraft.core;

/**
 * Empty here; Minecraft's Registry declares lookup and registration methods.
 */
public interface Registry<T> {
}
