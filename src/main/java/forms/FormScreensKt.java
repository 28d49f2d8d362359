package forms;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** The form screens' shared content (ContentLambda's default variant). */
public final class FormScreensKt {
    private FormScreensKt() {
    }

    /** A form's content: a column, which runs onClick when clicked (none where it is null). */
    public static void content(Object onClick, u_2 composer, int changed) {
        Node column = composer.emit(new Node("Column").set("role", "form"));
        if (onClick != null) column.handler("onClick", onClick);
    }
}
