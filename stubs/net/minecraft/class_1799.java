// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_1799 {
	private final class_9335 field_49270 = new class_9335();

	public class_9323 method_57353() {
		return field_49270;
	}

	protected <T extends class_9299> void method_57369(class_9331<T> type, class_1792.class_9635 context, Consumer<class_2561> consumer, class_1836 tooltipType) {
	}

	public List<class_2561> getTooltip(class_1792.class_9635 context, class_1657 player, class_1836 type) {
		// Always empty; Minecraft's version adds the item name.
		return new ArrayList<>();
	}
}
