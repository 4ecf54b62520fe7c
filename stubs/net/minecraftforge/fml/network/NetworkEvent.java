// Stand-in for Forge 36's NetworkEvent: the context runs queued work at once.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs inline on the calling thread; Forge hands the work to the main thread.
			work.run();
		}
	}
}
