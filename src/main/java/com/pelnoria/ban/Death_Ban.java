/*
 * Registers a Fabric AFTER_DEATH listener at mod start that acts only when the dead entity is a
 * class_3222. It sends each entry of the server's method_14571 list a class_2767, then adds a
 * class_3336 entry for the player to the method_14563 list unless method_14650 finds it there,
 * messages the player and logs the name.
 */
package com.pelnoria.ban;

import java.util.Date;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_2561;
import net.minecraft.class_2767;
import net.minecraft.class_3222;
import net.minecraft.class_3335;
import net.minecraft.class_3336;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Death_Ban implements ModInitializer {
	public static final String MOD_ID="death_ban";
	/**
	 * Logger is named by MOD_ID.
	 */
	public static final Logger LOGGER= LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Death Ban mod...");
    ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
        // Only trigger for player instances
        if (entity instanceof class_3222 player) {
            // With no server, the listener does nothing.
            MinecraftServer server = player.method_51469().method_8503();
            if (server != null) {
                // Play sound for all online players
                server.method_3760().method_14571().forEach(p -> {
                    // Each recipient's own coordinates go into its packet.
                    p.field_13987.method_14364(new class_2767(class_7923.field_41172.method_47983(class_3417.field_14792), 
                        class_3419.field_15250, p.method_23317(), p.method_23318(), p.method_23321(), 1.0f,1.0f,p.method_51469().method_8409().method_43055()));
                });

                //Data for name of problematic player
                class_3335 banList=server.method_3760().method_14563();
                 var nameAndId = player.method_72498();
                 //kick and ban
                if (!banList.method_14650(nameAndId)){
                    // Arguments: current time, "Death Ban", null, then "You died!".
                    var entry = new class_3336(nameAndId, new Date(), "Death Ban", null, "You died!");

                    banList.method_74006(entry);
                    player.field_13987.method_52396(class_2561.method_43470("You died and have been banned!"));
                    LOGGER.info("Player {} has been banned for dying.",player.method_5820());
            
                }
            }
        }
    });
	}
}
