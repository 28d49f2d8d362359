/*
 * Shared instance of the data-free FormLoadState, compared by Object's identity equality.
 */
package app.character;

public final class EmptyState extends FormLoadState {

    public static final EmptyState INSTANCE = new EmptyState();
}
