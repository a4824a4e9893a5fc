// Stand-in for the game's sound packet.
package net.minecraft;
public record class_2767(Object sound, class_3419 category, double x, double y, double z, float volume, float pitch, long seed) {}
