package app.converters;

/** Stand-in of Compose UI's TextStyle under another renamed name: every TextStyle name is one (see {@link text.ChatTextStyle}). */
public interface CharacterFeedFollowingResponseSerializer {
}
