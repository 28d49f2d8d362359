package timepatterns;

import builders.PartListBuilder;
import patternstructure.ConcatenatedPart;

import java.util.ArrayList;

/**
 * Stand-in for kotlinx-datetime's format builders under a renamed name: appends parts to its
 * structure; build() gives them in order.
 */
public class PatternBuilder implements gt.b_2 {
    public final PartListBuilder actualBuilder;

    public PatternBuilder(PartListBuilder actualBuilder) {
        this.actualBuilder = actualBuilder;
    }

    @Override
    public bc.d_2 b() {
        return actualBuilder;
    }

    @Override
    public gt.b_2 h() {
        return new PatternBuilder(new PartListBuilder(5));
    }

    public ConcatenatedPart build() {
        return new ConcatenatedPart(new ArrayList<>(actualBuilder.parts));
    }
}
