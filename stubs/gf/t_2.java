package gf;

/**
 * Stand-in of Coil's NetworkResponse under its minified name: the status code (a) and the body (e)
 * of a fetched response.
 */
public class t_2 {
    public final int a;
    public final Object e;

    public t_2(int code, Object body) {
        this.a = code;
        this.e = body;
    }
}
