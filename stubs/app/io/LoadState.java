package app.io;

/** Stand-in of AndroidX Paging's LoadState under a renamed name: a load's state (Loading is one). */
public abstract class LoadState {
}
