// Stand-in for Minecraft's GoalSelector: starts goals by priority and controls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();

    public void method_6277(int pPriority, class_1352 pGoal) {
        goals.add(new Entry(pPriority, pGoal));
    }

    public void method_6275() {
        goals.stream().filter(entry -> entry.running && !entry.goal.method_6266()).forEach(this::stop);
        for (Entry entry : goals) {
            // Running goals are replaced here on priority alone; Minecraft also asks each one
            // whether it can stop.
            if (!entry.running && goals.stream().noneMatch(other -> other.running && other.priority <= entry.priority && other.shares(entry)) && entry.goal.method_6264()) {
                goals.stream().filter(other -> other.running && other.shares(entry)).forEach(this::stop);
                entry.running = true;
                entry.goal.method_6269();
            }
        }
        goals.stream().filter(entry -> entry.running).forEach(entry -> entry.goal.method_6268());
    }

    private void stop(Entry pEntry) {
        pEntry.running = false;
        pEntry.goal.method_6270();
    }

    private static class Entry {
        final int priority;
        final class_1352 goal;
        boolean running;

        Entry(int pPriority, class_1352 pGoal) {
            priority = pPriority;
            goal = pGoal;
        }

        boolean shares(Entry pOther) {
            return !Collections.disjoint(goal.method_6271(), pOther.goal.method_6271());
        }
    }
}
