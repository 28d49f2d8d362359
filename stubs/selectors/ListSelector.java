package selectors;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * Stand-in for kotlinx.serialization's parametrized serializer cache lambda { types[0].classifier }
 * under a renamed name; kind tells the plain cache's (1) from the nullable one's (2).
 */
public final class ListSelector implements Function0<KClassifier> {
    private final List types;
    private final int kind;

    public ListSelector(List types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    /** The classifier of the first type argument: an array's element class. */
    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
