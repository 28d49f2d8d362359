package gt;

/**
 * Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its minified name: b() is
 * the structure its parts go to, h() a new empty builder of its kind.
 */
public interface b_2 extends o_2 {
    bc.d_2 b();

    b_2 h();
}
