package jobs;

/** Stand-in for kotlinx.coroutines' Job as a coroutine context element, under a renamed name. */
public interface TaskHandle extends coroutines.ContextElement {
}
