package engine;

/**
 * Stand-in for Glide's source generator under a renamed name (not served): the load running now
 * (activeRequest), the job it reports to, the original key, the disk cache strategy (through
 * helper) and the data waiting to be cached.
 */
public class CharacterCommentCreateResponseSerializer {
    public model.UiEvent activeRequest;
    public Dispatcher dispatcher;
    public Key originalKey;
    public Helper helper;
    public Object cachedData;

    /** Glide's decode helper: the disk cache strategy. */
    public static final class Helper {
        public CharacterDetailState strategy;
    }
}
