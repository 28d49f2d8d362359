// Compose foundation's MutatePriority under another renamed name: the app.tasks2.MutatePriority
// stand-in (a type alias).
package app.tasks2

typealias Priority = MutatePriority
