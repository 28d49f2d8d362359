// kotlin.reflect's KType.isMarkedNullable under the name by which com.bumptech.glide.d_2 asks it.
package com.bumptech.glide

fun kotlin.reflect.KType.isNullable(): Boolean = isMarkedNullable
