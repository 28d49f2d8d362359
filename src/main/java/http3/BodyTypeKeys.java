/*
 * Holds the one attribute key under which a request's body TypeInfo is stored. The key's own type
 * descriptor is built once, in the static initializer.
 */
package http3;

import attributes.AttributeKey;

import reflect.ClassReference;
import app.reflect.Reflections;
import app.reflect.RuntimeType;

import types.TypeInfo;

public abstract class BodyTypeKeys{
    public static final AttributeKey bodyTypeKey;

    static{
        ClassReference classReference = Reflections.createClassReference(TypeInfo.class);
        AttributeKey key;
        try{
            key = new AttributeKey("BodyTypeAttributeKey", new TypeInfo(classReference, Reflections.createType(TypeInfo.class)));
        }catch(Throwable e){
            key = new AttributeKey("BodyTypeAttributeKey", new TypeInfo(classReference, (RuntimeType)null));
        }
        bodyTypeKey = key;
    }
}
