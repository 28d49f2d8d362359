/*
 * A CharacterManualCreateEvent carrying only a request id. Its category is fixed to
 * CHARACTER_AVATAR and appears in hashCode and toString, though not as a field.
 */
package app.character;

import app.character2.GenmediaCategory;
import app.reflect.Equality;

/** The category of this navigation is always CHARACTER_AVATAR. */
public final class NavigateToImageGenerationEvent extends CharacterManualCreateEvent {
    public final String requestId;

    public NavigateToImageGenerationEvent(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NavigateToImageGenerationEvent) {
                NavigateToImageGenerationEvent other = (NavigateToImageGenerationEvent) o;
                if (Equality.areEqual(requestId, other.requestId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The category term is the same for every instance, so hashes differ only through
        // requestId, which is dereferenced here and must be non-null.
        int result = GenmediaCategory.CHARACTER_AVATAR.hashCode() * 31;
        return requestId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavigateToImageGeneration(category=" + GenmediaCategory.CHARACTER_AVATAR + ", requestId=" + requestId + ")";
    }
}
