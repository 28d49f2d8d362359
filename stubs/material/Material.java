package material;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose material3's containers (Button, IconButton, Surface, Card, Scaffold,
 * dividers): each is a node holding its content, a clickable one with its click handler recorded
 * unless it is disabled. Nothing is drawn.
 */
public final class Material {
    private Material() {
    }

    /** Whether the function takes that many arguments (a composable lambda: its body does). */
    static boolean accepts(Object fn, int count) {
        if (fn instanceof n6.e_2) return accepts(((n6.e_2) fn).block, count);
        if (count == 2 && fn instanceof kotlin.jvm.functions.Function2) return true;
        if (count == 3 && fn instanceof kotlin.jvm.functions.Function3) return true;
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == count) return true;
        }
        return false;
    }

    /** Runs a content lambda: with the scope when it takes one, else with the composer alone. */
    public static void content(Object content, Object scope, u_2 composer) {
        if (content == null) return;
        if (scope != null && accepts(content, 3)) Fn.call(content, scope, composer, 0);
        else Fn.call(content, composer, 0);
    }

    /** A node of the kind holding the content, clickable when a handler is given and it is enabled. */
    public static Node container(String kind, Object onClick, boolean enabled, ui.Modifier modifier, Object content, Object scope, u_2 composer) {
        Node node = composer.startNode(new Node(kind));
        ui.ModifierChain.applyTo(node, modifier);
        if (onClick != null) {
            if (enabled) node.handler("onClick", onClick);
            else node.set("enabled", false);
        }
        content(content, scope, composer);
        composer.endNode();
        return node;
    }

    /** Scaffold: the top bar, the content with its padding, then the bottom bar, the snackbar host and the floating button. */
    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton, Object content,
            u_2 composer) {
        Node node = composer.startNode(new Node("Scaffold"));
        ui.ModifierChain.applyTo(node, modifier);
        content(topBar, null, composer);
        content(content, new d5.c2_2(0, 0, 0, 0), composer);
        content(bottomBar, null, composer);
        content(snackbarHost, null, composer);
        content(floatingButton, null, composer);
        composer.endNode();
    }

    /** A divider line. */
    public static void divider(ui.Modifier modifier, u_2 composer) {
        Node node = composer.emit(new Node("Divider"));
        ui.ModifierChain.applyTo(node, modifier);
    }

    /**
     * A text field: its value as the node's text, its change handler recorded (typing into it runs
     * the handler with the new text), and its composable slots (label, placeholder, icons) as
     * children. The remaining arguments are the field's options, with the composer among them.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, Object... rest) {
        u_2 composer = null;
        for (Object o : rest) if (o instanceof u_2) composer = (u_2) o;
        if (composer == null) return;
        Node node = composer.startNode(new Node("TextField"));
        node.set("text", value == null ? "" : value.toString());
        node.handler("onValueChange", onValueChange);
        ui.ModifierChain.applyTo(node, modifier);
        for (Object o : rest) {
            if (o instanceof n6.e_2 && accepts(o, 2)) content(o, null, composer);
        }
        composer.endNode();
    }

    /** Image or AsyncImage: an image node by its painter's or model's name, with its content description. */
    public static void image(Object image, String contentDescription, Object modifier, u_2 composer) {
        String name = image instanceof vector.ImageVector ? ((vector.ImageVector) image).name : image == null ? null : String.valueOf(image);
        Node node = composer.emit(new Node("Image").set("image", name).set("contentDescription", contentDescription));
        ui.ModifierChain.applyTo(node, modifier);
    }
}
