package app.feed;

/** A profile badge under the name the previews build it by: see {@link ProfileItem}. */
public final class BadgeKt extends ProfileItem {
    public BadgeKt(String id, String name, String description, String imageUrl) {
        super(id, name, description, imageUrl);
    }
}
