package builders;

import java.util.List;

/** Stand-in for kotlinx-datetime's AppendableFormatStructure under a renamed name: see bc.d_2. */
public class PartListBuilder extends bc.d_2 {
    public final List<Object> parts = a;

    public PartListBuilder(int flags) {
        super(flags);
    }

    public void add(Object part) {
        f(part);
    }
}
