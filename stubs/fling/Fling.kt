// Stand-ins of Compose foundation's FlingBehavior under renamed names: DecayFling flings with a decay
// spec (nothing scrolls here, so it only holds it).
package fling

interface FlingStrategy

class DecayFling(@JvmField val decay: Any?) : FlingStrategy
