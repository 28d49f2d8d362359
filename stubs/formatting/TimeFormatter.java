package formatting;

/** Stand-in for kotlinx-datetime's DateTimeFormat of a LocalDateTime under a second renamed name (see gt.b0_2). */
public interface TimeFormatter {
}
