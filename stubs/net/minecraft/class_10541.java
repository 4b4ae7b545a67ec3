// Game stand-in: TeamTintSource.
package net.minecraft;

public record class_10541(int comp_3461) implements class_10401 {
}
