// Stand-in of Compose material3's components under their real names, for the Kotlin composables
// compiled with the Compose compiler plugin: each hands on to the material stand-ins that record
// nodes on the runtime stand-in's tree (text, icon by name, click and dismiss handlers, modifiers).
// Nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.u_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    app.chat.actions.Text.draw(text, modifier, color.value.toLong(), 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, true, maxLines, 1, null,
        currentComposer as u_2, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    app.chat.actions.Icon.draw(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer as u_2, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    material.Material.container("IconButton", onClick, true, modifier, content, null, currentComposer as u_2)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    material.Material.container("TextButton", onClick, true, modifier, content, null, currentComposer as u_2)
}

/** Scaffold: the top bar, the content with its padding, then the bottom bar. */
@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    content: @Composable (d5.c2_2) -> Unit) {
    material.Material.scaffold(modifier, topBar, bottomBar, null, null, content, currentComposer as u_2)
}

/** TopAppBar: the navigation icon, the title and the actions. */
@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {}) {
    widgets.TopBars.topBar(title, modifier, navigationIcon, actions, 0f, null, null, currentComposer as u_2, 0, 0)
}

/** DropdownMenu: while expanded, a node of its items with the dismiss request as its handler, which the back key also runs. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    if (!expanded) return
    val composer = currentComposer as u_2
    val node = composer.startNode(Node("DropdownMenu"))
    node.handler("onDismissRequest", onDismissRequest)
    effects.BackActions.install(true, onDismissRequest, composer)
    ui.ModifierChain.applyTo(node, modifier)
    material.Material.content(content, null, composer)
    composer.endNode()
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    material.Material.container("MenuItem", onClick, true, modifier, text, null, currentComposer as u_2)
}

/** AlertDialog: a dialog node (the dismiss request its handler, which the back key also runs) holding the icon, title, text and buttons. */
@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: @Composable () -> Unit = {}, icon: @Composable () -> Unit = {}, title: @Composable () -> Unit = {},
    text: @Composable () -> Unit = {}, containerColor: Color = Color.Unspecified) {
    val composer = currentComposer as u_2
    val node = composer.startNode(Node("Dialog"))
    node.handler("onDismissRequest", onDismissRequest)
    effects.BackActions.install(true, onDismissRequest, composer)
    ui.ModifierChain.applyTo(node, modifier)
    for (part in listOf(icon, title, text, dismissButton, confirmButton)) material.Material.content(part, null, composer)
    composer.endNode()
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    material.Material.container("Button", onClick, enabled, modifier, content, null, currentComposer as u_2)
}

/** OutlinedTextField: the value as the node's text, typing runs onValueChange; the label is a child. */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: @Composable () -> Unit = {},
    singleLine: Boolean = false) {
    material.Material.textField(value, onValueChange, modifier, currentComposer as u_2)
    material.Material.content(label, null, currentComposer as u_2)
}

/** The theme's colour scheme (the app's colour local, LocalColorScheme). */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        get() = ColorScheme(app.chat.actions.q0.a.current)
}

/** Compose material3's ColorScheme: the roles of the scheme the app provides. */
class ColorScheme(private val scheme: c6.p0_2) {
    val primary: Color get() = androidx.compose.ui.graphics.packedColor(scheme.a)
    val inversePrimary: Color get() = androidx.compose.ui.graphics.packedColor(scheme.e)
    val outlineVariant: Color get() = androidx.compose.ui.graphics.packedColor(scheme.B)
    val surface: Color get() = androidx.compose.ui.graphics.packedColor(scheme.p)
    val onSurface: Color get() = androidx.compose.ui.graphics.packedColor(scheme.q)
    val onSurfaceVariant: Color get() = androidx.compose.ui.graphics.packedColor(scheme.s)
}

/** Marks material3 API that the code opts in to. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The sheet's state, remembered at the caller's position (s3's, which skips the partly expanded state). */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): Any =
    app.chat.actions.s3.f(0, 0, currentComposer as u_2)

/** ModalBottomSheet: the sheet shows its content while it is composed and takes the back key; dismissing calls onDismissRequest. */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: Any? = null, shape: Any? = null,
    containerColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    material.BottomSheets.show(onDismissRequest, modifier, null, 0f, true, shape, containerColor.value.toLong(), 0L, 0f, 0L, null, null, null,
        content, currentComposer as u_2, 0, 0, 0)
}
