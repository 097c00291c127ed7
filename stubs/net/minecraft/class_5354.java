// Stand-in for Minecraft's Angerable.
package net.minecraft;

import java.util.UUID;

/**
 * Declares only abstract methods, without Minecraft's default anger logic.
 */
public interface class_5354 {
    int method_29507();

    void method_29514(int pAngerTime);

    UUID method_29508();

    void method_29513(UUID pAngryAt);

    void method_29509();
}
