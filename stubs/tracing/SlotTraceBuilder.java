package tracing;

/** Stand-in for the Compose runtime's trace builders of a slot reader and a slot writer under this renamed name. */
public class SlotTraceBuilder extends traces.TraceBuilder {
    public final Object source;

    public SlotTraceBuilder(androidx.compose.runtime.z2_2 reader) {
        source = reader;
    }

    public SlotTraceBuilder(androidx.compose.runtime.d3_2 writer) {
        source = writer;
    }
}
