package gt;

/**
 * Stand-in for kotlinx-datetime's LocalDateTime format builder under its minified name (also the
 * code's timeformat.FormatBuilder): appends the format's parts to its structure; build gives it.
 */
public final class a0_2 implements b_2, timeformat.FormatBuilder, timeformat.DirectiveBuilder {
    public final bc.d_2 structure;

    public a0_2(bc.d_2 structure) {
        this.structure = structure;
    }

    @Override
    public bc.d_2 b() {
        return structure;
    }

    @Override
    public b_2 h() {
        return new a0_2(new bc.d_2(structure.kind));
    }

    @Override
    public void addDirective(Object directive) {
        structure.f(directive);
    }

    public bc.d_2 build() {
        return structure;
    }
}
