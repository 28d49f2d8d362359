/*
 * Builds JSON converters for a REST client, all sharing one Gson instance. Request values are
 * serialized by a JsonRequestBodyConverter. Responses go to an ExecutorHandle that is built with
 * the adapter for the declared type.
 */
package converter;

import ai.RestClient;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.Gson;
import json.TypeAdapter;

import rest.Converter;
import rest.ConverterFactory;

import support.ExecutorHandle;

public final class JsonConverterFactory extends ConverterFactory {
    public final Gson gson;

    public JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Converter createRequestConverter(Type type) {
        // TypeToken.get keeps the full generic Type, so a parameterized type such as a List of
        // some class gets an adapter for its type arguments as well.
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        return new JsonRequestBodyConverter(this.gson, adapter);
    }

    @Override
    public final Converter createResponseConverter(Type type, Annotation[] annotations, RestClient retrofit) {
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        return new ExecutorHandle(8, this.gson, adapter);
    }
}
