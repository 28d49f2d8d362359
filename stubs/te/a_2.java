package te;

/** Stand-in for SQLDelight's AfterVersion (a step run after a migration to a version) under its minified name. */
public interface a_2 {
}
