// Stand-in for the game's ban entry.
package net.minecraft;
import java.util.Date;
public record class_3336(Object player, Date created, String source, Date expires, String reason) {}
