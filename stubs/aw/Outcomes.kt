// Stand-in: Kotlin's throwOnFailure under a renamed name: a failed result throws its exception.
@file:JvmName("Outcomes")
package aw

fun handleOutcome(result: Result<*>) {
    result.getOrThrow()
}
