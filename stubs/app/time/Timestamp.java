package app.time;

/** Stand-in for kotlin.time.Instant under a renamed name (see ns.f_2); chat items parcel it as Serializable. */
public interface Timestamp extends ns.f_2, java.io.Serializable {
}
