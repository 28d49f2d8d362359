package events;

/** Stand-in for kotlinx's read-only SharedFlow under a renamed name (the import screen's events; ws.p0_2 is one). */
public interface ImportEvents<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
}
