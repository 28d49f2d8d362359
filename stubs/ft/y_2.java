package ft;

/** Stand-in for kotlinx-datetime's TimeZone companion under its minified name: c is the zone of a java.time zone id. */
public final class y_2 {
    private y_2() {
    }

    public static z_2 c(java.time.ZoneId zoneId) {
        return new z_2(zoneId);
    }
}
