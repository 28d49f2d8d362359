package events;

/** An event of the app that its screens hear (a refresh asked for, a chat's message...). */
public interface AppEvent {
}
