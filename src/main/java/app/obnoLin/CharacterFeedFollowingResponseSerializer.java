package app.obnoLin;

/** The state of a generated image shown on the create screen; CompletedImageState is the finished one. */
public interface CharacterFeedFollowingResponseSerializer {
}
