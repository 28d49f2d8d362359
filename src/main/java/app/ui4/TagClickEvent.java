/*
 * UI event carrying a non-null tag id. Two events are equal when their ids are equal, and the text
 * form reads "OnTagClick(tagId=...)".
 */
package app.ui4;

import app.reflect.Equality;

public final class TagClickEvent implements UiEvent {

    public final String tagId;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TagClickEvent)) return false;
        TagClickEvent other = (TagClickEvent) obj;
        return Equality.equal(tagId, other.tagId);
    }

    @Override
    public final int hashCode() {
        return tagId.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTagClick(tagId=" + tagId + ")";
    }

    public TagClickEvent(String tagId2) {
        // A null id fails here, so hashCode can call tagId.hashCode safely.
        tagId2.getClass();
        tagId = tagId2;
    }
}
