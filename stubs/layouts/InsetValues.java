package layouts;

/** Stand-in of Compose foundation's PaddingValues under a renamed name: see {@link d5.c2_2}. */
public interface InsetValues {
    /** calculateBottomPadding(): the bottom padding in dp. */
    default float bottom() {
        return ((layout.Insets) this).d;
    }
}
