package jsonstream;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in for Gson's JsonReader under its renamed name: reads through the real
 * com.google.gson.stream.JsonReader. Tokens are ints, as the compiled code reads them: the
 * JsonToken's ordinal plus one (9 is NULL, 10 END_DOCUMENT).
 */
public class JsonReader {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        this(new com.google.gson.stream.JsonReader(in));
    }

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw JsonReader.<RuntimeException>rethrow(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw JsonReader.<RuntimeException>rethrow(e);
        }
    }

    // rethrows a checked exception without declaring it, as the compiled code did
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
