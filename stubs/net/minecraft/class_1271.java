// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 result;
    private final T value;

    public class_1271(class_1269 pResult, T pValue) {
        result = pResult;
        value = pValue;
    }

    public class_1269 method_5467() {
        return result;
    }

    public T method_5466() {
        return value;
    }

    public static <T> class_1271<T> method_22430(T pValue) {
        return new class_1271<>(class_1269.field_5811, pValue);
    }

    public static <T> class_1271<T> method_22431(T pValue) {
        return new class_1271<>(class_1269.field_5814, pValue);
    }

    public static <T> class_1271<T> method_29237(T pValue, boolean pSwingHand) {
        return new class_1271<>(class_1269.method_29236(pSwingHand), pValue);
    }
}
