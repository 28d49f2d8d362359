package paging;

/** Stand-in of AndroidX Paging's PageEvent under a renamed name: an event a pager sends, logged by its text. */
public abstract class PageEvent {
}
