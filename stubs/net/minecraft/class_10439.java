// Game stand-in: ItemModel.
package net.minecraft;

public interface class_10439 {

    interface class_10441 {
    }
}
