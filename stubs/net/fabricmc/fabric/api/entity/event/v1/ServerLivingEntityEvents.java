// Stand-in for Fabric API's living entity events.
package net.fabricmc.fabric.api.entity.event.v1;
import java.util.function.BiConsumer;
public enum ServerLivingEntityEvents {
	AFTER_DEATH;
	public BiConsumer<Object, Object> callback;
	/**
	 * Replaces any earlier callback, unlike Fabric, which keeps every listener.
	 */
	public void register(BiConsumer<Object, Object> callback) { this.callback = callback; }
}
