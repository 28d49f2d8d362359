package androidx.compose.runtime;

/** Stand-in of the Compose runtime's Pending (a group's pending changes) under a renamed name: a type the code holds. */
public class AsynchronousMessage {
}
