/*
 * Runs the stub server with Steve, Alex and a second Steve, each dying once, then checks their
 * packets and Alex's ban.
 */
package com.pelnoria.ban;
import static net.minecraft.server.MinecraftServer.*;
import net.minecraft.*;
public class Death_BanTest {
	public void testDeathBansKicksAndSounds() {
		main(new String[] {"Steve", "Alex", "Steve"});
		class_3222 steve = SERVER.players.get(0), alex = SERVER.players.get(1), steve2 = SERVER.players.get(2);
		// Each x is the player count after joining: Steve 1, Alex 2, second Steve 3.
		assert alex.packets.get(0) instanceof class_2767 s && s.x() == 2;
		assert steve.packets.get(1).equals(class_2561.method_43470("You died and have been banned!"));
		assert steve2.packets.size() == 3 && !steve2.packets.contains(steve.packets.get(1));
		assert SERVER.bans.get("Alex").reason().equals("You died!");
	}
}
