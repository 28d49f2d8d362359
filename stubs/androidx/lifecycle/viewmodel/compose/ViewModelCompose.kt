// Stand-in of AndroidX lifecycle-viewmodel-compose under its real names, for the Kotlin composables
// compiled with the Compose compiler plugin: the store owner of the composition, and viewModel, which
// hands on to the lifecycle library's ViewModelProvider (through ku.g.x0).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.u_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable
        get() = app.viewmodel.ViewModelStoreLocal.resolveViewModelStoreOwner(currentComposer as u_2)
}

/** The owner's model of this class (kept per class in the owner's store), made by factory when there is none. */
@Composable
inline fun <reified VM : ViewModel> viewModel(viewModelStoreOwner: ViewModelStoreOwner, key: String? = null,
    factory: ViewModelProvider.Factory? = null, extras: CreationExtras = CreationExtras.Empty): VM =
    ku.g.x0(VM::class, viewModelStoreOwner, factory, extras, currentComposer) as VM
