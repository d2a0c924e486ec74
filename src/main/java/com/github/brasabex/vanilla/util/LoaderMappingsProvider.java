/*
 * Declares two accessors: one returns a Mapping, the other a Minecraft version string.
 */
package com.github.brasabex.vanilla.util;

import com.github.brasabex.y_intmdry.util.Mapping;

public interface LoaderMappingsProvider {

    Mapping getMappings();

    String getMCVersion();

}
