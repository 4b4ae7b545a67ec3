// Game stand-in: MapColorTintSource.
package net.minecraft;

public record class_10403(int comp_3365) implements class_10401 {
}
