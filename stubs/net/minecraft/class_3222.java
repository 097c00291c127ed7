// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    private class_1934 gameMode = class_1934.field_9215;

    public class_3222(class_3218 pWorld) {
        super(pWorld);
    }

    /**
     * Always true here; Minecraft gives false when unchanged.
     */
    public boolean method_7336(class_1934 pGameMode) {
        gameMode = pGameMode;
        method_31549().field_7477 = pGameMode == class_1934.field_9220;
        return true;
    }

    @Override
    public boolean method_7337() {
        return gameMode == class_1934.field_9220;
    }

    @Override
    public boolean method_7325() {
        return gameMode == class_1934.field_9219;
    }
}
