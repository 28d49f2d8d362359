/*
 * A no-argument callback whose action is chosen by the integer kind fixed at construction, and
 * every action works on the one state held in b. Depending on the kind it reads that state, writes
 * null, false or true into it, flips a stored boolean, wraps a stored action in one of three
 * item-content objects, or calls a stored supplier and returns its result. The writing branches
 * return Unit.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.x3_2;

import java.util.List;

public final class t0_2 implements ds.ResourceSupplier {
    public final int a;
    public final androidx.compose.runtime.l1 b;

    public t0_2(final androidx.compose.runtime.l1 state, final int kind) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public final Object invoke() {
        // Any kind not named in a case, such as 29 or -1, goes to the default and writes false,
        // the same as the false group.
        return switch (this.a) {
            case 25 -> {
                final Boolean b = (Boolean)this.b.getValue();
                // The unboxed result is discarded, but the unboxing makes a stored null throw a
                // NullPointerException here rather than be returned.
                b.booleanValue();
                yield b;
            }
            case 24 -> {
                final x3_2 l = this.b;
                List list;
                // Only kind 24 accepts a null state, and it then yields null.
                if (l != null) {
                    final Object value = l.getValue();
                    list = (List)value;
                }
                else {
                    list = null;
                }
                yield list;
            }
            case 28, 5, 1 -> {
                this.b.setValue(null);
                yield or.Unit.a;
            }
            case 27, 23, 22, 21, 20, 18, 17, 16, 15, 14, 10, 4 -> {
                this.b.setValue(Boolean.FALSE);
                yield or.Unit.a;
            }
            case 26, 19, 13, 12, 11, 3 -> {
                this.b.setValue(Boolean.TRUE);
                yield or.Unit.a;
            }
            case 9 -> {
                final app.ui2.ItemContent content = new app.ui2.ItemContent((ds.ActionWithArg)this.b.getValue());
                yield content;
            }
            case 8 -> new app.grid.LazyGridScope((ds.ActionWithArg)this.b.getValue());
            case 7 -> {
                final f5.ItemContent content = new f5.ItemContent((ds.ActionWithArg)this.b.getValue());
                yield content;
            }
            case 6 -> {
                final androidx.compose.runtime.l1 state = this.b;
                // The stored value must be a non-null Boolean, because the cast and the unboxing
                // throw otherwise.
                state.setValue(!(boolean)state.getValue());
                yield or.Unit.a;
            }
            case 2 -> this.b.getValue();
            case 0 -> ((ds.ResourceSupplier)this.b.getValue()).invoke();
            default -> {
                this.b.setValue(Boolean.FALSE);
                yield or.Unit.a;
            }
        };
    }
}
