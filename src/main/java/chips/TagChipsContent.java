/*
 * Emits the tag chips inside a composition. invoke casts each element of tags to s2.c_2, uses its
 * b field as the chip's text, and emits a caption whose tap handler passes that text to
 * onTagClick.
 */
package chips;

import java.util.List;

/** The search screen's tag chips (kind 1): one chip per tag, whose tap hands the tag to onTagClick. */
public final class TagChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.ActionWithArg onTagClick;
    public final List tags;

    public TagChipsContent(int kind, functions.ActionWithArg onTagClick, List tags) {
        this.kind = kind;
        this.onTagClick = onTagClick;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        for (Object tag : tags) {
            String name = ((s2.c_2) tag).b;
            // name is a new local in each iteration, so every chip's handler sends its own tag's
            // text and not the last one's.
            app.ui6.ResultComponents.caption(name, (ds.a_2) () -> onTagClick.invoke(name), null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
