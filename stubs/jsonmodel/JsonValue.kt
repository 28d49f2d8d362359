// The renamed name under which com.bumptech.glide.d_2 reads a JSON value: jsontree.JsonValue.
package jsonmodel

typealias JsonValue = jsontree.JsonValue
