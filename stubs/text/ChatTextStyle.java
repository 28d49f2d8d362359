package text;

/** Stand-in of Compose UI's TextStyle under a renamed name: see {@link TextStyle}. */
public interface ChatTextStyle extends app.converters.CharacterFeedFollowingResponseSerializer {
}
