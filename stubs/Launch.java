// Stand-in for the game: starts the mod as Fabric Loader does on a client.
import net.mcreator.gealandabundancedungeonarena.*;

public class Launch {
   public static void main(String[] args) {
      new GealandAbundanceDungeonArenaMod().onInitialize();
      new ClientInit().onInitializeClient();
   }
}
