package kinds;

/** Stand-in of an image loader's option under a renamed name, passed by the image calls; the stand-in image keeps none. */
public enum AvatarKind {
    OTHER
}
