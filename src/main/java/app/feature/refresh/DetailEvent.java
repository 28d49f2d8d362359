package app.feature.refresh;

/** The one-off events of the character detail screen (error, navigation, share, deletion). */
public abstract class DetailEvent {
}
