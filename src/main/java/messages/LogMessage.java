package messages;

import kotlin.jvm.functions.Function0;

/** The billing wrapper's success log lines by kind: 14 a purchase acknowledged, 15 a purchase consumed. */
public final class LogMessage implements Function0<Object> {
    public final int kind;

    public LogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 14 ? "Purchase acknowledged" : "Purchase consumed";
    }
}
