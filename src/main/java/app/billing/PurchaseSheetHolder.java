package app.billing;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Requests to open the purchase sheet (a coin purchase or a subscription), posted by a banner's
 * action; whoever shows the sheet collects them. Posting never waits.
 */
public final class PurchaseSheetHolder {
    public static final PurchaseSheetHolder INSTANCE = new PurchaseSheetHolder();
    public static final ws.SharedFlowView events =
            new ws.SharedFlowView(SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST));

    private PurchaseSheetHolder() {
    }
}
