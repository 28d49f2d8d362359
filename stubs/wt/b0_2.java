package wt;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

/**
 * Stand-in of kotlinx.serialization.json's ReaderJsonLexer under a minified name, as far as a JSON sequence reads it:
 * v() peeks the next token (8 = '[' begins a list, 0 another token, 10 the end of input) and g(token) consumes it.
 * The rest of the input goes to the real library ({@link #rest}).
 */
public final class b0_2 {
    private final PushbackReader reader;

    public b0_2(vo.a_2 source, char[] buffer) {
        this.reader = new PushbackReader(source.input, 1);
    }

    public byte v() {
        try {
            int c;
            do {
                c = reader.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            if (c < 0) {
                return 10;
            }
            reader.unread(c);
            return (byte) (c == '[' ? 8 : 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void g(byte token) {
        if (v() != token) {
            throw new IllegalArgumentException("Expected token " + token);
        }
        try {
            reader.read();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What is left of the input, as a UTF-8 stream. */
    java.io.InputStream rest(String prefix) {
        return new java.io.SequenceInputStream(
                new java.io.ByteArrayInputStream(prefix.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                new java.io.InputStream() {
                    private byte[] pending = new byte[0];
                    private int at;

                    @Override
                    public int read() throws IOException {
                        while (at >= pending.length) {
                            int c = reader.read();
                            if (c < 0) {
                                return -1;
                            }
                            pending = String.valueOf((char) c).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                            at = 0;
                        }
                        return pending[at++] & 0xff;
                    }
                });
    }
}
