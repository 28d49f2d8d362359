package dispatch;

/** Stand-in of androidx.activity's OnBackPressedDispatcher under a renamed name: d4.a0_2 is its minified one. */
public class BackDispatcher extends d4.a0_2 {
}
