package jt;

/** Stand-in for kotlinx-datetime's ConstantFormatStructure under its minified name: literal text. */
public final class h_2 implements ds.l_2 {
    public final String text;

    public h_2(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder) builder).chars(text);
        return kotlin.Unit.INSTANCE;
    }
}
