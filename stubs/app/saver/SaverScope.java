package app.saver;

/** Stand-in of the Compose runtime's SaverScope under a renamed name: see {@link saveable.SaveScope}. */
public interface SaverScope extends saveable.SaveScope {
}
