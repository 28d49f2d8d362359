package writer;

import java.io.IOException;

/**
 * Stand-in of a minified class merged from two: Sentry's JsonObjectWriter (out is its vendored JSON
 * writer) and Play services' AppSet id client (aux, getAppSetIdInfo; Play services are not served,
 * so it answers with a failed task).
 */
public class ObjectWriter {
    public final Object out;
    public Object aux;

    public ObjectWriter(java.io.Writer writer) {
        this.out = new io.sentry.vendor.gson.stream.c_2(writer);
    }

    private io.sentry.vendor.gson.stream.c_2 json() {
        return (io.sentry.vendor.gson.stream.c_2) out;
    }

    public ObjectWriter writeString(String value) throws IOException {
        json().value(value);
        return this;
    }

    public ObjectWriter writeBoolean(boolean value) throws IOException {
        json().raw(Boolean.toString(value));
        return this;
    }

    public ObjectWriter writeNumber(Number value) throws IOException {
        if (value == null) {
            json().k();
        } else {
            json().raw(value.toString());
        }
        return this;
    }

    public ObjectWriter beginObject() throws IOException {
        json().open(3, '{');
        return this;
    }

    public ObjectWriter name(String name) throws IOException {
        json().name(name);
        return this;
    }

    public ObjectWriter endObject() throws IOException {
        json().g('}', 3, 5);
        return this;
    }

    public com.google.android.gms.tasks.Task getAppSetIdInfo() {
        return com.google.android.gms.tasks.Tasks.forException(new appset.AppSetIdException(17));
    }
}
