package n

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A creator's page's view model under its minified name (follow.FollowViewModel is it): c is its
 * load state (m_2), and its tasks (p_2) follow or unfollow the creator (kind 1) and load the next
 * page of the creator's characters (kind 0).
 */
abstract class r_2 : ViewModel() {
    @JvmField
    val c: ws.f1_2<m_2> = ws.StateFlowView(MutableStateFlow(m_2(false, false, true)))

    abstract suspend fun follow(value: m_2)

    abstract suspend fun loadPage(value: m_2)
}
