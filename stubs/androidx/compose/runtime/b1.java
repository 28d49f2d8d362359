package androidx.compose.runtime;

import java.util.List;

/**
 * Stand-in of a one-argument lambda of the Compose runtime's package, by kind: kind 10 is a chat
 * row's select callback (the row's item becomes the selected id); every other kind is a lazy
 * list's key of an index (the key function applied to the list's item at that index).
 */
public final class b1 implements functions.ActionWithArg {
    public final int kind;
    public final Object a;
    public final Object b;

    public b1(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                ((l1) b).setValue(((ai.ralbezo.feature.chat.export.model.ChatItem) a).id);
                return kotlin.Unit.INSTANCE;
            default:
                return Fn.call(a, ((List) b).get(((Number) arg).intValue()));
        }
    }
}
