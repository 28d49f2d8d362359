/*
 * Serializes and deserializes AuthorizeOutput as a three-element structure: created (a boolean),
 * token (a string) and user, which is handled by AuthorizeOutputUserSerializer. The static block
 * registers the element names in index order. a() writes each field under that index, and c()
 * dispatches on it when reading. c() accepts elements in whatever order the decoder reports them
 * and records which indices arrived in a bit mask, which it passes to the AuthorizeOutput
 * constructor.
 */
package api.models2;

import app.errors.Unreachable;

public final class AuthorizeOutputSerializer implements ut.d0_2
{
    /**
     * Declared before the static block, so it is already assigned when the static block passes it
     * to the descriptor; INSTANCE refers to the same object.
     */
    public static final AuthorizeOutputSerializer instance = new AuthorizeOutputSerializer();
    public static final AuthorizeOutputSerializer INSTANCE = instance;
    private static final st.i_2 descriptor;

    static {
        ut.d1_2 GeneratedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.AuthorizeOutput", instance, 3);
        GeneratedDescriptor.l("created", false);
        GeneratedDescriptor.l("token", false);
        GeneratedDescriptor.l("user", false);
        descriptor = (st.i_2) GeneratedDescriptor;
    }

	public @Override qt.a_2[] d() {
		return new qt.a_2[] { (qt.a_2) ut.g.a, (qt.a_2) ut.p1_2.a, (qt.a_2) AuthorizeOutputUserSerializer.INSTANCE };
	}

	public @Override st.i_2 e() {
		return descriptor;
	}

	public @Override void a(ku.g encoder, Object value) {
		AuthorizeOutput self = (AuthorizeOutput) value;
		self.getClass();

		st.i_2 serialDesc = descriptor;
		ku.g compEnc = encoder.f((st.i_2) serialDesc);
		compEnc.y((st.i_2) serialDesc, 0, self.created);
		compEnc.S((st.i_2) serialDesc, 1, self.token);
		compEnc.O((st.i_2) serialDesc, 2, (qt.a_2) AuthorizeOutputUserSerializer.INSTANCE, self.user);
		compEnc.T((st.i_2) serialDesc);
	}

	public @Override Object c(tt.b_2 decoder) {
		st.i_2 serialDesc = descriptor;
		tt.a_2 compDec = decoder.f((st.i_2) serialDesc);

		boolean nested_created = false;
		String nested_token = null;
		User2 nested_user = null;
		int prop = 0;

		for (boolean running = true; running; ) {
			int index = compDec.l((st.i_2) serialDesc);

			if (index == -1)
				running = false; else if (index == 0) {
					nested_created = compDec.r((st.i_2) serialDesc, 0);
					// Index i sets bit 1 << i, so a stream carrying all three elements ends with
					// prop = 7, and one missing user ends with prop = 3.
					prop |= 1;
				} else if (index == 1) {
					nested_token = compDec.q((st.i_2) serialDesc, 1);
					prop |= 2;
				} else if (index == 2) {
					nested_user = (User2) compDec.g((st.i_2) serialDesc, 2, (qt.a_2) AuthorizeOutputUserSerializer.INSTANCE, (Object) nested_user);
					prop |= 4;
				} else {
					Unreachable.throwUnknownIndex(index);
					return null;
				}
		}

		compDec.m((st.i_2) serialDesc);
		return new AuthorizeOutput(prop, nested_created, nested_token, nested_user);
	}
}
