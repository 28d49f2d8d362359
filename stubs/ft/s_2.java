package ft;

/** Stand-in for kotlinx-datetime's LocalDateTime.Format under its minified name: the format the block builds. */
public final class s_2 {
    private s_2() {
    }

    public static gt.b0_2 a(kotlin.jvm.functions.Function1 block) {
        gt.a0_2 builder = new gt.a0_2(new bc.d_2(5));
        block.invoke(builder);
        return new gt.b0_2(builder.build());
    }
}
