package app.converters;

/**
 * Stand-in of Compose UI's Savers helpers under a renamed name: a(value, saver, scope) is save():
 * the saver's save step run in the scope, or the value as it is where it is null or has no saver.
 * Field a is the AnnotatedString saver's holder, which these screens only read (none here: text
 * is saved as it is).
 */
public final class Savers {
    private Savers() {
    }

    public static final app.saver.SaverHolder a = null;

    public static Object a(Object value, Object saver, Object scope) {
        if (value == null || saver == null) {
            return value;
        }
        if (saver instanceof app.saver.ValueSaver) {
            return ((app.saver.ValueSaver) saver).save((saveable.SaveScope) scope, value);
        }
        Object save = saver instanceof uj.Converter ? ((uj.Converter) saver).save : ((ValueConverter) saver).save;
        return save == null ? value : androidx.compose.runtime.Fn.call(save, scope, value);
    }
}
