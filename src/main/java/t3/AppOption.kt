package t3

/** An option of the app's the user picks; picking another one applies it (SuspendWork kind 3). */
interface AppOption
