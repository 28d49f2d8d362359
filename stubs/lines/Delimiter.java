package lines;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for org.jetbrains markdown's ProductionHolder under the name the parser uses: the
 * parsed nodes so far and the offset the parser has reached.
 */
public final class Delimiter {
    public final List nodes = new ArrayList();
    public int offset;
}
