/*
 * Supplies the platform "AndroidKeyStore" KeyStore, already loaded, through a shared no-argument
 * callback.
 */
package crypto;

import app.reflect.ArityLambda;

import functions.ResourceSupplier;

import java.security.KeyStore;

public final class KeyStoreLoader extends ArityLambda implements ResourceSupplier {
    public static final KeyStoreLoader INSTANCE = new KeyStoreLoader(0);

    public KeyStoreLoader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The store must be loaded with a null parameter before its entries can be read; this
            // is how the Android keystore is opened.
            keyStore.load((KeyStore.LoadStoreParameter)null);
            return keyStore;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only satisfies the compiler, so checked
            // keystore exceptions reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no check at run time and the original exception object is
        // thrown unchanged.
        throw (T) thrown;
    }
}
