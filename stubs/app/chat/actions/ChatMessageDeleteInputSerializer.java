package app.chat.actions;

/**
 * Compose material3's SheetState under one more renamed name: see
 * {@link material.ChatMessageDeleteInputSerializer}, with its anchored draggable state (d, on {@link p5_2}, also
 * called state), whose current value state (g) its saver keeps. The sheet moves at once here, so g is set to the value
 * the sheet was made with (nothing saves it: rememberSaveable keeps no instance state here).
 */
public class ChatMessageDeleteInputSerializer extends material.ChatMessageDeleteInputSerializer {
    /** The same state as d, under its other name. */
    public final Anchors state = d;
    /** The same state as d, under a third name. */
    public final Anchors sheet = d;
    /** Three animation values the code sets together (held only). */
    public v4.ChatMessageRef selectedRef;
    public v4.ChatMessageRef pendingRef;
    public v4.ChatMessageRef ref;

    /** Stand-in of material3's AnchoredDraggableState: the current value's state (g) and confirmValueChange (canChange: any change, by default). */
    public static final class Anchors {
        public final androidx.compose.runtime.n3_2 g = androidx.compose.runtime.w_2.A(SheetValue.Hidden);
        /** The current value's state under its other name. */
        public final androidx.compose.runtime.n3_2 current = g;
        public final ds.ActionWithArg canChange = value -> Boolean.TRUE;
        /** confirmValueChange: canChange under its own name. */
        public final ds.ActionWithArg confirmValueChange = canChange;
        /** The offset state (j): the sheet moves at once here, so it stays at its start. */
        public final androidx.compose.runtime.h3_2 j = androidx.compose.runtime.PrimitiveStates.floatState(0f);
        /** The current value's state under a third name. */
        public final androidx.compose.runtime.n3_2 state = g;
        /**
         * The anchors (entries: each value's offset). This sheet never skips its partly expanded
         * state (it is made with skipPartiallyExpanded false), so all three values are anchors; the
         * sheet moves at once here, so each rests at the start offset.
         */
        public final DraggableAnchors anchors = new DraggableAnchors();

        public DraggableAnchors getSheetState() {
            return anchors;
        }
    }

    /** Stand-in of material3's DraggableAnchors: the offset of each anchored value. */
    public static final class DraggableAnchors {
        public final java.util.Map<Object, Float> entries = new java.util.LinkedHashMap<>();

        DraggableAnchors() {
            for (SheetValue value : SheetValue.values()) entries.put(value, 0f);
        }
    }
}
