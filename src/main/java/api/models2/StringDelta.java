/*
 * Wraps one string value, and the annotation assigns StringDeltaSerializer as its serializer.
 * equals and hashCode depend on value alone, and the Companion is a DtoCompanionSeven.
 */
package api.models2;

@qt.i_2(with = StringDeltaSerializer.class)
public final class StringDelta extends PolymorphicRoot {
    public static final DtoCompanionSeven Companion = new DtoCompanionSeven();
    public final String value;

    /**
     * value is kept as given and is the only state, so equal strings give equal deltas.
     */
    public StringDelta(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringDelta)) {
            return false;
        }
        StringDelta stringDelta = (StringDelta) other;
        if (!es.l_2.b(this.value, stringDelta.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("StringDelta(value=", this.value, ")");
    }
}
