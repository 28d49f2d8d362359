package app.flow;

/**
 * A FlowEvent with no fields; ItemListCollector adds it and later removes it by identity.
 */
public final class SessionOpened implements FlowEvent {
}
