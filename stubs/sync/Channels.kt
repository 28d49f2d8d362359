// Stand-in for kotlinx.coroutines' Mutex under a renamed name (the lock MediaStore2 guards its
// entries with): handing on to the real Mutex.
package sync

import kotlinx.coroutines.sync.Mutex

class Channels : Mutex by Mutex()
