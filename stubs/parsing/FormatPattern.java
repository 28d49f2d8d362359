package parsing;

/** Stand-in for kotlinx-datetime's DateTimeFormat of a LocalDateTime under a renamed name (see gt.b0_2). */
public interface FormatPattern {
}
