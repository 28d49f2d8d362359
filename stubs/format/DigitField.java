package format;

/** Stand-in of kotlinx-datetime's number-span parser operation under a renamed name: the digits its fields need. */
public interface DigitField {
    int requiredDigits();
}
