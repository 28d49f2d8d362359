// Stand-in of kotlinx.coroutines' Flow.firstOrNull(predicate) under a renamed name: the first value that
// the check accepts, or null.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object FlowOps {
    @JvmStatic
    suspend fun firstMatching(flow: Flow<Any?>, check: conversion.ConversionCheck): Any? =
        flow.firstOrNull { check.test(it) }
}
