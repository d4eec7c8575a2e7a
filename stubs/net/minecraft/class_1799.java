// Stand-in for Minecraft's item stack: an item and a count.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public int method_7947() {
        return count;
    }

    public int method_7914() {
        return 64;
    }

    public void method_7939(int count) {
        this.count = count;
    }
}
