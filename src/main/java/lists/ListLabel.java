package lists;

/**
 * A list's fixed row (header, footer, empty state or loading row): the text of the string
 * resource of its name. It runs as a single item (item scope, composer, changed) or as one of
 * several rows (item scope, index, composer, changed).
 */
public final class ListLabel implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final String name;

    public ListLabel(String name) {
        this.name = name;
    }

    private Object show(Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x81) != 128)) {
            app.chat.actions.Text.draw(text.Strings.resolve(new app.loader.StringResource("string:" + name, java.util.Collections.emptySet()), composer),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return show(composer, changed);
    }
}
