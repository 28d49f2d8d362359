package app.core3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a minified library class; here only its Markdown parser members (kind 9): the
 * result of one inline parser, its parsed nodes (nodes and items are the one list) and the token
 * ranges left to the parsers after it.
 */
public class Collector {
    public final int kind;
    public final ArrayList nodes = new ArrayList();
    public final ArrayList items = nodes;
    public List further = new ArrayList();

    public Collector(int kind) {
        this.kind = kind;
    }

    public void setAll(List ranges) {
        this.further = ranges;
    }
}
