// Compose foundation's MutatePriority under its real name: the stand-in that stands under the renamed
// name app.tasks2.MutatePriority.
package androidx.compose.foundation

typealias MutatePriority = app.tasks2.MutatePriority
