package logging;

/** Stand-in for Kermit's Logger under another renamed name (a tagged logger, see vo.a_2), as a type the code holds. */
public interface AppLogger {
}
