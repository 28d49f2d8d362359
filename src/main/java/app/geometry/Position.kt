package app.geometry

/** A position packed into one Long, as the start callback that takes it is given it. */
@JvmInline
value class Position(val packedValue: Long)
