/* The chat list's event bus (app.events.AppEvents) under the name the chat screen tells of a changed chat by. */
package sync

typealias ChatSync = app.events.AppEvents
