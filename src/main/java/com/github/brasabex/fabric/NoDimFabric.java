package com.github.brasabex.fabric;

import com.github.brasabex.y_intmdry.NoDim;

import net.fabricmc.api.ModInitializer;

/**
 * Registers the game rules before any server starts.
 */
public class NoDimFabric implements ModInitializer{

    @Override
    public void onInitialize() {
        NoDim.init();
    }
}
