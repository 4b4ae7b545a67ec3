// Game stand-in: DyeTintSource.
package net.minecraft;

public record class_10398(int comp_3361) implements class_10401 {
}
