// Stand-in for kotlinx.coroutines' main dispatcher loader under a minified name: a is the main
// dispatcher that its renamed twin app.main.MainDispatcher holds.
package ys

object m_2 {
    @JvmField
    val a = us.d_2(app.main.MainDispatcher.instance.dispatcher)
}
