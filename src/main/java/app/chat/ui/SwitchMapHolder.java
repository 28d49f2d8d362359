/*
 * Builds, at class load, a table indexed by BinaryMode ordinal that gives the case number a switch
 * uses. Ordinal 0 maps to 1, ordinal 1 maps to 2, and any further slot stays 0.
 */
package app.chat.ui;

/**
 * Lookup table from enum ordinals to switch case numbers.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$chat$ui$BinaryMode;

    static {
        // The array length follows the number of BinaryMode constants.
        int[] binaryMap = new int[BinaryMode.values().length];
        try {
            binaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            binaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] ternaryMap = new int[TernaryMode.values().length];
        try {
            ternaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$ui$BinaryMode = binaryMap;
    }
}
