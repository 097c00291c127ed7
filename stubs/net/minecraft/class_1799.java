// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 pItem) {
        this(pItem, 1);
    }

    public class_1799(class_1935 pItem, int pCount) {
        item = pItem == null ? null : pItem.method_8389();
        count = pCount;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int pCount) {
        count = pCount;
    }

    public void method_7934(int pAmount) {
        count -= pAmount;
    }
}
