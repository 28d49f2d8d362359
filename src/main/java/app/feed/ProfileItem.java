package app.feed;

/**
 * A badge of an author profile (AuthorProfileUiState.badges): its id, name, description and image.
 * The profile screen shows each badge's image and opens ItemSection for the one tapped.
 */
public class ProfileItem {
    public final String id;
    public final String name;
    public final String description;
    public final String imageUrl;

    public ProfileItem(String id, String name, String description, String imageUrl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileItem)) {
            return false;
        }
        ProfileItem that = (ProfileItem) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(description, that.description) && java.util.Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, description, imageUrl);
    }

    @Override
    public String toString() {
        return "Badge(id=" + id + ", name=" + name + ", description=" + description + ", imageUrl=" + imageUrl + ")";
    }
}
