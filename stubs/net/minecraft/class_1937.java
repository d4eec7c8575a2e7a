// Stand-in for Minecraft's world: it holds item entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    final List<class_1542> entities = new ArrayList<>();

    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        // Checks x alone, strictly inside; Minecraft tests bounding-box intersection.
        return entities.stream().filter(entity -> box.min < entity.x && entity.x < box.max)
                .filter(type::isInstance).map(type::cast).filter(filter).toList();
    }
}
