// Game stand-in: FireworkTintSource.
package net.minecraft;

public record class_10399(int comp_3362) implements class_10401 {
}
