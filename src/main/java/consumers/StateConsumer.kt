package consumers

/** Takes each value of a watched state (MultiTaskLambda kind 23, through a2.f_2 kind 10). */
fun interface StateConsumer {
    suspend fun accept(value: Any?)
}
