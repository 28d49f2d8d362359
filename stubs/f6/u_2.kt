// Stand-in for Compose material3's MotionSchemeKeyTokens under a minified name: the tokens that
// PlaybackAnimationJob asks for, with their standard scheme's spring.
package f6

enum class u_2(val dampingRatio: Float, val stiffness: Float) {
    FastSpatial(0.9f, 1400f),
    FastEffects(1f, 3800f),
}
