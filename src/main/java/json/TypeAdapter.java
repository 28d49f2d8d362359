/*
 * Base class for converting values to and from JSON. Subclasses supply write and read, and the
 * other methods send those two calls to different targets. Writers, readers and strings use
 * JsonWriter and JsonReader, while an in-memory JsonElement uses TreeWriter and TreeReader.
 * nullSafe wraps the adapter so nulls are handled outside it.
 */
package json;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;

import jsonstream.JsonReader;
import jsonstream.JsonWriter;

import jsontree.TreeReader;
import jsontree.TreeWriter;

public abstract class TypeAdapter{
    public abstract void write(JsonWriter out, Object value);

    public final void toJson(Writer out, Object value) throws IOException{
        // The JsonWriter wraps the caller's Writer, and this method does not close that Writer.
        JsonWriter writer = new JsonWriter(out);
        write(writer, value);
    }

    public abstract Object read(JsonReader body);

    public final Object fromJson(String json) throws IOException{
        return fromJson(new StringReader(json));
    }

    public final Object fromJson(Reader reader) throws IOException{
        JsonReader jsonReader = new JsonReader(reader);
        return read(jsonReader);
    }

    public final String toJson(Object value){
        StringWriter stringWriter = new StringWriter();
        try{
            toJson(stringWriter, value);
        }catch(IOException e){
            // Rethrown as the unchecked JsonIOException, so toJson(Object) declares no checked
            // exception.
            throw new JsonIOException(e);
        }
        return stringWriter.toString();
    }

    public final JsonElement toJsonTree(Object value){
        try{
            // never runs; lets the IOException handler below compile
            if(false){
                throw (IOException) null;
            }
            TreeWriter jsonTreeWriter = new TreeWriter();
            write(jsonTreeWriter, value);
            ArrayList stack = jsonTreeWriter.stack;
            // A non-empty stack after write means the output did not form one complete element, so
            // this throws IllegalStateException instead of returning a partial tree.
            if(!stack.isEmpty()){
                throw new IllegalStateException("Expected one JSON element but was " + stack);
            }
            // product holds the root element that write produced.
            return jsonTreeWriter.product;
        }catch(IOException e){
            throw new JsonIOException(e);
        }
    }

    public final Object fromJsonTree(JsonElement tree){
        try{
            // never runs; lets the IOException handler below compile
            if(false){
                throw (IOException) null;
            }
            // Reading the tree through TreeReader lets the same read logic serve both text and
            // tree input.
            return(Object)read(new TreeReader(tree));
        }catch(IOException e){
            throw new JsonIOException(e);
        }
    }

    public final TypeAdapter nullSafe(){
        // An adapter that is already wrapped is returned as it is, so calling nullSafe twice does
        // not nest wrappers.
        return (TypeAdapter)(this instanceof NullSafeTypeAdapter ? this : new NullSafeTypeAdapter(this));
    }
}
