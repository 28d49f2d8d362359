package events;

/** An event of the app that its screens hear on its bus (a refresh asked for, a chat's message, a route to open...). */
public interface AppEvent {
}
