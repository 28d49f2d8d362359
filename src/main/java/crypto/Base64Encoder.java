/*
 * Turns a byte array into a Base64 string, as a shared one-argument callback (INSTANCE).
 */
package crypto;

import android.util.Base64;

import functions.ActionWithArg;

import app.reflect.ArityLambda;

public final class Base64Encoder extends ArityLambda implements ActionWithArg {
    public static final Base64Encoder INSTANCE = new Base64Encoder(1);

    public Base64Encoder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        // Any input that is not a byte array fails here with ClassCastException.
        byte[] bytes = (byte[]) input;
        // flag 2: encode without line breaks
        String encoded = Base64.encodeToString(bytes, 2);
        return encoded;
    }
}
