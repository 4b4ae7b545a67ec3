// Game stand-in: NumericProperty.
package net.minecraft;

public interface class_1800 {
}
