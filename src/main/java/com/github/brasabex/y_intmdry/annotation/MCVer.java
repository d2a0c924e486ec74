/*
 * Both bounds are required; with no @Retention, the annotation cannot be read by reflection at
 * runtime.
 */
package com.github.brasabex.y_intmdry.annotation;

/**
 * The game versions a mixin is written for.
 */
public @interface MCVer {

    String min();

    String max();

}
