package clientengine;

/** Stand-in for a Ktor client engine queue of pending work; nothing reads it yet. */
public final class PendingQueue {
}
