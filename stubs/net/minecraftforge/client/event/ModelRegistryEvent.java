// Stand-in for Forge 1.12.2: only what the mod and the stand-in start call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {}
