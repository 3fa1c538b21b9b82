/*
 * Registers an end-of-client-tick callback that moves the camera onto the entity under the
 * crosshair while sneak and the method_1609 check both hold, and moves it back to the player once
 * sneak is released. The isSpectating flag links the two branches, and each switch shows a message
 * and plays a sound through the helper methods.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;

@Environment(EnvType.CLIENT)
public class EntitySpectateClient implements ClientModInitializer {
    /**
     * Set only after a successful switch, so releasing sneak restores the camera only if this
     * handler moved it.
     */
    private boolean isSpectating = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The helpers dereference field_1724 without checking, so ticks without it exit here
            // first.
            if (client.field_1724 == null || client.field_1687 == null) {
                return;
            }

            // Releasing sneak returns the camera to the player
            if (isSpectating && !client.field_1724.method_5715()) {
                client.method_1504(client.field_1724);
                isSpectating = false;
                displayActionBarMessage("You stopped spectating the Entity.");
                exitSound();
                return;
            }

            // Sneaking and clicking on an entity moves the camera to it
            if (client.field_1724.method_5715() && client.field_1729.method_1609()) {
                class_239 hitResult = client.field_1765;
                // The instanceof test also rejects a null hit result.
                if (hitResult instanceof class_3966) {
                    class_1297 targetEntity = ((class_3966) hitResult).method_17782();
                    if (targetEntity != null) {
                        displayActionBarMessage("Now spectating a " + targetEntity.method_5477().getString() + ".");
                        client.method_1504(targetEntity);
                        enterSound();
                        isSpectating = true;
                    }
                }
            }
        });
    }

    private void displayActionBarMessage(String message) {
        class_310 client = class_310.method_1551();
        client.field_1724.method_7353(class_2561.method_43470(message), true);
    }

    private void exitSound() {
        class_310 client = class_310.method_1551();
        if (client.field_1724 != null) {
            client.field_1724.method_17356(class_3417.field_15075, class_3419.field_15248, 1.0F, 1.0F);
        }
    }

    private void enterSound() {
        class_310 client = class_310.method_1551();
        if (client.field_1724 != null) {
            // Same call as exitSound but with a different sound and a last argument of 2.0F
            // instead of 1.0F.
            client.field_1724.method_17356(class_3417.field_15168, class_3419.field_15248, 1.0F, 2.0F);
        }
    }
}
