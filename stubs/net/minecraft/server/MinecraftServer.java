// Stand-in for the Minecraft server.
package net.minecraft.server;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.*;
import net.zenvofen.emptyWorld.EmptyWorldMod;
import unnamed.*;

public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();
	private final gm players = new gm();

	public static MinecraftServer D() {
		return server;
	}

	public gm ad() {
		return players;
	}

	public static void load() {
		new EmptyWorldMod().init(new FMLInitializationEvent());
	}

	public static qx join(String name, double y) {
		qx player = new qx();
		player.bR = name;
		// Each joined player gets a separate world here; a real server puts players into shared
		// dimension worlds.
		player.p = new yc(new yn(0, "default"));
		player.a(0.5, y, 0.5);
		server.players.b.add(player);
		return player;
	}

	public static void main(String[] args) {
		load();
		aaw flat = (aaw) new yc(yn.types.get("empty")).generator;
		System.out.println(flat.options + " " + flat.seed);
		qx player = join("player", -60);
		player.p.e(3, 64, 5, 1);
		GameRegistry.generate(player.p, 0, 0);
		System.out.println(player.p.blockAt(3, 64, 5));
		for (int tick = 1; tick <= 202; tick++) {
			TickRegistry.tick();
			if (tick == 1 || tick == 202) {
				System.out.println(player.x + " " + player.u + " " + player.z);
			}
		}
	}
}
