package support;

import java.io.IOException;

import json.Gson;
import json.JsonIOException;
import json.TypeAdapter;

import jsonstream.JsonReader;

import okhttp3.ResponseBody;

import rest.Converter;

/**
 * Stand-in for a class the minifier merged under a renamed name; kind 8, the only one the code
 * builds, is Retrofit's JSON response body converter: it reads the body with the adapter and closes
 * it.
 */
public final class ExecutorHandle implements Converter {
    public final int kind;
    public final Object first;
    public final Object second;

    public ExecutorHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        JsonReader reader = ((Gson) first).newJsonReader(body.charStream());
        try {
            Object result = ((TypeAdapter) second).read(reader);
            // 10 is the token for the end of the document: anything after the value is an error.
            if (reader.peek() != 10) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }
}
