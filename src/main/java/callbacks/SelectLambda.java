package callbacks;

/** A click that picks a fixed value (kind 6: the character form's public option hands PUBLIC to the visibility callback). */
public final class SelectLambda implements ds.a_2 {
    public final int kind;
    public final Object callback;

    public SelectLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(callback, app.character2.Visibility.PUBLIC);
        return or.y_2.a;
    }
}
