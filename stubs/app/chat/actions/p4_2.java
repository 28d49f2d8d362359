package app.chat.actions;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's CircularProgressIndicator under its minified name: a progress node. */
public final class p4_2 {
    private p4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, u_2 composer, int changed,
            int defaults) {
        Node node = composer.emit(new Node("ProgressIndicator"));
        ui.ModifierChain.applyTo(node, modifier);
    }
}
