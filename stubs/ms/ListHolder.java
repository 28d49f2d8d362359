package ms;

/** Stand-in for kotlin.text.MatchResult under a renamed name: get_value() is groupValues, the whole match then each group. */
public interface ListHolder {
    ValueList get_value();
}
