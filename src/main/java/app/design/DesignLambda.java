package app.design;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Configuration blocks by kind. Kind 7 configures the dependency graph's Json, with the same
 * switches as the app's other Json configuration block (app.converters.ValueMapper kind 9).
 */
public final class DesignLambda implements Function1<Object, Unit> {
    public final int kind;

    public DesignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object obj) {
        switch (this.kind) {
            case 7: {
                JsonBuilder builder = (JsonBuilder) obj;
                builder.setLenient(true);
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                builder.setExplicitNulls(false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("DesignLambda kind " + this.kind);
        }
    }
}
