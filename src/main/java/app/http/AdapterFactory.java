/*
 * Building a LazyProperty once at class load, then handing out a fresh kind-0 DelegatingAdapter,
 * whose constructor stores a LogOwner logger as its target.
 */
package app.http;

import factories.LazyInitializer;
import lazy.LazyProperty;

public abstract class AdapterFactory {
    static {
        LazyInitializer initializer = new LazyInitializer(21);
        new LazyProperty(initializer);
    }

    public static final DelegatingAdapter create() {
        return new DelegatingAdapter(0);
    }
}
