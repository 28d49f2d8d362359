package snapshot;

/**
 * Stand-in of the Compose runtime's StateObjectImpl under this renamed name: an object whose
 * value lives in records.
 */
public abstract class StateObjectBase {
    public abstract Record firstRecord();

    public abstract void prependRecord(Record record);

    public abstract Record mergeRecords(Record previous, Record current, Record applied);
}
