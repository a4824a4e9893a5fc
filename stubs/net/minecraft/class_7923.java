// Stand-in for the game's registries.
package net.minecraft;
public enum class_7923 { field_41172; public Object method_47983(Object sound) { return sound; } }
