/*
 * Decodes a store item body with StoreItemSerializer, reads the first reward item's entity id and
 * amount, and encodes the item back.
 */
package app.store.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A store item's reward list is read with the reward item serializer that its lazy list serializer picks. */
public class StoreItemSerializerTest {
    @Test
    public void decodesRewardItemsAndEncodesThemBack() {
        @SuppressWarnings("unchecked")
        KSerializer<Object> serializer = (KSerializer<Object>) (Object) StoreItemSerializer.INSTANCE;
        String body = "{\"id\":\"pack-1\",\"jpyPriceForAnalytics\":480,\"rewardItems\":[{\"entityId\":\"ecoentity_currency_okome\",\"baseAmount\":100}],"
                + "\"sku\":{\"appStore\":\"a1\",\"googlePlay\":\"g1\",\"stripeProductId\":\"s1\"},\"isFirstTime\":true}";
        StoreItem item = (StoreItem) Json.Default.decodeFromString(serializer, body);
        RewardItem reward = (RewardItem) item.rewardItems.get(0);
        assertEquals("ecoentity_currency_okome", reward.entityId);
        assertEquals(100, reward.baseAmount);
        // Comparing with the exact input string requires the encoder to keep the field order, the
        // integer formats and the nested sku object, so the body lists fields in the order the
        // serializer writes them.
        assertEquals(body, Json.Default.encodeToString(serializer, item));
    }
}
