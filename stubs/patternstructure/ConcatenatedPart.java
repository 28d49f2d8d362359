package patternstructure;

import java.util.List;

/** Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under a renamed name: see jt.f_2. */
public class ConcatenatedPart extends jt.f_2 {
    public ConcatenatedPart(List formats) {
        super(formats);
    }
}
