// Stand-in for the host (Forge for Minecraft 1.20.1): only what this mod calls, so that it builds and runs here.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod event bus once every mod's items are registered. */
public class FMLCommonSetupEvent {}
