package app.ui3;

/** A tag chip's colours: light content on the image (the default) or the palette's muted pair. */
public enum TagChipTone {
    OnLight,
    Muted
}
