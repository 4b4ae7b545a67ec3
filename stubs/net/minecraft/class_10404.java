// Game stand-in: PotionTintSource.
package net.minecraft;

public record class_10404(int comp_3366) implements class_10401 {
}
