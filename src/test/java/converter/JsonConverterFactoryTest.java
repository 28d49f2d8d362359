/*
 * Builds a JsonConverterFactory on a Gson instance, turns a small Message into a Retrofit request
 * body, then reads the same JSON back through the response converter.
 */
package converter;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Annotation;

import json.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

import retrofit2.Converter;

public class JsonConverterFactoryTest {
    /**
     * Plain fields without annotations, so they appear in the JSON under their field names, "text"
     * and "count".
     */
    static final class Message {
        String text;
        int count;
    }

    @Test
    public void valueGoesToRequestBodyAndBackFromResponseBody() throws Exception {
        JsonConverterFactory factory = new JsonConverterFactory(new Gson());
        Message message = new Message();
        message.text = "hi <b>";
        message.count = 3;

        // asked for as Retrofit asks for them
        Converter toBody = factory.requestBodyConverter(Message.class, new Annotation[0], new Annotation[0], null);
        Converter fromBody = factory.responseBodyConverter(Message.class, new Annotation[0], null);

        RequestBody body = (RequestBody) toBody.convert(message);
        Buffer sent = new Buffer();
        body.writeTo(sent);
        String json = sent.readUtf8();
        assertEquals("application/json; charset=UTF-8", body.contentType().toString());
        assertEquals("{\"text\":\"hi \\u003cb\\u003e\",\"count\":3}", json);

        ResponseBody response = ResponseBody.create(json, MediaType.get("application/json"));
        Message back = (Message) fromBody.convert(response);
        assertEquals("hi <b>", back.text);
        assertEquals(3, back.count);
    }
}
