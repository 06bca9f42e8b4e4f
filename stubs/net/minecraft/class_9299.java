// Stand-in for Minecraft's TooltipAppender.
package net.minecraft;

public interface class_9299 {
}
