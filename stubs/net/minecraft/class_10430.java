// Game stand-in: BasicItemModel.
package net.minecraft;

import java.util.List;

public class class_10430 {

    public record class_10431(class_2960 comp_3383, List<class_10401> comp_3384) implements class_10439.class_10441 {
    }
}
