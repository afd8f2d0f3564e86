/*
 * Runs the mod's init through load(), then drives its registered world type, chunk generator and
 * tick handler by hand. One test checks the "empty" type's flat options and seed, and that
 * generation clears chunk (0,0) only for the default generator; the other checks where players
 * below y -50 land after 1, 201 and 202 ticks.
 */
package net.zenvofen.emptyWorld;

import static net.minecraft.server.MinecraftServer.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import org.junit.Test;
import unnamed.*;

public class EmptyWorldModTest {
	static {
		load();
	}

	@Test
	public void emptyTypeIsFlatAndOnlyAaxChunksAreEmptied() {
		yc normal = new yc(new yn(0, "default")), flat = new yc(yn.types.get("empty"));
		aaw generator = (aaw) flat.generator;
		assertEquals("1;0;8 " + "ftb".hashCode(), generator.options + " " + generator.seed);
		normal.e(1, 2, 3, 7);
		flat.e(1, 2, 3, 7);
		GameRegistry.generate(normal, 0, 0);
		GameRegistry.generate(flat, 0, 0);
		assertEquals("0 7", normal.blockAt(1, 2, 3) + " " + flat.blockAt(1, 2, 3));
	}

	@Test
	public void rescueBelowMinus50InOverworldThenRespawnOn201stTick() {
		qx bed = join("bed", -51), spawn = join("spawn", -60), origin = join("origin", -60);
		qx nether = join("nether", -60), above = join("above", -50);
		nether.aq = -1;
		bed.bed = new s(5, 70, 6);
		spawn.p.spawn = new s(10, 64, 20);
		TickRegistry.tick();
		assertEquals(7, origin.p.blockAt(-10004, 148, -9998));
		// The player at -51 is rescued, but -50 is not below the limit and aq -1 exempts the
		// nether player.
		assertEquals("150.5 -60.0 -50.0", bed.u + " " + nether.u + " " + above.u);
		for (int tick = 0; tick < 200; tick++) {
			TickRegistry.tick();
		}
		assertEquals(-10000.5, origin.x, 0);
		TickRegistry.tick();
		assertEquals("5.0 10.5 0.5", bed.x + " " + spawn.x + " " + origin.x);
	}
}
