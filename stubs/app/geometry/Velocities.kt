package app.geometry

import units.PackedVelocity

/** Compose UI's Velocity(x, y) under a renamed name: the two floats' bits packed, x high. */
fun velocityOf(x: Float, y: Float): PackedVelocity =
    PackedVelocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
