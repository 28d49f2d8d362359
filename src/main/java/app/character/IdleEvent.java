/*
 * A data-free BaseEvent; every use shares the single INSTANCE.
 */
package app.character;

public final class IdleEvent extends BaseEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();
}
