package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name): E is kotlinx-datetime's toLocalDateTime, C Amplitude's toBridgeEvent,
 * e and f the Custom Tabs service binder's writeTypedObject and writeTypedList. */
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

    /** writeTypedObject: a presence flag (1, or 0 for null), then the object's own parcel form. */
    public static void e(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** writeTypedList: the size (-1 for null), then each item as by e. */
    public static void f(android.os.Parcel parcel, java.util.List<? extends android.os.Parcelable> list) {
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(list.size());
        for (android.os.Parcelable item : list) {
            e(parcel, item);
        }
    }
}
