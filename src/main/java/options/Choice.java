package options;

/** One choice of an options list: the value it stands for. */
public class Choice {
    public final String value;

    public Choice(String value) {
        this.value = value;
    }
}
