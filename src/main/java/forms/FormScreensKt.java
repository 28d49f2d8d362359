package forms;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A form screen whose submission runs the given action. */
public final class FormScreensKt {
    private FormScreensKt() {
    }

    public static void content(Object onSubmit, u_2 composer, int changed) {
        Node form = composer.startNode(new Node("Form"));
        if (onSubmit != null) form.handler("onSubmit", onSubmit);
        composer.endNode();
    }
}
