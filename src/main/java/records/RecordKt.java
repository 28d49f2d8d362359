package records;

import common.PlainPieces;

/** Rows of a list of records: a click calls onClick, the row's action hands its record or group to onAction. */
public final class RecordKt {
    private RecordKt() {
    }

    public static final void RecordRow(Record record, ds.a_2 onClick, ds.l_2 onAction, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        row(record, onClick, onAction, modifier, composer);
    }

    public static final void RecordGroupRow(RecordGroup group, ds.a_2 onClick, ds.l_2 onAction, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        row(group, onClick, onAction, modifier, composer);
    }

    private static void row(final Object item, ds.a_2 onClick, final ds.l_2 onAction, u6.s_2 modifier, androidx.compose.runtime.u_2 composer) {
        PlainPieces.start("Row", modifier, composer).handler("onClick", onClick);
        PlainPieces.button(PlainPieces.label("more"), (ds.a_2) () -> onAction.invoke(item), true, composer);
        PlainPieces.end(composer);
    }
}
