package g6;

/** Stand-in of a Compose runtime slot-table reader under a renamed name: a type the code holds (see {@link SnapshotHolder}). */
public class ChatSnapshot {
}
