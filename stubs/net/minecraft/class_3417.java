// Stand-in for the game's sound events.
package net.minecraft;
public class class_3417 { public static final String field_14792 = "field_14792"; }
