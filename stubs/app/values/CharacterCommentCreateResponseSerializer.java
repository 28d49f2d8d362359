package app.values;

/** Stand-in of Compose graphics' Oklab components under a renamed name. */
public class CharacterCommentCreateResponseSerializer {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
