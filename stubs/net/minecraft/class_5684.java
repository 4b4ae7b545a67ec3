// Game stand-in: TooltipComponent.
package net.minecraft;

public interface class_5684 {
}
