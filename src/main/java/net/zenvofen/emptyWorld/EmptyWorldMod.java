/*
 * Sets up an empty world at mod init and watches players on every server tick. The tick handler
 * keeps a shared static count per player key. A player who passes the check at the bottom of the
 * loop gets a 7 by 7 grid of blocks and a count of 0. The count then grows by one per tick until
 * it passes 200. At that point the entry is dropped and coordinates from the first non-null of
 * three sources are passed to p.a. The world generator writes 0 to every position of chunks whose
 * generator is an aax.
 */
package net.zenvofen.emptyWorld;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

import unnamed.aaw;
import unnamed.aax;
import unnamed.qx;
import unnamed.s;
import unnamed.yc;
import unnamed.yn;
import unnamed.yy;
import unnamed.zd;
import unnamed.zg;
import unnamed.zw;
import unnamed.zz;

@Mod(modid="emptyWorld",
	 name="emptyWorld",
	 version="1.0")

public class EmptyWorldMod {
	
	// ticks each rescued player has been waiting to respawn, keyed by player
	private static HashMap<String, Integer> playerRespawnCounts = new HashMap<String, Integer>();
	
	@Mod.Init
	public void init(FMLInitializationEvent e)
	{
		new yn(8, "empty") {
			@Override
			public zw getChunkGenerator(yc world, String genOpts) {
				// String.hashCode is fixed by the Java spec, so this argument is the same int on
				// every run.
				return new aaw(world, "ftb".hashCode(), false, "1;0;8");
			}
			
			@Override
			public zd getChunkManager(yc world) {
				return new zg(yy.p, 0.5F, 0.5F);
			}
		};
		TickRegistry.registerTickHandler(new ITickHandler() {
			
			@Override
			public EnumSet ticks() {
				return EnumSet.of(TickType.SERVER);
			}
			
			@Override
			public void tickStart(EnumSet type, Object... tickData) {}
			
			@Override
			public void tickEnd(EnumSet type, Object... tickData) {
				// Runs at each server tick end over list b, checking each element by its bR key.
				for (Iterator iterator = MinecraftServer.D().ad().b.iterator(); iterator.hasNext();)
				{
					qx p = (qx)iterator.next();
					if (playerRespawnCounts.containsKey(p.bR)){
						playerRespawnCounts.put(p.bR, playerRespawnCounts.get(p.bR) + 1);
						// The count starts at 0 and the entry is removed once it reaches 201, so a
						// rescued player waits 201 tick ends.
						if (playerRespawnCounts.get(p.bR) > 200) {
							playerRespawnCounts.remove(p.bR);
							if (p.bZ() != null) {
								s bedLoc = p.bZ();
								p.a(bedLoc.a, bedLoc.b, bedLoc.c);
								// continue skips the world-spawn and fixed-coordinate fallbacks.
								continue;
							}
							if (p.p.H() != null) {
								s worldSpawn = p.p.H();
								System.out.println(worldSpawn.a + " : " + worldSpawn.b + " : " + worldSpawn.c);
								// The 0.5 offsets centre the position on the block column, and 2.5
								// puts it two and a half units over the block set next.
								p.a(worldSpawn.a + 0.5, worldSpawn.b + 2.5, worldSpawn.c + 0.5);
								p.p.e(worldSpawn.a, worldSpawn.b, worldSpawn.c, 7);
								continue;
							}
							// This is the last fallback when both sources are null: fixed
							// coordinates, with a block set at y 149.
							p.a(0.5, 150.5, 0.5);
							p.p.e(0, 149, 0, 7);
						}
						// Players already counting skip the check below, so they are not rescued
						// again while waiting.
						continue;
					}
					// player fell into the void: park them on a small platform until the respawn countdown ends
					if (p.u < -50 && p.aq == 0) {
						FMLLog.finest("You were saved by the grace of Slowpoke");
						p.bJ.b(-1, -1);
						p.i(20);
						p.S = 0;
						p.a("You will respawn in 10 seconds");
						p.a(-10000.5, 150.5, -10000.5);
						// x and z each run from -10004 to -9998, seven values, giving 49 blocks at
						// y 148 centred on column -10001, which holds -10000.5.
						for (int x = -10004; x < -9997; x++) {
							for (int z = -10004; z < -9997; z++) {
								p.p.e(x, 148, z, 7);
							}
						}
						// Adding the key last makes the next tick take the counting branch above.
						playerRespawnCounts.put(p.bR, 0);
					}
				}
			}
			
			@Override
			public String getLabel() {
				return "Player Position Watcher";
			}
		}, Side.SERVER);
		GameRegistry.registerWorldGenerator(new IWorldGenerator() {
			
			@Override
			public void generate(Random random, int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider) {
				// empty out every chunk made by this generator
				if (chunkGenerator instanceof aax) {
					// The 16 by 256 by 16 loop writes 0 to 65,536 positions of the chunk at
					// chunkX, chunkZ.
					zz c = world.e(chunkX, chunkZ);
					for (int x = 0; x < 16; x++) {
						for (int y = 0; y < 256; y++) {
							for (int z = 0; z < 16; z++) {
								c.a(x, y, z, 0);
							}
						}
					}
				}
			}
		});
	}
}
