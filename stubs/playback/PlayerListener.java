package playback;

/**
 * Stand-in of ExoPlayer's internal component listener under a renamed name (a media engine, not
 * rebuilt): the player it belongs to, whose analytics collector its events go to.
 */
public class PlayerListener {
    public final Player player = new Player();

    /** The player, as far as its listener reads it. */
    public static final class Player {
        public final analytics.EventCollector analytics = new analytics.EventCollector();
    }
}
