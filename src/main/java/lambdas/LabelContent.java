/*
 * Draws the captured label as one text element, whatever the kind.
 */
package lambdas;

/** A button's label content (kind 1): the label as text. */
public final class LabelContent implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every style argument is passed as null, zero or false and the changed flags are not
        // consulted, so each call emits the text again.
        material.TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.u_2) composer, 0, 0, 0);
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
