package stream;

import java.io.Writer;

/**
 * Gson's JsonWriter under a second renamed name, the one Gson.newJsonWriter returns: the same
 * writer as jsonstream.JsonWriter.
 */
public final class JsonWriter extends jsonstream.JsonWriter {
    public JsonWriter(Writer out) {
        super(out);
    }
}
