package ft;

/** Stand-in for kotlinx-datetime's TimeZone under its minified name: a holds the java.time zone. */
public final class z_2 {
    public static final Object Companion = new Object();

    public final java.time.ZoneId a;

    public z_2(java.time.ZoneId a) {
        this.a = a;
    }
}
