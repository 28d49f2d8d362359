package stdlib;

/** Stand-in for kotlin.Result's boxed form under a renamed name: see or.l_2. */
public class Result extends or.l_2 {
    public Result(Object value) {
        super(value);
    }
}
