// Stand-in for Minecraft's CreativeModeTab, not the real class: only the type is used here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
