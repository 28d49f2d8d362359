package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's Composer under its readable name: the composer's API as the
 * readable callers use it (the stand-in composer {@link u_2} implements it).
 */
public interface Composer {
    /** The marker of a slot that holds nothing yet. */
    Object Empty = o_2.a;

    boolean V(int changed, boolean parametersChanged);

    boolean shouldExecute(int changed, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object consume(y3_2 local);

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean node);
}
