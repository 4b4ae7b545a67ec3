// Game stand-in: GrassTintSource.
package net.minecraft;

public record class_10400(float comp_3363, float comp_3364) implements class_10401 {
}
