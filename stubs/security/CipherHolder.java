package security;

/** Stand-in for a cipher holder under a renamed name: closing it lets go of its cipher. */
public class CipherHolder implements AutoCloseable {
    public volatile Object cipher;

    @Override
    public void close() {
        cipher = null;
    }
}
