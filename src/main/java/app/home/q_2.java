package app.home;

/** The home screen's state (HomeUiState) under its minified name, as BrowseScreensKt.BrowseScreen takes it. */
public interface q_2 {
}
