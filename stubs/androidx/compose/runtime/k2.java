package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's Recomposer.State: the recomposer's states, in their order.
 */
public enum k2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
