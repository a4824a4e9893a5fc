// Stand-in for the game's server player, which is its own connection.
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class class_3222 {
	public final class_3222 field_13987 = this;
	public List<Object> packets = new ArrayList<>();
	public String name;
	public double x, y, z;
	public class_3222(String name) { this.name = name; MinecraftServer.SERVER.players.add(this); }
	public MinecraftServer method_51469() { return MinecraftServer.SERVER; }
	public String method_72498() { return name; }
	public String method_5820() { return name; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_14364(Object packet) { packets.add(packet); }
	/**
	 * Only records the reason, whereas the game's disconnect also closes the player's connection.
	 */
	public void method_52396(class_2561 reason) { packets.add(reason); }
}
