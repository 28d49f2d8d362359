/*
 * Function that upper-cases the first character of a string and keeps the rest unchanged,
 * returning an empty string as is.
 */
package viewtarget;

import app.function.ActionWithArg;

import app.reflect.FetchLogContext;

import java.util.Locale;

public final class CapitalizeFirst extends FetchLogContext implements ActionWithArg {
    public static final CapitalizeFirst INSTANCE = new CapitalizeFirst(1);

    @Override
    public final Object invoke(Object o) {
        String value = (String) o;
        if (value.length() > 0) {
            String first = String.valueOf(value.charAt(0));
            // Locale.ROOT keeps the result independent of the device locale, so hello becomes
            // Hello.
            String upper = first.toUpperCase(Locale.ROOT);
            value = upper + value.substring(1);
        }
        return value;
    }

    public CapitalizeFirst(int arity) {
        super(arity);
    }
}
