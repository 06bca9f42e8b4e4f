// Stand-in for Minecraft's ComponentMapImpl.
package net.minecraft;

import java.util.HashMap;

public class class_9335 extends HashMap<class_9331<?>, Object> implements class_9323 {
	@Override
	@SuppressWarnings("unchecked")
	public <T> T method_57829(class_9331<? extends T> type) {
		// Ignores base defaults, unlike Minecraft's.
		return (T) get(type);
	}

	public boolean method_57832(class_9331<?> type) {
		return containsKey(type);
	}
}
