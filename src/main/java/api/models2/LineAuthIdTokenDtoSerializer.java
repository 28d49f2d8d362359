/*
 * Serializes LineAuthIdTokenDto as five indexed elements: platform, idToken, nonce,
 * expectedUserId, and an element registered as provider that carries the object's type field.
 * platform and type use the serializers at slots 0 and 4 of LineAuthIdTokenDto.$childSerializers,
 * and the three middle elements are strings. a() writes every element unconditionally. c() accepts
 * them in whatever order the decoder reports and tracks arrivals in a bit mask.
 */
package api.models2;

import app.errors.Unreachable;

public final class LineAuthIdTokenDtoSerializer implements ut.d0_2
{

	public @Override qt.a_2[] d() {
		kotlin.Lazy[] lazySers = LineAuthIdTokenDto.$childSerializers;
		return new qt.a_2[] { (qt.a_2) lazySers[0].getValue(), (qt.a_2) ut.p1_2.a, (qt.a_2) ut.p1_2.a, (qt.a_2) ut.p1_2.a, (qt.a_2) lazySers[4].getValue() };
	}

	public @Override st.i_2 e() {
		return LineAuthIdTokenDtoSerializer.descriptor;
	}

	public @Override void a(ku.g encoder, Object value) {
		LineAuthIdTokenDto self = (LineAuthIdTokenDto) value;
		self.getClass();

		st.i_2 serialDesc = LineAuthIdTokenDtoSerializer.descriptor;
		ku.g compEnc = encoder.f((st.i_2) serialDesc);
		kotlin.Lazy[] lazySers = LineAuthIdTokenDto.$childSerializers;
		compEnc.O((st.i_2) serialDesc, 0, (qt.a_2) lazySers[0].getValue(), self.platform);
		compEnc.S((st.i_2) serialDesc, 1, self.idToken);
		compEnc.S((st.i_2) serialDesc, 2, self.nonce);
		compEnc.S((st.i_2) serialDesc, 3, self.expectedUserId);
		compEnc.O((st.i_2) serialDesc, 4, (qt.a_2) lazySers[4].getValue(), self.type);
		compEnc.T((st.i_2) serialDesc);
	}

	public @Override Object c(tt.b_2 decoder) {
		st.i_2 serialDesc = LineAuthIdTokenDtoSerializer.descriptor;
		tt.a_2 compDec = decoder.f((st.i_2) serialDesc);
		kotlin.Lazy[] lazySers = LineAuthIdTokenDto.$childSerializers;

		String nested_idToken = null;
		int prop = 0;
		String nested_nonce = null;
		String nested_expectedUserId = null;
		boolean running = true;

		AuthProvider nested_type_rg = null;
		Platform nested_platform_rg = null;
		while (running) {
			int index = compDec.l((st.i_2) serialDesc);

			if (index == -1)
				running = false; else if (index == 0) {
					Platform nested_platform = (Platform) compDec.g((st.i_2) serialDesc, 0, (qt.a_2) lazySers[0].getValue(), (Object) nested_platform_rg);
					prop |= 1;
					nested_platform_rg = nested_platform;
				} else if (index == 1) {
					String nested_idToken2 = compDec.q((st.i_2) serialDesc, 1);
					prop |= 2;
					nested_idToken = nested_idToken2;
				} else if (index == 2) {
					String nested_nonce2 = compDec.q((st.i_2) serialDesc, 2);
					prop |= 4;
					nested_nonce = nested_nonce2;
				} else if (index == 3) {
					String nested_expectedUserId2 = compDec.q((st.i_2) serialDesc, 3);
					prop |= 8;
					nested_expectedUserId = nested_expectedUserId2;
				} else if (index == 4) {
					AuthProvider nested_type2 = (AuthProvider) compDec.g((st.i_2) serialDesc, 4, (qt.a_2) lazySers[4].getValue(), (Object) nested_type_rg);
					// Index 4 sets bit 16, so a stream with all five elements ends with prop = 31.
					prop |= 16;
					nested_type_rg = nested_type2;
				} else {
					Unreachable.throwUnknownIndex(index);
					return null;
				}
		}

		compDec.m((st.i_2) serialDesc);
		// Arguments follow the constructor's order (mask, idToken, nonce, expectedUserId, type,
		// platform), not the element indices.
		return new LineAuthIdTokenDto(prop, nested_idToken, nested_nonce, nested_expectedUserId, nested_type_rg, nested_platform_rg);
	}

	private final static st.i_2 descriptor;
	public final static LineAuthIdTokenDtoSerializer INSTANCE;

	static {
		// INSTANCE must exist before the descriptor is built, since the descriptor is constructed
		// with it.
		INSTANCE = new LineAuthIdTokenDtoSerializer();

		ut.d1_2 GeneratedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.LineAuthIdTokenDto", INSTANCE, 5);
		GeneratedDescriptor.l("platform", false);
		GeneratedDescriptor.l("idToken", false);
		GeneratedDescriptor.l("nonce", false);
		GeneratedDescriptor.l("expectedUserId", false);
		// Index 4 is registered under the name provider, and a() writes self.type under that
		// index.
		GeneratedDescriptor.l("provider", true);
		descriptor = (st.i_2) GeneratedDescriptor;
	}
	/**
	 * Declared after the static block, so it is assigned only once INSTANCE is set; both names
	 * refer to the same object.
	 */
	public static final LineAuthIdTokenDtoSerializer instance = INSTANCE;


}
