// Stand-in for Minecraft's DataProvider (class_2405): writes its files when run.
package net.minecraft;

/**
 * Minecraft's run takes a DataWriter and returns a CompletableFuture; here it returns nothing.
 */
public interface class_2405 {
	/** Runs the provider: it writes its files under its output. */
	void method_10319();

	String method_10321();
}
