package notifications;

/**
 * Base of a notification's details (see {@link payload.InlineProcessor}, the same class under the
 * models' name), and the filling of a message template with the details' values.
 */
public abstract class NotificationDetails {
    /** The template with each {{key}} replaced by its value, for each (key, value) pair. */
    public static String format(String template, tuples.Pair... args) {
        String result = template;
        for (tuples.Pair arg : args) {
            result = result.replace("{{" + arg.getFirst() + "}}", String.valueOf(arg.getSecond()));
        }
        return result;
    }
}
