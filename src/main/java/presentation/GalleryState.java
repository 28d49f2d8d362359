package presentation;

import app.character2.GenmediaCategory;
import java.util.List;

/** The image gallery's state: the images shown and the category they are filtered by. */
public final class GalleryState {
    public final List images;
    public final GenmediaCategory selectedCategory;

    public GalleryState(List images, GenmediaCategory selectedCategory) {
        this.images = images;
        this.selectedCategory = selectedCategory;
    }
}
