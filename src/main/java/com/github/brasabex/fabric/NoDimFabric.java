package com.github.brasabex.fabric;

import net.fabricmc.api.ModInitializer;

/**
 * Left empty; this loader's entry point does no startup work.
 */
public class NoDimFabric implements ModInitializer{

    @Override
    public void onInitialize() {

    }
}
