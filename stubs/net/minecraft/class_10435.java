// Game stand-in: CompositeItemModel.
package net.minecraft;

import java.util.List;

public class class_10435 {

    public record class_10436(List<class_10439.class_10441> comp_3386) implements class_10439.class_10441 {
    }
}
