// Compose foundation's MutatorMutex, its mutator and MutatePriority under the names of
// coil.fetch.ImageTaskContinuation's kinds 3 and 5: the x4 stand-ins.
package app.tasks2

typealias e1_2 = x4.e1_2
typealias g1 = x4.g1
typealias i1_2 = x4.i1_2
