/*
 * NeoForge entry point for mod id "nodim"; the constructor ignores its event bus.
 */
package com.github.brasabex.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nodim")
public class NoDimNeoForge {

    public NoDimNeoForge(IEventBus eventBus) {

    }

}
