/*
 * Common mod entry point that holds a shared logger and mod identifier and only logs a startup
 * message on initialization.
 */
package net.mcreator.gealandabundancedungeonarena;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GealandAbundanceDungeonArenaMod implements ModInitializer {

   /**
    * LogManager names this logger after the calling class.
    */
   public static final Logger LOGGER = LogManager.getLogger();
   public static final String MODID = "gealand_abundance_dungeon_arena";

   @Override
   public void onInitialize() {
      LOGGER.info("Initializing GealandAbundanceDungeonArenaMod");
   }
}
