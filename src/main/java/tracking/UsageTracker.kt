/* The chat list's event bus (app.events.AppEvents) under the name the chat screens tell of a changed, deleted or restarted chat by. */
package tracking

typealias UsageTracker = app.events.AppEvents
