package ft;

/** Stand-in for kotlinx-datetime's LocalDateTime under its minified name: a (and value) hold the java.time value it wraps. */
public final class u_2 {
    public static final Object Companion = new Object();

    public final java.time.LocalDateTime a;
    public final java.time.LocalDateTime value;

    public u_2(java.time.LocalDateTime a) {
        this.a = a;
        this.value = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
