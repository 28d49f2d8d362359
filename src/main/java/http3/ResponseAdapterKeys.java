/*
 * Holds the attribute key under which a ResponseAdapter is stored, built once in the static
 * initializer. Also provides a helper that sets a builder's URL path from an already-encoded
 * string.
 */
package http3;

import attributes.AttributeKey;

import http.UrlPaths;

import reflect.ClassReference;
import app.reflect.Reflections;
import app.reflect.RuntimeType;

import types.TypeInfo;

public abstract class ResponseAdapterKeys{
    public static final AttributeKey responseAdapterKey;

    static{
        ClassReference classReference = Reflections.createClassReference(ResponseAdapter.class);
        AttributeKey key;
        try{
            key = new AttributeKey("ResponseAdapterAttributeKey", new TypeInfo(classReference, Reflections.createType(ResponseAdapter.class)));
        }catch(Throwable e){
            key = new AttributeKey("ResponseAdapterAttributeKey", new TypeInfo(classReference, (RuntimeType)null));
        }
        responseAdapterKey = key;
    }

    /**
     * Writes into the builder's own UrlBuilder, so the new path is visible through that.url
     * afterwards.
     */
    public static final void setEncodedPath(HttpRequestBuilder that, String encodedPath){
        UrlPaths.setEncodedPath(that.url, encodedPath);
    }
}
