/*
 * Inspects the map that SwitchProvider(21).e() returns. It must hold one AtomicLong counter per
 * pair of discard reason and data category, and the counter checked here starts at zero. That
 * counter can be incremented in place, while the map itself refuses new entries.
 */
package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.sentry.DataCategory;
import io.sentry.clientreport.ClientReportKey;
import io.sentry.clientreport.DiscardReason;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class SwitchProviderTest {
    @Test
    public void clientReportStorageHasOneZeroCounterPerReasonAndCategory() {
        Map<ClientReportKey, AtomicLong> counters = (Map<ClientReportKey, AtomicLong>) new SwitchProvider(21).e();
        // A full cross product: 3 reasons and 4 categories, for example, would have to give
        // exactly 12 counters.
        assertEquals(DiscardReason.values().length * DataCategory.values().length, counters.size());

        ClientReportKey key = new ClientReportKey(DiscardReason.NETWORK_ERROR.getReason(), DataCategory.Error.getCategory());
        assertEquals(0L, counters.get(key).get());
        counters.get(key).incrementAndGet();
        assertEquals(1L, counters.get(key).get());
        assertThrows(UnsupportedOperationException.class, () -> counters.put(key, new AtomicLong()));
    }
}
