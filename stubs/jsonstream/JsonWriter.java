package jsonstream;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for Gson's JsonWriter under its renamed name: the real com.google.gson.stream.JsonWriter,
 * so that Gson's adapters write into it. The calls the compiled code makes without declaring
 * IOException pass it on undeclared.
 */
public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public JsonWriter(Writer out) {
        super(out);
    }

    @Override
    public com.google.gson.stream.JsonWriter nullValue() {
        try {
            return super.nullValue();
        } catch (IOException e) {
            throw JsonReader.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw JsonReader.<RuntimeException>rethrow(e);
        }
    }
}
