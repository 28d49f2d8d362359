package sheets;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A bottom sheet whose dismissal runs the given action. */
public final class SheetComposablesKt {
    private SheetComposablesKt() {
    }

    public static void content(Object onDismissRequest, u_2 composer, int changed) {
        Node sheet = composer.startNode(new Node("BottomSheet"));
        if (onDismissRequest != null) sheet.handler("onDismissRequest", onDismissRequest);
        composer.endNode();
    }
}
