package n6;

/**
 * Stand-in of the Compose runtime's frame awaiter base under this minified name: a() releases
 * what it holds, b(cause) fails it.
 */
public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable cause);
}
