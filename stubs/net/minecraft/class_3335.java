// Stand-in for the game's ban list.
package net.minecraft;
public class class_3335 extends java.util.HashMap<Object, class_3336> {
	public boolean method_14650(Object key) { return containsKey(key); }
	public void method_74006(class_3336 entry) { put(entry.player(), entry); }
}
