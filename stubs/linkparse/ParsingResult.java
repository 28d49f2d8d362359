package linkparse;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in of org.jetbrains markdown's LocalParsingResult under a second renamed name (the first
 * commit's parser.LocalParsingResult is the same thing, final): where parsing stopped, the nodes
 * found and the ranges still to parse.
 */
public final class ParsingResult {
    public final com.android.billingclient.api.a0_2 position;
    public final List nodes;
    public final Collection rangesToProcess;

    public ParsingResult(com.android.billingclient.api.a0_2 position, List nodes, Collection rangesToProcess) {
        this.position = position;
        this.nodes = nodes;
        this.rangesToProcess = rangesToProcess;
    }
}
