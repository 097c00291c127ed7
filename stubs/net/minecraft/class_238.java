// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    public class_238(double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ) {
        field_1323 = pMinX;
        field_1322 = pMinY;
        field_1321 = pMinZ;
        field_1320 = pMaxX;
        field_1325 = pMaxY;
        field_1324 = pMaxZ;
    }

    public class_238 method_1009(double pX, double pY, double pZ) {
        return new class_238(field_1323 - pX, field_1322 - pY, field_1321 - pZ, field_1320 + pX, field_1325 + pY, field_1324 + pZ);
    }

    public boolean method_994(class_238 pBox) {
        return field_1323 < pBox.field_1320 && field_1320 > pBox.field_1323 && field_1322 < pBox.field_1325 && field_1325 > pBox.field_1322 && field_1321 < pBox.field_1324 && field_1324 > pBox.field_1321;
    }
}
