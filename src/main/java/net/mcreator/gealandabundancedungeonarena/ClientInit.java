/*
 * Client entry point, loaded only in the client environment; its initializer performs no setup.
 */
package net.mcreator.gealandabundancedungeonarena;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

   @Override
   public void onInitializeClient() {
   }
}
