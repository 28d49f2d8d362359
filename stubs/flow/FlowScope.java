package flow;

/** Stand-in of a Compose layout scope under a renamed name (the receiver the chat screen's content lambdas get): a type only. */
public interface FlowScope {
}
