package app.character

import androidx.compose.animation.core.Animatable
import app.anim.AnimationTarget

/** A character's animated value, animated to its targets by app.task.SuspendTask kind 2. */
class CharacterAnimation(val animatable: Animatable<AnimationTarget, *>)
