/*
 * Exercises the generated kotlinx serializers of the API models through Json.Default. The cases
 * are a full round trip of an announcement list, an input rejected for a missing required field,
 * an enum value in a create input, and one variant of the chat event chosen by its type field.
 * Each test takes the serializer from the model's Companion and casts the decoded value to the
 * concrete model class.
 */
package api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.models2.PaginationInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The API models' own serializers, driven by the real kotlinx-serialization-json. */
public class ModelSerializersTest {
    @Test
    public void decodesServerJsonAndEncodesItBack() {
        @SuppressWarnings("unchecked")
        KSerializer<Object> serializer = AnnouncementListAllResponse.Companion.serializer();
        // The key order in this body must match the order the models encode in, because the last
        // assertion compares the re-encoded string to it character for character.
        String body = "{\"items\":[{\"id\":\"a1\",\"createdAt\":\"2025-01-02T03:04:05Z\",\"title\":\"Maintenance\",\"body\":\"Tonight\"}],"
                + "\"pagination\":{\"hasMore\":true,\"nextCursor\":\"c2\"}}";
        AnnouncementListAllResponse response = (AnnouncementListAllResponse) Json.Default.decodeFromString(serializer, body);
        ItemSummary item = (ItemSummary) response.items.get(0);
        assertEquals("Maintenance", item.title);
        // createdAt is not kept as the raw string, so its toString must give back exactly the text
        // it was parsed from, trailing Z included.
        assertEquals("2025-01-02T03:04:05Z", item.createdAt.toString());
        PaginationInfo pagination = response.pagination;
        assertTrue(pagination.hasMore);
        // The round trip also requires that properties the body leaves out do not appear in the
        // output; Json.Default omits properties still at their default values.
        assertEquals(body, Json.Default.encodeToString(serializer, response));
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        @SuppressWarnings("unchecked")
        KSerializer<Object> serializer = CharacterCommentCreateInput.Companion.serializer();
        try {
            // Only parentId is given, so decoding must throw MissingFieldException before fail is
            // reached.
            Json.Default.decodeFromString(serializer, "{\"parentId\":\"c-1\"}");
            fail("decoded without content");
        } catch (MissingFieldException e) {
            // The missing-field list is checked, not the message wording; the message is only the
            // assertion's label, so a failure is readable.
            assertTrue(e.getMessage(), e.getMissingFields().contains("content"));
        }
    }

    @Test
    public void decodesGenmediaCreateInputCategory() {
        @SuppressWarnings("unchecked")
        KSerializer<Object> serializer = GenmediaCreateInput.Companion.serializer();
        GenmediaCreateInput input = (GenmediaCreateInput) Json.Default.decodeFromString(serializer,
                "{\"prompts\":\"a cat\",\"modelId\":\"m1\",\"category\":\"MESSAGE_IMAGE\"}");
        // The string "MESSAGE_IMAGE" must map to the MediaCategory2 constant of the same name.
        assertEquals(MediaCategory2.MESSAGE_IMAGE, input.category);
    }

    @Test
    public void decodesShadowMessageFailedRefunds() {
        @SuppressWarnings("unchecked")
        KSerializer<Object> serializer = ChatListenEvent.Companion.serializer();
        // The type value selects MessageShadowMessageFailed; the nested message object and its
        // refund list must decode inside that variant.
        MessageShadowMessageFailed event = (MessageShadowMessageFailed) Json.Default.decodeFromString(serializer, "{\"type\":\"message_shadow_message_failed\",\"id\":\"m1\","
                + "\"message\":{\"nonce\":7,\"refundedInventory\":[{\"entityId\":\"coin\",\"refundedAmount\":2}]}}");
        assertEquals("coin", ((RefundedInventoryInner) event.message.refundedInventory.get(0)).entityId);
    }
}
