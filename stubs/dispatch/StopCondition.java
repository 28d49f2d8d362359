package dispatch;

/** Stand-in of a Kotlin function type under a renamed name: whether an animation stops at the given value (a Boolean). */
public interface StopCondition extends kotlin.jvm.functions.Function1 {
}
