/*
 * Three constants in declaration order, so INTERMEDIARY has ordinal 0 and VANILLA has ordinal 2.
 */
package com.github.brasabex.y_intmdry.util;

/**
 * The name sets of the game: intermediary (class_...), SRG (m_..._) and the game's own.
 */
public enum Mapping {
    INTERMEDIARY, SRG, VANILLA
}
