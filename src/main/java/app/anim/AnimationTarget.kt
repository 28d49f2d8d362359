package app.anim

/** An animation's target, packed into one Long as the task that animates to it gives it. */
@JvmInline
value class AnimationTarget(val packedValue: Long)
