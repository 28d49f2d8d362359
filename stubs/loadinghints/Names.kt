/* The restart block of UiHelpers.HintsSection: app.chat.compose.ComposableDispatch (selector 15) under the name UiHelpers uses. */
package loadinghints

typealias HintsRestartLambda = app.chat.compose.ComposableDispatch
