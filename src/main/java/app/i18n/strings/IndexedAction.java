package app.i18n.strings;

/** A click by kind (kind 18: the image form's locked aspect ratio, whose click changes nothing). */
public final class IndexedAction implements functions.ResourceSupplier<Object> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return or.y_2.a;
    }
}
