// Stand-in for srpextra's SRPEPhases: the phase spawn table that addons hand their lists to, one
// "phase>entry|entry|..." string a phase.
package welnovel.srpextra.init;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SRPEPhases {
    /** The spawn entries of each phase, in the order handed over. */
    public static final Map<Integer, List<String>> PHASES = new LinkedHashMap<>();

    /** Adds each "phase>entries" line's entries to its phase; a line without a number before '>' is skipped. */
    public static void autoSRPExtraAddons(String[] list) {
        for (String line : list) {
            int cut = line.indexOf('>');
            try {
                int phase = Integer.parseInt(line.substring(0, Math.max(cut, 0)).trim());
                for (String entry : line.substring(cut + 1).split("\\|")) PHASES.computeIfAbsent(phase, p -> new ArrayList<>()).add(entry);
            } catch (NumberFormatException e) {
                System.err.println("[srpextra] phase list line skipped: " + line);
            }
        }
    }
}
