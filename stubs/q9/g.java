package q9;

/**
 * Stand-in of Compose material icons' getters under a minified name: each icon an image by its name, built once.
 * The minifier merged kotlinx.coroutines' callUndeliveredElement here too (j), and foundation's
 * TextFieldSelectionHandle (c).
 */
public final class g {
    private static i7.f_2 edit;

    private g() {
    }

    /** Icons.Filled.Edit (the message edit dialog's header icon). */
    public static synchronized i7.f_2 x() {
        if (edit == null) {
            edit = new i7.f_2("Filled.Edit");
        }
        return edit;
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): the handle of a text field's selection, at its start or end. */
    public static void c(boolean isStartHandle, q8.j_2 direction, x5.m0_2 manager, androidx.compose.runtime.u_2 composer, int changed) {
        composer.emit(new androidx.compose.runtime.Node("SelectionHandle").set("start", isStartHandle).set("direction", direction));
    }

    /** callUndeliveredElement: hands an element that was never delivered to its handler; what that throws goes to the context's exception handler. */
    public static void j(ds.l_2 onUndeliveredElement, Object element, sr.g context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
