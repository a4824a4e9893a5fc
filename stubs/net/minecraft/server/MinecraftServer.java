// Stand-in for the game's server, its one world and that world's random.
package net.minecraft.server;
import com.pelnoria.ban.Death_Ban;
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;
public class MinecraftServer extends Random {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public List<class_3222> players = new ArrayList<>();
	public final class_3335 bans = new class_3335();
	public MinecraftServer method_3760() { return this; }
	public MinecraftServer method_8503() { return this; }
	public MinecraftServer method_8409() { return this; }
	public long method_43055() { return nextLong(); }
	public List<class_3222> method_14571() { return players; }
	public class_3335 method_14563() { return bans; }
	/**
	 * Unlike the game's entry point, this joins the named players and fires a death event for
	 * each.
	 */
	public static void main(String[] args) {
		new Death_Ban().onInitialize();
		for (String name : args) new class_3222(name).x = SERVER.players.size();
		for (class_3222 p : SERVER.players) ServerLivingEntityEvents.AFTER_DEATH.callback.accept(p, null);
	}
}
