// Stand-in for Minecraft's bounding box, along one axis.
package net.minecraft;

public class class_238 {
    final double min, max;

    public class_238(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public class_238 method_1014(double d) {
        return new class_238(min - d, max + d);
    }
}
