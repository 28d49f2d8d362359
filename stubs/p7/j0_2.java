package p7;

/** Stand-in of Compose's suspending pointer input node under a minified name: q its handler (h1_2 kind 18). Nothing makes it here. */
public abstract class j0_2 implements y_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler q;
}
