// Stand-in of AndroidX DataStore's internal State family under minified names (datastore-core keeps
// them internal, so nothing of it can be handed on to): t0_2 is the State (store.StoreState), c_2
// the Data holding the value, m0_2 the ReadException holding the failure, j0_2, v0_2 and l0_2 the
// states that hold no value (UnInitialized, Final and a state after a failed write).
package app.io

sealed class t0_2(version: Int) : StoreState(version)

class c_2(@JvmField val b: Any?, version: Int) : t0_2(version)

class m0_2(@JvmField val b: Throwable, version: Int) : t0_2(version)

class j0_2(version: Int) : t0_2(version)

class v0_2(version: Int) : t0_2(version)

class l0_2(version: Int) : t0_2(version)
