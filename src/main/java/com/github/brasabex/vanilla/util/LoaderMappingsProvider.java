package com.github.brasabex.vanilla.util;

/**
 * Same two methods as the y_intmdry util interface; keep both aligned.
 */
public interface LoaderMappingsProvider {

    Mapping getMappings();

    String getMCVersion();

}
