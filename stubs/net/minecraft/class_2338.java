// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int pX, int pY, int pZ) {
        x = pX;
        y = pY;
        z = pZ;
    }

    public static class_2338 method_49637(double pX, double pY, double pZ) {
        return new class_2338((int) Math.floor(pX), (int) Math.floor(pY), (int) Math.floor(pZ));
    }

    public class_2338 method_10093(class_2350 pDirection) {
        return new class_2338(x + pDirection.offsetX, y + pDirection.offsetY, z + pDirection.offsetZ);
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() {
        return (y * 31 + z) * 31 + x;
    }
}
