package app.announcement.refresh;

/**
 * What the persona form edits: an existing persona ({@link Edit}) or none, for a new one
 * ({@link NoEdit}).
 */
public interface EditState {
}
