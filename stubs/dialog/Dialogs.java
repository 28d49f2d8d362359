package dialog;

/**
 * Stand-in for a minified class the minifier merged: the base of the app's relative times
 * (time.RelativeTime) under its minified name.
 */
public abstract class Dialogs {
}
