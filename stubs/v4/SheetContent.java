package v4;

/** Stand-in of Compose animation's Animatable<Float> under another renamed name: see {@link FloatAnimatable}. */
public class SheetContent extends FloatAnimatable {
    public SheetContent(float initialValue) {
        super(initialValue);
    }
}
