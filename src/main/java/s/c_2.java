package s;

import androidx.compose.runtime.u_2;

/** The debug screen's sections under their minified name: a thin adapter over app.debug.DebugPanels. */
public final class c_2 {
    /** The reset buttons' label. */
    public static final Object j = new app.debug.DebugPanelLambda(0);
    public static final Object k = new app.debug.DebugPanelLambda(0);
    /** The cache buttons' labels: "Clear Image Cache", "Clear DB Cache". */
    public static final Object m = new app.debug.DebugPanelLambda(1);
    public static final Object n = new app.debug.DebugPanelLambda(2);

    private c_2() {
    }

    /** A titled section with its content. */
    public static void b(String title, Object content, u_2 composer, int changed) {
        app.debug.DebugPanels.Panel(title, content, composer, changed);
    }

    /** A label with its value. */
    public static void c(String label, String value, u_2 composer, int changed) {
        app.debug.DebugPanels.infoRow(label, value, composer, changed);
    }
}
