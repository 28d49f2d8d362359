@file:JvmName("TextUtil")

package lj

import androidx.compose.foundation.gestures.consumeUntilUp

/**
 * Stand-in of Compose foundation's tap gesture helper under a renamed name: execute waits until
 * every pointer is up, consuming each change on the way (consumeUntilUp).
 */
suspend fun execute(scope: p7.CharacterListState) = scope.consumeUntilUp()
