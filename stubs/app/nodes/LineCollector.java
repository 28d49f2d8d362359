package app.nodes;

import androidx.compose.ui.node.NodeCoordinator;
import app.layout.LineKey;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of Compose UI's AlignmentLines under a renamed name: the owner whose lines it gathers,
 * the lines each coordinator provides, and the positions gathered (the first position of a line
 * stays).
 */
public class LineCollector {
    public final Object owner;
    public final Map<NodeCoordinator, Map<LineKey, Integer>> provided = new LinkedHashMap<>();
    public final Map<LineKey, Integer> collected = new LinkedHashMap<>();

    public LineCollector(Object owner) {
        this.owner = owner;
    }

    public static void addLine(LineCollector collector, LineKey key, int position, NodeCoordinator coordinator) {
        collector.collected.putIfAbsent(key, position);
    }

    public Map<LineKey, Integer> linesOf(NodeCoordinator coordinator) {
        Map<LineKey, Integer> lines = provided.get(coordinator);
        return lines == null ? Collections.<LineKey, Integer>emptyMap() : lines;
    }

    public int positionOf(NodeCoordinator coordinator, LineKey key) {
        return linesOf(coordinator).get(key);
    }
}
