package app.navigation2;

/** A profile to open: a Character (by characterId) or a Creator (by userId). */
public interface ProfileTarget extends navigation.DeepLink, events.AppEvent {
}
