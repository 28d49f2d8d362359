package app.io;

/** Stand-in of AndroidX Paging's LoadState.Loading under a renamed name. */
public final class Loading extends LoadState {
}
