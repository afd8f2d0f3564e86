// Stand-in for the player.
package unnamed;

import java.util.ArrayList;

public class qx {
	public String bR;
	public yc p;
	public double x, u, z;
	public int aq, health;
	public float S;
	public s bed;
	public final Inventory bJ = new Inventory();

	public void a(double x, double y, double z) {
		this.x = x;
		u = y;
		this.z = z;
	}

	public void i(int health) {
		this.health = health;
	}

	public void a(String message) {
		System.out.println(message);
	}

	public s bZ() {
		return bed;
	}

	public class Inventory extends ArrayList<Integer> {
		public void b(int id, int damage) {
			// Ignores damage; Minecraft's clear also checks it unless -1.
			removeIf(item -> id == -1 || item == id);
		}
	}
}
