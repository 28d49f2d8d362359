package driver;

/** Stand-in for SQLDelight's AfterVersion under a renamed name (see te.a_2). */
public interface DriverCallback extends te.a_2 {
}
