package androidx.compose.foundation.layout;

/** Stand-in of Compose foundation's FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize by a fraction. */
public final class FillElement extends ui.NamedModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
