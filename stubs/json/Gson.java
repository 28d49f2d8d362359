package json;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import jsonstream.JsonReader;
import jsonstream.JsonWriter;

/**
 * Stand-in for Gson under its renamed name: hands every adapter lookup and the writer and reader
 * settings on to the real com.google.gson.Gson.
 */
public final class Gson {
    public final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** The real Gson's adapter for the type, as a TypeAdapter of the renamed tree library. */
    public TypeAdapter getAdapter(TypeToken type) {
        com.google.gson.TypeAdapter delegate = gson.getAdapter(type);
        return new TypeAdapter() {
            @Override
            public void write(JsonWriter out, Object value) {
                try {
                    delegate.write(out, value);
                } catch (IOException e) {
                    throw Gson.<RuntimeException>rethrow(e);
                }
            }

            @Override
            public Object read(JsonReader in) {
                try {
                    return delegate.read(in.reader);
                } catch (IOException e) {
                    throw Gson.<RuntimeException>rethrow(e);
                }
            }
        };
    }

    /** A writer with the real Gson's settings for HTML escaping and nulls. */
    public stream.JsonWriter newJsonWriter(Writer writer) {
        stream.JsonWriter result = new stream.JsonWriter(writer);
        result.setHtmlSafe(gson.htmlSafe());
        result.setSerializeNulls(gson.serializeNulls());
        return result;
    }

    public JsonReader newJsonReader(Reader reader) {
        return new JsonReader(gson.newJsonReader(reader));
    }

    // rethrows a checked exception without declaring it, as the compiled code did
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
