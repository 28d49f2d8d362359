package supply;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Dagger's MapFactory under another renamed name; EMPTY_ARGUMENT is its provider of
 * the empty map.
 */
public class ValueHolder extends app.inject.ValueHolder {
    public static final int EMPTY_INT = 0;
    public static final SupplierArgument EMPTY_ARGUMENT = new SupplierArgument(Collections.emptyMap());

    public ValueHolder(Map value) {
        super(value);
    }
}
