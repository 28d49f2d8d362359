package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name): E is kotlinx-datetime's toLocalDateTime. */
public final class k_2 {
    public static ft.u_2 E(ns.f_2 instant, ft.z_2 zone) {
        kotlin.time.Instant value = instant.value();
        return new ft.u_2(java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochSecond(value.getEpochSeconds(), value.getNanosecondsOfSecond()), zone.a));
    }
}
