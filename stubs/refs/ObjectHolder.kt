// Stand-in for Kotlin's Ref.ObjectRef under a renamed name: a mutable holder of one value.
package refs

class ObjectHolder {
    @JvmField
    var value: Any? = null
}
