package flow;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: the receiver of a flow's catch and completion blocks. */
public interface FlowSink<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
