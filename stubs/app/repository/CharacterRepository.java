package app.repository;

import app.signals.StatusTracker;

/** Stand-in of a library's operation holder under a renamed name: holds the tracker of its current operation. */
public final class CharacterRepository {
    public volatile StatusTracker tracker;
}
