// Stand-in for srpextra's ParasiteDataEvent: posted once the parasite data is complete.
package welnovel.srpextra.encyclopedia;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ParasiteDataEvent extends Event {
    public static class ParasiteDataSRP_Final extends ParasiteDataEvent {
    }
}
