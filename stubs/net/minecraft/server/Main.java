// Stand-in for the game server and its loaders: starts the mod, sets the named rules and walks into each portal.
package net.minecraft.server;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import com.github.brasabex.fabric.NoDimFabric;
import com.github.brasabex.forge.NoDimForge;
import com.github.brasabex.neoforge.NoDimNeoForge;
import com.github.brasabex.sponge.NoDimSponge;
import com.github.brasabex.y_intmdry.mixin.v1_14_3.EndPortalMixin;
import com.github.brasabex.y_intmdry.mixin.v1_14_3.NetherPortalMixin;
import com.github.brasabex.y_intmdry.mixin.v1_21.GatewayPortalMixin;

import net.minecraft.*;
import net.neoforged.bus.api.BusBuilder;

import org.apache.logging.log4j.LogManager;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.plugin.PluginContainer;

public class Main {

    /**
     * Unlike the game's server entry point, this takes rule names as arguments and prints one line
     * per world and portal instead of running a server.
     */
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        new NoDimFabric().onInitialize();
        new NoDimForge();
        new NoDimNeoForge(BusBuilder.builder().build());
        new NoDimSponge(LogManager.getLogger("nodim"), (PluginContainer) Proxy.newProxyInstance(Main.class.getClassLoader(), new Class<?>[] {PluginContainer.class}, (proxy, method, arguments) -> null));

        MinecraftServer server = new MinecraftServer();
        for (String name : args) {
            class_1928.class_4310 rule = server.method_3767().rules.get(name);
            if (rule != null) {
                rule.method_20758(true, server);
            }
        }
        Object[][] portals = {{"nether portal", new class_2423(), new NetherPortalMixin()}, {"end portal", new class_2334(), new EndPortalMixin()}, {"end gateway", new class_2329(), new GatewayPortalMixin()}};
        for (class_1937 world : new class_1937[] {new class_1937(), new class_3218(server)}) {
            for (Object[] portal : portals) {
                class_1297 entity = new class_1297();
                CallbackInfo info = new CallbackInfo("method_9548", true);
                Method handler = portal[2].getClass().getDeclaredMethods()[0];
                handler.setAccessible(true);
                handler.invoke(portal[2], new class_2680(), world, new class_2338(), entity, info);
                if (!info.isCancelled()) {
                    ((class_4970) portal[1]).method_9548(new class_2680(), world, new class_2338(), entity);
                }
                System.out.println((world instanceof class_3218 ? "server" : "client") + " world, " + portal[0] + ": " + (entity.wentThrough ? "went through" : "stayed"));
            }
        }
    }
}
