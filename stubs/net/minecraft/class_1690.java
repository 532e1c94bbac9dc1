// Stand-in for Minecraft's BoatEntity.
package net.minecraft;

public class class_1690 {
	private float damage;

	public float method_7554() {
		return damage;
	}

	public void method_7542(float damage) {
		this.damage = damage;
	}
}
