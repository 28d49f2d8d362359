package common;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** The plain pieces the app's smaller screen parts are drawn with: a text line, a text button, and a column or row around them. */
public final class PlainPieces {
    private PlainPieces() {
    }

    /** The text of a string resource of res/values/strings.xml, by its name. */
    public static String label(String name) {
        return app.loader.StringResource.textOf(new app.loader.StringResource("string:" + name, java.util.Collections.emptySet()));
    }

    public static void text(String text, u_2 composer) {
        app.chat.actions.Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A text button labelled label; a null onClick draws it disabled. */
    public static void button(final String label, Object onClick, boolean enabled, u_2 composer) {
        ds.p_2 content = (c, ch) -> {
            text(label, (u_2) c);
            return kotlin.Unit.INSTANCE;
        };
        app.chat.actions.t4_2.h(onClick, null, enabled && onClick != null, null, null, null, null, content, composer, 0, 0);
    }

    /** Opens a layout node of the given kind ("Column", "Row") that holds what follows up to {@link #end}. */
    public static Node start(String kind, Object modifier, u_2 composer) {
        Node node = composer.startNode(new Node(kind));
        ui.ModifierChain.applyTo(node, modifier);
        return node;
    }

    public static void end(u_2 composer) {
        composer.endNode();
    }
}
