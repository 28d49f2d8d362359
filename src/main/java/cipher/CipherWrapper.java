/*
 * Wraps a CipherHolder so one decrypt call runs the holder's cipher and then closes the wrapper,
 * which closes the holder. The decrypt path reads the cipher from the holder and hands any failure
 * to Lists.closeFinally.
 */
package cipher;

import security.CipherHolder;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import checks.Bounds;

import common.Lists;

public final class CipherWrapper implements AutoCloseable {
    public final CipherHolder cipherHandle;

    public CipherWrapper(CipherHolder cipherHandle) {
        super();
        this.cipherHandle = cipherHandle;
    }

    @Override
    public final void close() {
        this.cipherHandle.close();
    }

    // Runs the cipher over input[offset, length) and closes this wrapper afterwards.
    public final byte[] decrypt(byte[] input, int offset, int length)
            throws BadPaddingException, IllegalBlockSizeException {
        // Holds whatever the try block throws, so closeFinally gets the error on failure and null
        // on success.
        Throwable primaryException = null;
        try {
            Bounds.checkRange(input.length, offset, length);
            Object cipher = this.cipherHandle.cipher;
            // A null cipher in the holder counts as closed, and the call fails before doFinal
            // runs.
            if (cipher == null) {
                throw new IllegalStateException("Already closed");
            }
            // The third argument is length minus offset, so length acts as an exclusive end index:
            // offset 4 and length 20 process the 16 bytes at indices 4 through 19.
            byte[] result = ((Cipher) cipher).doFinal(input, offset, length - offset);
            return result;
        } catch (Throwable e) {
            primaryException = e;
            throw e;
        } finally {
            Lists.closeFinally(this, primaryException);
        }
    }
}
