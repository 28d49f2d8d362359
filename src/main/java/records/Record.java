package records;

/** One record of a list of records. */
public final class Record {
}
