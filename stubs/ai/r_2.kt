// Stand-in of a minified class holding a state flow (c) that a collector maps and follows.
package ai

class r_2(@JvmField val c: Any?)
