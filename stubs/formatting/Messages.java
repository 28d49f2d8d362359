package formatting;

/** Stand-in of an outlined message builder under a renamed name: the parts joined. */
public final class Messages {
    private Messages() {
    }

    public static String join(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }
}
