package gt;

/** Stand-in for kotlinx-datetime's DateTimeFormatBuilder under its minified name. */
public interface o_2 {
}
