package k8;

/** Stand-in of Compose UI's TextFieldValue under a minified name: the text, the selection (a packed f8.p0_2) and the composition range or null. */
public final class u_2 {
    public final f8.g a;
    public final long b;
    public final f8.p0_2 c;

    public u_2(f8.g text, long selection, f8.p0_2 composition) {
        int length = text.b.length();
        this.a = text;
        this.b = clamp(selection, length);
        this.c = composition == null ? null : new f8.p0_2(clamp(composition.a, length));
    }

    public u_2(String text, long selection) {
        this(new f8.g(text), selection, null);
    }

    private static long clamp(long range, int length) {
        int start = Math.max(0, Math.min(text.TextRange.getStart(range), length));
        int end = Math.max(0, Math.min(text.TextRange.getEnd(range), length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** copy(annotatedString, selection) with its default-argument mask: the composition stays. */
    public static u_2 a(u_2 value, f8.g text, long selection, int mask) {
        return new u_2(text, selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u_2)) return false;
        u_2 value = (u_2) other;
        return b == value.b && java.util.Objects.equals(c, value.c) && a.equals(value.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + text.TextRange.format(b) + ", composition=" + c + ")";
    }
}
