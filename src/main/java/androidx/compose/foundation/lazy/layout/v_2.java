/*
 * A shared, stateless action that unboxes its Number argument, discards the result and returns
 * null.
 */
package androidx.compose.foundation.lazy.layout;

public final class v_2 implements ds.ActionWithArg
{
    public static final v_2 a;
    
    @Override
    public final Object invoke(final Object o) {
        ((Number)o).intValue();
        return null;
    }
    
    static {
        a = new v_2();
    }
}
