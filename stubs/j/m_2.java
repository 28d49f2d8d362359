package j;

/**
 * Stand-in of a minified class that the minifier merged from lazy list item contents: kind picks
 * the body, first and second hold what it captured. Kind 1: items(list) { itemContent(item) }:
 * the item content of the item at the index (in the item scope where it takes one). Other kinds
 * come with their callers.
 */
public final class m_2 implements ds.r_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("j.m_2 kind " + kind + " is not written yet");
        }
        Object item = ((java.util.List) second).get((Integer) index);
        if (androidx.compose.runtime.Fn.accepts(first, 4)) {
            androidx.compose.runtime.Fn.call(first, scope, item, composer, 0);
        } else {
            androidx.compose.runtime.Fn.call(first, item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
