// Coil 3's ComponentRegistry and EventListener under the minified names the engine code gives them.
package we

typealias d_2 = coil3.ComponentRegistry
typealias f_2 = coil3.EventListener
