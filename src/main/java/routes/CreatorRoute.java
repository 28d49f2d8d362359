package routes;

import java.util.Objects;

/** A request, posted on the event bus, to open a creator's profile (from a deep link). */
public final class CreatorRoute implements events.AppEvent {
    public final String userId;

    public CreatorRoute(String userId) {
        userId.getClass();
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof CreatorRoute && Objects.equals(userId, ((CreatorRoute) obj).userId);
    }

    @Override
    public int hashCode() {
        return userId.hashCode();
    }

    @Override
    public String toString() {
        return "CreatorRoute(userId=" + userId + ")";
    }
}
