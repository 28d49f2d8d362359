/*
 * Reads and writes Expiration2 as two elements: nextNthDayBoundary (a double, index 0) and type (a
 * string, index 1), using the same static descriptor in both directions. c() loops until the
 * decoder reports index -1, keeping the last value read for each index and a bit mask of the
 * indices seen, then passes both to Expiration2.
 */
package api.models2;

import app.errors.Unreachable;

public final class ExpirationSerializer implements ut.d0_2
{
    public static final ExpirationSerializer instance = new ExpirationSerializer();
    public static final ExpirationSerializer INSTANCE = instance;
    private static final st.i_2 descriptor;

    static {
        ut.d1_2 GeneratedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyAdBonus.RewardItemsInner.Expiration", instance, 2);
        GeneratedDescriptor.l("nextNthDayBoundary", false);
        GeneratedDescriptor.l("type", true);
        descriptor = (st.i_2) GeneratedDescriptor;
    }

	public @Override qt.a_2[] d() {
		return new qt.a_2[] { (qt.a_2) ut.u_2.a, (qt.a_2) ut.p1_2.a };
	}

	public @Override st.i_2 e() {
		return descriptor;
	}

	public @Override void a(ku.g encoder, Object value) {
		Expiration2 self = (Expiration2) value;
		self.getClass();

		st.i_2 serialDesc = descriptor;
		ku.g compEnc = encoder.f((st.i_2) serialDesc);
		compEnc.C((st.i_2) serialDesc, 0, self.nextNthDayBoundary);
		compEnc.S((st.i_2) serialDesc, 1, self.type);
		compEnc.T((st.i_2) serialDesc);
	}

	public @Override Object c(tt.b_2 decoder) {
		st.i_2 serialDesc = descriptor;
		tt.a_2 compDec = decoder.f((st.i_2) serialDesc);

		double nested_nextNthDayBoundary = 0D;
		String nested_type = null;
		boolean running = true;
		int prop = 0;

		while (running) {
			int index = compDec.l((st.i_2) serialDesc);

			if (index == -1)
				running = false; else if (index == 0) {
					nested_nextNthDayBoundary = compDec.D((st.i_2) serialDesc, 0);
					prop |= 1;
				} else if (index == 1) {
					nested_type = compDec.q((st.i_2) serialDesc, 1);
					prop |= 2;
				} else {
					// Any index outside 0..1 goes to Unreachable.throwUnknownIndex; the return
					// null is reached only if that call returns.
					Unreachable.throwUnknownIndex(index);
					return null;
				}
		}

		compDec.m((st.i_2) serialDesc);
		// The argument order differs from the index order: the double comes first, then the mask,
		// then type. A stream carrying only nextNthDayBoundary yields prop = 1, with type still
		// null.
		return new Expiration2(nested_nextNthDayBoundary, prop, nested_type);
	}
}
