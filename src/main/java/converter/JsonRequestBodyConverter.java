/*
 * Serializes one value into a JSON request body. The adapter writes the value through a UTF-8
 * writer into an in-memory buffer, and the buffer's bytes become a body tagged with a fixed JSON
 * media type.
 */
package converter;

import bytes.Buffer;
import bytes.ByteString;

import http.ByteStringRequestBody;
import http.MediaType;
import http.RequestBodyFactory;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import json.Gson;
import json.TypeAdapter;

import mediatype.MediaTypeCompanion;

import rest.Converter;

import stream.JsonWriter;

import util.MediaTypes;

public final class JsonRequestBodyConverter implements Converter {
    public static final MediaType JSON_MEDIA_TYPE;
    public final Gson gson;
    public final TypeAdapter adapter;

    static {
        MediaTypeCompanion companion = MediaType.Companion;
        // Parsed once when the class loads, then shared by every body this converter creates.
        JSON_MEDIA_TYPE = MediaTypes.parse("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
        JsonWriter jsonWriter = this.gson.newJsonWriter(writer);
        this.adapter.write(jsonWriter, value);
        // Closing flushes the UTF-8 writer into the buffer; reading the buffer before this could
        // miss characters still held in the writer.
        jsonWriter.close();
        // Reads everything in the buffer, so the body holds exactly the bytes written for this one
        // value.
        ByteString content = buffer.readByteString(buffer.size);
        int state = RequestBodyFactory.state;
        return new ByteStringRequestBody(JSON_MEDIA_TYPE, content);
    }
}
