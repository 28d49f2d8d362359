package u4;

/** Stand-in of Compose animation's ContentTransform (enter with exit) under its minified name. */
public final class l0_2 {
    public final e1_2 targetContentEnter;
    public final f1_2 initialContentExit;

    public l0_2(e1_2 targetContentEnter, f1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
