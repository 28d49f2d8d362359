package textfield;

/** Stand-in of Compose foundation's TextFieldScrollerPosition under a renamed name: the scroll offset and its maximum, as float states. */
public final class ScrollBounds {
    public final androidx.compose.runtime.h3_2 offset;
    public final androidx.compose.runtime.h3_2 maxOffset;

    public ScrollBounds(androidx.compose.runtime.h3_2 offset, androidx.compose.runtime.h3_2 maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
