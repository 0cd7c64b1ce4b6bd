/* Stand-in for Minecraft 1.20.1's ItemGroup: its icon and entries are read only when the host asks. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 name, BiConsumer<Object, class_7704> entryCollector) {
    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        // Passes null as the display context, where Minecraft passes the enabled features and
        // operator state.
        entryCollector.accept(null, entries::add);
        return entries;
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 name;
        private BiConsumer<Object, class_7704> entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, name, entryCollector);
        }
    }
}
