// Stand-in for a base map class under a renamed name: a java.util.AbstractMap whose subclasses give
// the entries.
package maps

abstract class BaseMap : java.util.AbstractMap<Any?, Any?>()
