package app.character

import androidx.compose.animation.core.AnimationSpec
import app.anim.AnimationTarget

/** The spec that a character's animation runs with (app.task.SuspendTask kind 2). */
class CharacterEventHolder(val animationSpec: AnimationSpec<AnimationTarget>)
