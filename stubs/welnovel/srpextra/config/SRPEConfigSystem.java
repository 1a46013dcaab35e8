// Stand-in for srpextra's SRPEConfigSystem: reports config errors.
package welnovel.srpextra.config;

import java.util.ArrayList;
import java.util.List;

public class SRPEConfigSystem {
    /** Every error reported, with its level, as "level: message". */
    public static final List<String> ERRORS = new ArrayList<>();

    public static void error(String message, int level) {
        ERRORS.add(level + ": " + message);
        System.err.println("[srpextra] " + message);
    }
}
