// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1548> field_6046 = register("creeper", class_1300.method_5903(class_1548::new, class_1311.field_6302));
    public static final class_1299<class_1657> field_6097 = register("player", class_1300.method_5903((type, world) -> null, class_1311.field_17715));
    public static final class_1299<class_1642> field_6051 = register("zombie", class_1300.method_5903(class_1642::new, class_1311.field_6302));
    private final class_4049<T> field_6101;

    public class_1299(class_4049<T> pFactory) {
        field_6101 = pFactory;
    }

    private static <T extends class_1297> class_1299<T> register(String pId, class_1300<T> pBuilder) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", pId), pBuilder.method_5905(pId));
    }

    public T method_5883(class_1937 pWorld) {
        return field_6101.create(this, pWorld);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> field_6148;

        private class_1300(class_4049<T> pFactory) {
            field_6148 = pFactory;
        }

        /**
         * This stub drops the spawn group, unlike Minecraft's builder, which stores it on the
         * type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> pFactory, class_1311 pSpawnGroup) {
            return new class_1300<>(pFactory);
        }

        public class_1299<T> method_5905(String pId) {
            return new class_1299<>(field_6148);
        }
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> pType, class_1937 pWorld);
    }
}
