// Stand-in for Forge 1.12.2: only what the mod and the stand-in start call.
package net.minecraftforge.fml.common.eventhandler;

public class Event {}
