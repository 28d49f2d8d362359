// Stand-in of Compose UI's suspending pointer input node under a renamed name: the scope its pointer handlers run in.
package app.chat.ui

import kotlinx.coroutines.CoroutineScope

class GestureNode(@JvmField val handlerScope: CoroutineScope)
