// Stand-in of Coil's ImageRequest under a minified name: the data to load. Images are shown by name here.
package lf

class g(@JvmField val data: Any?)
