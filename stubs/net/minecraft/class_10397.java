// Game stand-in: CustomModelDataTintSource.
package net.minecraft;

public record class_10397(int comp_3359, int comp_3360) implements class_10401 {
}
