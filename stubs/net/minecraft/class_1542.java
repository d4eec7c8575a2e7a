// Stand-in for Minecraft's item entity: a world, a position along one axis and a stack.
package net.minecraft;

public class class_1542 {
    final class_1937 world;
    final double x;
    class_1799 stack;

    public class_1542(class_1937 world, double x, class_1799 stack) {
        this.world = world;
        this.x = x;
        this.stack = stack;
        world.entities.add(this);
    }

    public void method_5773() {
    }

    public class_1937 method_73183() {
        return world;
    }

    public class_1799 method_6983() {
        return stack;
    }

    public void method_6979(class_1799 stack) {
        this.stack = stack;
    }

    public class_238 method_5829() {
        return new class_238(x, x);
    }

    public void method_31472() {
        world.entities.remove(this);
    }
}
