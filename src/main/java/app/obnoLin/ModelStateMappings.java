/*
 * Maps each ModelType position to a case number: position 0 maps to 1, position 2 maps to 2, and
 * every other position stays 0.
 */
package app.obnoLin;

// Switch table from ModelType ordinals to case labels.
public abstract class ModelStateMappings {
    public static final int[] $SwitchMap$routes$ModelType;

    static {
        int[] map = new int[routes.ModelType.values().length];
        // A NoSuchFieldError is swallowed, leaving that entry at 0.
        try {
            routes.ModelTypeCompanion companion = routes.ModelType.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routes.ModelTypeCompanion companion = routes.ModelType.Companion;
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$routes$ModelType = map;
    }
}
