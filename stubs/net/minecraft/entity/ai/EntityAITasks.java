// Stand-in for Minecraft's EntityAITasks (host): tasks by priority; each tick starts, updates or
// stops them (no mutex bits).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
    public static class Entry {
        public final int priority;
        public final EntityAIBase action;
        public boolean using;

        Entry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
    }

    public final List<Entry> field_75782_a = new ArrayList<>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new Entry(priority, task));
        field_75782_a.sort(Comparator.comparingInt(e -> e.priority));
    }

    /** onUpdateTasks */
    public void func_75774_a() {
        // Minecraft's reconsiders idle tasks only every third tick; this checks every task each
        // tick.
        for (Entry e : field_75782_a) {
            if (e.using) {
                if (e.action.func_75253_b()) e.action.func_75246_d();
                else { e.using = false; e.action.func_75251_c(); }
            } else if (e.action.func_75250_a()) {
                e.using = true;
                e.action.func_75249_e();
            }
        }
    }
}
