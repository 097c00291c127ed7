// Stand-in for Minecraft's DefaultAttributeContainer: a missing attribute reads its default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> pValues) {
        values = pValues;
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public double method_26862(class_1320 pAttribute) {
        return values.getOrDefault(pAttribute, pAttribute.method_6169());
    }

    public static class class_5133 {
        private final Map<class_1320, Double> field_23714 = new HashMap<>();

        public class_5133 method_26868(class_1320 pAttribute, double pBaseValue) {
            field_23714.put(pAttribute, pBaseValue);
            return this;
        }

        public class_5132 method_26866() {
            // Hands over the builder's map uncopied, so later additions still show; Minecraft's
            // container is immutable.
            return new class_5132(field_23714);
        }
    }
}
