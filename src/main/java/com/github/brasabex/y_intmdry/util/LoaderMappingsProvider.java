/*
 * Contract with two getters: a Mapping and a Minecraft version string.
 */
package com.github.brasabex.y_intmdry.util;

public interface LoaderMappingsProvider {

    Mapping getMappings();

    String getMCVersion();

}
