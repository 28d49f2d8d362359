package app.loader;

import android.content.Context;
import android.content.res.Resources;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed name: a key
 * ("string:name") and its entries, one per locale. The text is read as the Android string
 * resource of the key's name (res/values/strings.xml), through the process's application; the
 * entries' .cvr slices are not read.
 */
public class StringResource implements TextResource, b0_2, uv.b0_2, resources.TextResource, support.TextResource, support.StringRes,
        loader.StringKey {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    /** The resource's name: the key without its "string:" prefix. */
    public String name() {
        return key.substring(key.indexOf(':') + 1);
    }

    /** The text of the string resource. */
    public String text() {
        Context context = context();
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name(), "string", context.getPackageName());
        if (id == 0) {
            throw new Resources.NotFoundException("no string resource " + key);
        }
        return resources.getString(id);
    }

    /** The text with its positional arguments (%1$s, %2$d...) replaced by the given values. */
    public String text(Object... args) {
        Matcher matcher = ARGUMENT.matcher(text());
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** The process's application, whose resources hold the strings and drawables of the keys. */
    public static Context context() {
        Context context = android.app.ActivityThread.currentApplication();
        if (context == null) {
            throw new IllegalStateException("no application in this process to read resources from");
        }
        return context;
    }

    /** The text of any of the renamed resource types (all of them are this class). */
    public static String textOf(TextResource resource) {
        return ((StringResource) resource).text();
    }

    /** The formatted text of any of the renamed resource types. */
    public static String textOf(TextResource resource, Object... args) {
        return ((StringResource) resource).text(args);
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
