package util;

/** Stand-in for kotlinx-datetime's toLocalDateTime under a renamed name (see app.reflect.k_2). */
public final class DateTimes {
    private DateTimes() {
    }

    public static ft.u_2 toLocal(ns.f_2 instant, ft.z_2 zone) {
        return app.reflect.k_2.E(instant, zone);
    }
}
