package media;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** An upload request's body carries its byte length (a Long past Int's range) under its server name. */
public class MediaUploadRequestSerializerTest {
    @Test
    public void encodesContentLengthAndReadsItBack() {
        @SuppressWarnings("unchecked")
        KSerializer<Object> serializer = (KSerializer<Object>) (Object) MediaUploadRequestSerializer.INSTANCE;
        String body = Json.Default.encodeToString(serializer, new MediaUploadRequest(3_000_000_000L, "avatar", "PUBLIC"));
        assertEquals("{\"content_length\":3000000000,\"category\":\"avatar\",\"visibility\":\"PUBLIC\"}", body);
        assertEquals(3_000_000_000L, ((MediaUploadRequest) Json.Default.decodeFromString(serializer, body)).contentLength);
    }
}
