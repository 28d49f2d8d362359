package app.ui3;

/** A tag chip's size. */
public enum TagChipSize {
    Normal
}
