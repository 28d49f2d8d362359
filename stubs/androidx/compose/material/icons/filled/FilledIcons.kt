// Stand-in of Compose's filled material icons that the Kotlin composables use: images by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val creditCard = ImageVector("Filled.CreditCard")
private val moreVert = ImageVector("Filled.MoreVert")
private val add = ImageVector("Filled.Add")
private val delete = ImageVector("Filled.Delete")

val Icons.Filled.CreditCard: ImageVector get() = creditCard

val Icons.Filled.MoreVert: ImageVector get() = moreVert

val Icons.Filled.Add: ImageVector get() = add

val Icons.Filled.Delete: ImageVector get() = delete
