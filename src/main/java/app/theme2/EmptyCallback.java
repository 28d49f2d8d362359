/*
 * ValueTracker with no fields, shared through the single INSTANCE.
 */
package app.theme2;

public final class EmptyCallback implements ValueTracker {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
