// Game stand-in: TintSource.
package net.minecraft;

public interface class_10401 {
}
