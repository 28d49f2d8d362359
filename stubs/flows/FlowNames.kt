// Stand-ins for kotlinx.coroutines.flow's Flow and FlowCollector under renamed names: the served
// types themselves.
package flows

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
