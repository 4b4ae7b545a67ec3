// Game stand-in: ConstantTintSource.
package net.minecraft;

public record class_10396(int comp_3358) implements class_10401 {
}
