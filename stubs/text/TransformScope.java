package text;

import app.converters.IntSpecG;

/** Stand-in of Compose foundation's TextAnnotatorScope under a renamed name: each transform may replace the result. */
public final class TransformScope {
    public IntSpecG result;

    public TransformScope(IntSpecG initial) {
        this.result = initial;
    }
}
