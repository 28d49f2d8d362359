/*
 * Wraps another adapter so JSON null is handled in the wrapper: writing a null value emits a JSON
 * null, and reading a null token returns null. Every other value goes to the delegate, so the
 * delegate never sees a null.
 */
package json;

import jsonstream.JsonReader;
import jsonstream.JsonWriter;

public final class NullSafeTypeAdapter extends TypeAdapter{
    public final TypeAdapter delegate;
    public NullSafeTypeAdapter(TypeAdapter delegate){
        this.delegate = delegate;
    }

    @Override
    public final void write(JsonWriter out, Object value){
        if(value == null){
            out.nullValue();
            return;
        }
        this.delegate.write(out, value);
    }

    @Override
    public final String toString(){
        return "NullSafeTypeAdapter[" + this.delegate + "]";
    }

    @Override
    public final Object read(JsonReader in){
        // 9 is the token for a JSON null
        if(in.peek() == 9){
            // Consumes the null token so the reader is past it before the method returns.
            in.nextNull();
            return null;
        }
        return this.delegate.read(in);
    }
}
