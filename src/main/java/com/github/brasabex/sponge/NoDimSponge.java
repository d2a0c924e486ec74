/*
 * Sponge plugin entry point with id "nodim"; the injected constructor receives a logger and plugin
 * container but stores and uses neither.
 */
package com.github.brasabex.sponge;

import com.google.inject.Inject;

import org.apache.logging.log4j.Logger;
import org.spongepowered.plugin.PluginContainer;
import org.spongepowered.plugin.builtin.jvm.Plugin;

@Plugin("nodim")
public class NoDimSponge {

    @Inject
    public NoDimSponge(final Logger logger, final PluginContainer container){
        
    }

}
