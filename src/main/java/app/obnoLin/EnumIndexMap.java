/*
 * Builds, once at class load, a lookup table sized to GenmediaCategory's value count, where five
 * ordinal slots get case numbers 1 to 5 and every other slot stays 0. Each assignment sits in its
 * own try, so a NoSuchFieldError from reading GenmediaCategory.Companion skips only that slot.
 */
package app.obnoLin;

import app.character2.GenmediaCategory;
import app.character2.GenmediaCategoryCompanion;

/**
 * Maps GenmediaCategory ordinals (the filter chips' labels) to switch case numbers, with 0 for unlisted ordinals; for example,
 * ordinal 4 maps to case 1.
 */
public abstract class EnumIndexMap {
    public static final int[] $SwitchMap$generation$TaskType;

    static {
        // Java zero-fills the new array, which gives 0 for every ordinal not assigned below.
        int[] ordinalMap = new int[GenmediaCategory.values().length];
        try {
            GenmediaCategoryCompanion companion = GenmediaCategory.Companion;
            // Ordinals map out of order; for example, ordinal 0 becomes case 3 and ordinal 3
            // becomes case 5.
            ordinalMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GenmediaCategoryCompanion companion = GenmediaCategory.Companion;
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GenmediaCategoryCompanion companion = GenmediaCategory.Companion;
            ordinalMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GenmediaCategoryCompanion companion = GenmediaCategory.Companion;
            ordinalMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            GenmediaCategoryCompanion companion = GenmediaCategory.Companion;
            ordinalMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$generation$TaskType = ordinalMap;
    }
}
