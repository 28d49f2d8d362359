package app.billing3;

import kotlin.jvm.functions.Function0;

/** The billing connection's log lines, built when the info level is written. */
public final class IntSpecG {
    public static final Function0<Object> connectedMessage = () -> "Billing service connected";
    public static final Function0<Object> disconnectedMessage = () -> "Billing service disconnected";

    private IntSpecG() {
    }
}
