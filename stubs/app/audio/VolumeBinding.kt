package app.audio

/**
 * Stand-in for a media player's volume binding (the player is outside code): the controller whose
 * volume a collected flow sets.
 */
class VolumeBinding(val controller: Controller = Controller()) {
    /** The player's volume, from 0 (muted) to 1. */
    class Controller {
        var volume = 1f
            private set

        fun setVolume(volume: Float) {
            this.volume = volume
        }
    }
}
