package v4;

/**
 * Stand-in of Compose animation's Transition under another renamed name (see {@link TransitionState}):
 * timeState its start time (Long.MIN_VALUE while not running), valueState its total duration in
 * nanoseconds, 0 as it holds no child animations.
 */
public class CharacterRankingMonthlyResponse extends TransitionState {
    public final androidx.compose.runtime.l3_2 timeState = startTime;
    public final androidx.compose.runtime.x3_2 valueState = new androidx.compose.runtime.l3_2(0L);

    public CharacterRankingMonthlyResponse(n0_2 source) {
        super(source);
    }
}
