package rest;

import ai.RestClient;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

/**
 * Stand-in for Retrofit's Converter.Factory under its renamed name: a real
 * retrofit2.Converter.Factory whose body converters come from the two renamed methods.
 */
public abstract class ConverterFactory extends retrofit2.Converter.Factory {
    public abstract Converter createRequestConverter(Type type);

    public abstract Converter createResponseConverter(Type type, Annotation[] annotations, RestClient retrofit);

    @Override
    public retrofit2.Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Retrofit's default returns null to decline, but this always delegates and ignores both
        // annotation arrays and Retrofit.
        return (retrofit2.Converter) createRequestConverter(type);
    }

    @Override
    public retrofit2.Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (retrofit2.Converter) createResponseConverter(type, annotations, new RestClient(retrofit));
    }
}
