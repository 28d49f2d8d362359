package json;

import com.google.gson.reflect.TypeToken;

/** Stand-in of Gson under a second renamed name: reads a value of the given type through the real Gson's adapter (see json.Gson). */
public final class JsonEngine {
    public final Gson gson = new Gson();

    public Object fromJson(jsonstream.JsonReader reader, TypeToken token) {
        return gson.getAdapter(token).read(reader);
    }
}
