package app.chat.ui3;

/** A setting's row, as ComposableLambda kind 0 restarts it. */
public final class SettingRows {
    private SettingRows() {
    }

    /**
     * The label in a row that runs onFirst when clicked, with a trailing control that runs onSecond;
     * the two flags are kept on the row as they are given.
     */
    public static final void settingRow(ds.a_2 onFirst, ds.a_2 onSecond, boolean firstFlag, String label, u6.s_2 modifier,
            boolean secondFlag, androidx.compose.runtime.u_2 composer, int changed) {
        androidx.compose.runtime.Node row = material.Material.container("SettingRow", onFirst, true, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    androidx.compose.runtime.u_2 inner = (androidx.compose.runtime.u_2) c;
                    app.chat.actions.Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                    material.Material.container("SettingRowControl", onSecond, true, null, null, null, inner);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        row.set("firstFlag", firstFlag);
        row.set("secondFlag", secondFlag);
    }
}
