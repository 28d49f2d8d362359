package datetime;

/** Stand-in for kotlinx-datetime's TimeZone companion under a renamed name: of is the zone of a java.time zone id (see ft.y_2). */
public final class TimeZoneFactory {
    private TimeZoneFactory() {
    }

    public static ft.z_2 of(java.time.ZoneId zoneId) {
        return ft.y_2.c(zoneId);
    }
}
