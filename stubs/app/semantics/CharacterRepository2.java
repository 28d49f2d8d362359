package app.semantics;

/** Stand-in of Compose UI's SemanticsProperties under a renamed name: the progress bar range key. */
public final class CharacterRepository2 {
    public static final PaintSlot PROGRESS = new PaintSlot("ProgressBarRangeInfo");

    private CharacterRepository2() {
    }
}
