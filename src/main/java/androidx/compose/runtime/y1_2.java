/*
 * Holds two no-argument callbacks, selected by the kind number in `a`. Kind 0 groups the entries
 * of the `z1_2` in `b` into a `grouping.KeyGroups`. Any other kind builds one line of text from
 * the code, errorCode and message of the `ApiException` in `b`. The captured object must match the
 * kind, or the cast throws `ClassCastException`.
 */
package androidx.compose.runtime;

import java.util.ArrayList;

public final class y1_2 implements functions.ResourceSupplier {
    public final int a;
    public final Object b;

    public y1_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                {
                    // Groups the entries by key, pairing the key with the entry's data when present.
                    ArrayList entries = ((z1_2) this.b).a;
                    int size = entries.size();
                    // The map is presized to the entry count before the loop fills it.
                    collection.MutableItemMap itemMap = new collection.MutableItemMap(size);
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        a1_2 entry = (a1_2) entries.get(i);
                        Object data = entry.b;
                        int key = entry.a;
                        // An entry with non-null data is put under a `z0_2` built from its key and
                        // data; one with null data goes under the boxed key alone.
                        grouping.KeyGroups.put(itemMap, data != null ? new z0_2(Integer.valueOf(key), entry.b) : Integer.valueOf(key), entry);
                    }
                    return new grouping.KeyGroups(itemMap);
                }
            default:
                {
                    app.error.ApiException apiError = (app.error.ApiException) this.b;
                    int code = apiError.code;
                    String errorCode = apiError.errorCode;
                    String message = apiError.message;
                    // The message is appended after the text that `a_2.o` builds from code,
                    // errorCode and the literal pieces.
                    return android.support.v4.media.session.a_2.o(code, "\u2717 [", "] ", errorCode, ": ").append(message).toString();
                }
        }
    }
}
