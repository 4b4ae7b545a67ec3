// Game stand-in: SpecialModelRenderer.
package net.minecraft;

public interface class_10515 {

    interface class_10516 {
    }
}
