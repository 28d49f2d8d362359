package xd;

/** Stand-in of AndroidX Paging's PageEvent under a renamed name. */
public interface LoadEvent {
}
