// Stand-in for the game's rules: each new instance makes its values from the registered rules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
    private static final Map<String, Supplier<class_4310>> TYPES = new HashMap<>();
    public final Map<String, class_4310> rules = new HashMap<>();

    public class_1928() {
        TYPES.forEach((name, type) -> rules.put(name, type.get()));
    }

    /**
     * A repeated name silently replaces the earlier rule here, while the game throws.
     */
    public static class_4313<class_4310> method_8359(String name, class_5198 category, Supplier<class_4310> type) {
        TYPES.put(name, type);
        return new class_4313<>(name);
    }

    public class_4310 method_20746(class_4313<class_4310> key) {
        return rules.get(key.name());
    }

    public boolean method_8355(class_4313<class_4310> key) {
        return method_20746(key).value;
    }

    public record class_4313<T>(String name) {
    }

    public static class class_4310 {
        private boolean value;

        private class_4310(boolean value) {
            this.value = value;
        }

        public static Supplier<class_4310> method_20759(boolean value) {
            return () -> new class_4310(value);
        }

        /**
         * The server is ignored here, while the game passes it to the rule's change callback.
         */
        public void method_20758(boolean value, MinecraftServer server) {
            this.value = value;
        }
    }

    public enum class_5198 {
        field_24100
    }
}
