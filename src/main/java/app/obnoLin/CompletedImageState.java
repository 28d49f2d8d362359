/*
 * Immutable value for a finished image: URL, aspect ratio, request-id flag and a selection
 * callback. Equality, hashing and text are built from all four fields, so two instances match only
 * when every field matches.
 */
package app.obnoLin;

public final class CompletedImageState implements CharacterFeedFollowingResponseSerializer {
    public final float aspectRatio;
    public final boolean hasRequestId;
    public final String imageUrl;
    public final ds.a_2 onSelectImage;

    public CompletedImageState(String imageUrl, float aspectRatio, boolean hasRequestId, ds.a_2 onSelectImage) {
        // Calling getClass on the callback throws NullPointerException for null, so only imageUrl
        // may be null; hashCode maps a null URL to 0.
        onSelectImage.getClass();
        this.imageUrl = imageUrl;
        this.aspectRatio = aspectRatio;
        this.hasRequestId = hasRequestId;
        this.onSelectImage = onSelectImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedImageState)) {
            return false;
        }
        CompletedImageState completedImageState = (CompletedImageState) obj;
        if (!es.l_2.b(this.imageUrl, completedImageState.imageUrl)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.aspectRatio, completedImageState.aspectRatio) != 0) {
            return false;
        }
        return this.hasRequestId == completedImageState.hasRequestId && es.l_2.b(this.onSelectImage, completedImageState.onSelectImage);
    }

    @Override
    public final int hashCode() {
        String url = this.imageUrl;
        return this.onSelectImage.hashCode() + ac.r_2.i(pw.x_2.e((url == null ? 0 : url.hashCode()) * 31, this.aspectRatio, 31), 31, this.hasRequestId);
    }

    @Override
    public final String toString() {
        return "Completed(imageUrl=" + this.imageUrl + ", aspectRatio=" + this.aspectRatio + ", hasRequestId=" + this.hasRequestId + ", onSelectImage=" + this.onSelectImage + ")";
    }
}
