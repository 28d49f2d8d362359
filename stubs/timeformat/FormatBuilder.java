package timeformat;

/** Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime under a renamed name (see gt.a0_2). */
public interface FormatBuilder extends gt.o_2 {
}
