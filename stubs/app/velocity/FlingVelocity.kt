package app.velocity

/** Stand-in of Compose UI's Velocity under a renamed name: the boxed packed velocity, {@link units.PackedVelocity}. */
typealias FlingVelocity = units.PackedVelocity
