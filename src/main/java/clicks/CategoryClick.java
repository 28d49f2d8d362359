package clicks;

/**
 * A click that hands one value to a callback (kind 6, the image history's category chips: the chip's category).
 * clicks.UrlClick and events.ClickLambda are the same click under other names.
 */
public class CategoryClick implements ds.a_2<Object> {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CategoryClick(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(callback, value);
        return or.y_2.a;
    }
}
