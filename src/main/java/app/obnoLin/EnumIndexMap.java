package app.obnoLin;

import generation.TaskType;

/**
 * Maps TaskType ordinals to switch case numbers, with 0 for unlisted ordinals; for example,
 * ordinal 4 maps to case 1.
 */
public abstract class EnumIndexMap {
    public static final int[] $SwitchMap$generation$TaskType;

    static {
        int[] ordinalMap = new int[TaskType.values().length];
        // Each entry has its own try, so one missing constant leaves the other entries set.
        try {
            TaskType.Companion companion = TaskType.Companion;
            ordinalMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TaskType.Companion companion = TaskType.Companion;
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TaskType.Companion companion = TaskType.Companion;
            ordinalMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TaskType.Companion companion = TaskType.Companion;
            ordinalMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TaskType.Companion companion = TaskType.Companion;
            ordinalMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$generation$TaskType = ordinalMap;
    }
}
