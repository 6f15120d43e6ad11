// Stand-in for Forge 43 (host program): client setup; work queued with enqueueWork runs right after the
// event has been posted.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
