package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name): E is kotlinx-datetime's toLocalDateTime, C Amplitude's toBridgeEvent. */
public final class k_2 {
    public static ft.u_2 E(ns.f_2 instant, ft.z_2 zone) {
        kotlin.time.Instant value = instant.value();
        return new ft.u_2(java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochSecond(value.getEpochSeconds(), value.getNanosecondsOfSecond()), zone.a));
    }

    /** toBridgeEvent: an Amplitude event as the analytics connector's bridge carries it. */
    public static pg.a_2 C(ig.a_2 event) {
        return new pg.a_2(event.a(), null, event.N);
    }
}
