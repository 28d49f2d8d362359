package feed;

/** One entry of an activity feed. */
public final class FeedEntry {
}
