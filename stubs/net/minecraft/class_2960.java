// Game stand-in: Identifier.
package net.minecraft;

public final class class_2960 {
}
