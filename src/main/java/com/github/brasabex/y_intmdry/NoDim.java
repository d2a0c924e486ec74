/*
 * Registers three rules under the names shown, each created with false and placed in category
 * field_24100, and keeps the returned keys in static fields so other code can read each rule.
 */
package com.github.brasabex.y_intmdry;

import net.minecraft.class_1928;

/**
 * The mod's game rules; loading this class registers them.
 */
public class NoDim {

    public static final class_1928.class_4313<class_1928.class_4310> DISABLE_NETHER = register("disableNether");
    public static final class_1928.class_4313<class_1928.class_4310> DISABLE_END = register("disableEnd");
    public static final class_1928.class_4313<class_1928.class_4310> DISABLE_GATEWAY = register("disableGateway");

    private static class_1928.class_4313<class_1928.class_4310> register(String name) {
        return class_1928.method_8359(name, class_1928.class_5198.field_24100, class_1928.class_4310.method_20759(false));
    }

    /**
     * The body is empty, so calling it only forces the static fields above, and the registrations
     * they make, to run.
     */
    public static void init() {

    }
}
