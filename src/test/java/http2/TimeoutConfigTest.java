/*
 * Verifies that a new TimeoutConfig starts with all three timeouts null, and that the request and
 * socket setters reject zero and negative values while accepting 1 and null.
 */
package http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TimeoutConfigTest {
    @Test
    public void startsUnsetAndTakesOnlyPositiveTimeouts() {
        TimeoutConfig config = new TimeoutConfig();
        assertNull(config.requestTimeoutMillis);
        assertNull(config.connectTimeoutMillis);
        assertNull(config.socketTimeoutMillis);

        assertThrows(IllegalArgumentException.class, () -> config.setRequestTimeoutMillis(0L));
        assertThrows(IllegalArgumentException.class, () -> config.setSocketTimeoutMillis(-1L));
        config.setRequestTimeoutMillis(1L);
        // null passes the setter without an exception, unlike 0 and -1 above.
        config.setSocketTimeoutMillis(null);
        assertEquals(Long.valueOf(1L), config.requestTimeoutMillis);
    }
}
