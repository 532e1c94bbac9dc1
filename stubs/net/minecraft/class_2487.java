// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

public class class_2487 {
	private final java.util.Map<String, Float> floats = new java.util.HashMap<>();

	public void method_10548(String key, float value) {
		floats.put(key, value);
	}

	public float method_10583(String key) {
		return floats.getOrDefault(key, 0f);
	}
}
