package datetime;

/** Stand-in for kotlinx-datetime's TimeZone under a renamed name; Companion stands for its companion (see ft.z_2). */
public final class TimeZones {
    public static final Object Companion = ft.z_2.Companion;

    private TimeZones() {
    }
}
