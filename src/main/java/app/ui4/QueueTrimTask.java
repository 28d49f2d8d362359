/*
 * Runs a pass over a MessageQueue's items that the mode given at construction selects, and always
 * returns Unit.INSTANCE so it can act as a no-argument function.
 */
package app.ui4;

import ds.Function0;
import or.Unit;
import pr.q_2;
import rd.MessageQueue;

public final class QueueTrimTask implements Function0, functions.ResourceSupplier {

    public final int mode;
    public final MessageQueue queue;

    public QueueTrimTask(MessageQueue messageQueue, int i) {
        this.mode = i;
        this.queue = messageQueue;
    }

    // Mode 0 trims a single entry; the other modes trim until one entry is left.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Mode 1 and every other value share one loop that rechecks items.size() before each call
        // and exits once it is 1 or less, so a queue holding 0 or 1 items never reaches E0.
        switch (this.mode) {
            case 0:
                MessageQueue messageQueue = this.queue;
                // With one item or none, mode 0 returns without calling E0.
                if (messageQueue.items.size() > 1) {
                    q_2.E0(messageQueue);
                }
                return unit;
            case 1:
                while (true) {
                    MessageQueue messageQueue2 = this.queue;
                    if (messageQueue2.items.size() <= 1) {
                        return unit;
                    }
                    q_2.E0(messageQueue2);
                }
            default:
                while (true) {
                    MessageQueue messageQueue3 = this.queue;
                    if (messageQueue3.items.size() <= 1) {
                        return unit;
                    }
                    q_2.E0(messageQueue3);
                }
        }
    }
}
