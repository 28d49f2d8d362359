package app.network;

import app.core.Compose;
import app.functions.ResourceSupplier;

/**
 * Produces the status message for a request with the given status code.
 *
 * Variant codes:
 *   0 — "✓ … [code]"
 *   1 — "✗ … [code] Authentication failed"
 *   2 — "✗ … [code] Access forbidden"
 *   3 — "✗ … [code] Not found"
 *   other — "✗ … [code] Unexpected response"
 */
public final class StatusMessage implements ResourceSupplier {
    public final String p, s;
    public final int c, code;

    /**
     * The third argument is the number printed in brackets and the fourth picks the wording;
     * swapping them picks text by status and prints the variant.
     */
    public StatusMessage(String prefix, String suffix, int cond, int cond02) {
        this.code = cond02; this.p = prefix; this.s = suffix; this.c = cond;
    }

    @Override
    public final Object invoke() {
        // Only 0 to 3 get their own wording; any other value, negative included, takes the default
        // branch.
        switch (code) {
            case 0: {
                return android.support.v4.media.session.a_2.j(Compose.m("✓ ", p, " ", s, " ["), c, "]");
            }

            case 1: {
                return android.support.v4.media.session.a_2.j(Compose.m("✗ ", p, " ", s, " ["), c, "] Authentication failed");
            }

            case 2: {
                return android.support.v4.media.session.a_2.j(Compose.m("✗ ", p, " ", s, " ["), c, "] Access forbidden");
            }

            case 3: {
                return android.support.v4.media.session.a_2.j(Compose.m("✗ ", p, " ", s, " ["), c, "] Not found");
            }

            default: {
                return android.support.v4.media.session.a_2.j(Compose.m("✗ ", p, " ", s, " ["), c, "] Unexpected response");
            }
        }
    }
}
