/*
 * Draws a tag tab's badge as the decimal text of count, for example 3 becomes "3". The
 * three-argument invoke ignores its scope and hands on to the two-argument one, so both function
 * shapes draw the same badge.
 */
package app.obnoLin;

/** A tag category tab's badge content: the number of its tags that are selected. */
public final class BadgeCount implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;

    public BadgeCount(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chat.actions.Text.draw(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.u_2) composer, 0, 0, 0);
        return or.y_2.a;
    }

    /**
     * Every other text style argument is left at its null, zero or false value.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
