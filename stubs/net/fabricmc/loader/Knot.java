// Stand-in for Fabric Loader: starts the class in args[0].
package net.fabricmc.loader;

public class Knot {
	/**
	 * Real Fabric Loader launches the game instead.
	 */
	public static void main(String[] args) throws Exception {
		((net.fabricmc.api.ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
	}
}
