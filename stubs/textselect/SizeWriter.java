package textselect;

/** Stand-in of Compose foundation's text field magnifier size callback under a renamed name (kind 0): the magnifier's new size (packed) goes to the state. */
public final class SizeWriter implements functions.ActionWithArg {
    public final units.ScreenDensity density;
    public final androidx.compose.runtime.l1 sizeState;
    public final int kind;

    public SizeWriter(units.ScreenDensity density, androidx.compose.runtime.l1 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(new units.PixelSize(size instanceof Long ? (Long) size : ((units.PixelSize) size).packed));
        return kotlin.Unit.INSTANCE;
    }
}
