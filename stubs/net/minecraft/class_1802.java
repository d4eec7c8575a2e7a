// Stand-in for Minecraft's items: only string.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8276 = new class_1792();
}
