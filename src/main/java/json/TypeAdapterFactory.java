/*
 * Supplies a TypeAdapter for the type described by a TypeToken, given the Gson instance it is
 * requested for.
 */
package json;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory{
    public TypeAdapter create(Gson gson, TypeToken type);
}
