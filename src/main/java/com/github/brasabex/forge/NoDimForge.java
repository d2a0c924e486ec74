/*
 * Forge entry point for mod id "nodim"; its constructor runs nothing.
 */
package com.github.brasabex.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("nodim")
public class NoDimForge {

    public NoDimForge() {

    }

}
