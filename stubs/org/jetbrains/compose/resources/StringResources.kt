// Stand-in for Compose Multiplatform resources' StringResource and stringResource under their real
// names: the text of the key's Android string resource (app.loader.StringResource).
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable

typealias StringResource = app.loader.StringResource

@Composable
fun stringResource(resource: StringResource): String = app.loader.StringResource.textOf(resource)
