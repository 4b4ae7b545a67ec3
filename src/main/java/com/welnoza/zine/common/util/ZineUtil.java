package com.welnoza.zine.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ZineUtil {

    public static <T> List<T> addOrUnfreeze(List<T> list, T element) {
        return addAllOrUnfreeze(list, Collections.singletonList(element));
    }

    // A list that can't be changed is left as it was; a copy is added to and returned.
    public static <T> List<T> addAllOrUnfreeze(List<T> list, Collection<? extends T> elements) {
        try {
            list.addAll(elements);
            return list;
        } catch (UnsupportedOperationException e) {
            List<T> copy = new ArrayList<>(list);
            copy.addAll(elements);
            return copy;
        }
    }
}
