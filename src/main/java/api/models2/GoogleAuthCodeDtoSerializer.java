/*
 * Serializes GoogleAuthCodeDto as four indexed elements: platform, code, redirectUri and provider.
 * platform and provider use the serializers held in GoogleAuthCodeDto.$childSerializers at slots 0
 * and 3, code is a plain string, and redirectUri is the only element a() may skip. The static
 * block at the bottom creates INSTANCE before building the descriptor, because the descriptor is
 * constructed with INSTANCE.
 */
package api.models2;

import app.errors.Unreachable;

public final class GoogleAuthCodeDtoSerializer implements ut.d0_2
{

	public @Override qt.a_2[] d() {
		// Slots 1 and 2 of lazySers are not read. Those positions are filled with ut.p1_2.a
		// instead, and the redirectUri entry is passed through uv.u_2.w.
		or.g[] lazySers = GoogleAuthCodeDto.$childSerializers;
		return new qt.a_2[] { (qt.a_2) lazySers[0].getValue(), (qt.a_2) ut.p1_2.a, (qt.a_2) uv.u_2.w((qt.a_2) ut.p1_2.a), (qt.a_2) lazySers[3].getValue() };
	}

	public @Override st.i_2 e() {
		return GoogleAuthCodeDtoSerializer.descriptor;
	}

	public @Override void a(ku.g encoder, Object value) {
		GoogleAuthCodeDto self = (GoogleAuthCodeDto) value;
		self.getClass();

		st.i_2 serialDesc = GoogleAuthCodeDtoSerializer.descriptor;
		ku.g compEnc = encoder.f((st.i_2) serialDesc);
		or.g[] lazySers = GoogleAuthCodeDto.$childSerializers;
		java.lang.Object obj = (java.lang.Object) self.redirectUri;
		compEnc.O((st.i_2) serialDesc, 0, (qt.a_2) lazySers[0].getValue(), self.platform);
		compEnc.S((st.i_2) serialDesc, 1, self.code);

		// redirectUri is written only when compEnc.r0(serialDesc) is true or the value is
		// non-null. A null redirectUri can therefore leave index 2 out of the stream, and decoding
		// then never sets bit 4.
		if (compEnc.r0((st.i_2) serialDesc) || obj != null)
			compEnc.N((st.i_2) serialDesc, 2, (qt.a_2) ut.p1_2.a, (Object) obj);
		compEnc.O((st.i_2) serialDesc, 3, (qt.a_2) lazySers[3].getValue(), self.provider);
		compEnc.T((st.i_2) serialDesc);
	}

	public @Override Object c(tt.b_2 decoder) {
		st.i_2 serialDesc = GoogleAuthCodeDtoSerializer.descriptor;
		tt.a_2 compDec = decoder.f((st.i_2) serialDesc);
		or.g[] lazySers = GoogleAuthCodeDto.$childSerializers;

		String nested_code = null;
		AuthProvider nested_provider_rg = null;
		String nested_redirectUri = null;
		boolean running = true;
		int prop = 0;
		Platform2 nested_platform_rg = null;

		while (running) {
			int index = compDec.l((st.i_2) serialDesc);

			if (index == -1)
				running = false; else if (index == 0) {
					Platform2 nested_platform = (Platform2) compDec.g((st.i_2) serialDesc, 0, (qt.a_2) lazySers[0].getValue(), (Object) nested_platform_rg);
					prop |= 1;
					nested_platform_rg = nested_platform;
				} else if (index == 1) {
					String nested_code2 = compDec.q((st.i_2) serialDesc, 1);
					prop |= 2;
					nested_code = nested_code2;
				} else if (index == 2) {
					String nested_redirectUri2 = (String) compDec.a((st.i_2) serialDesc, 2, (qt.a_2) ut.p1_2.a, (Object) nested_redirectUri);
					prop |= 4;
					nested_redirectUri = nested_redirectUri2;
				} else if (index == 3) {
					AuthProvider nested_provider2 = (AuthProvider) compDec.g((st.i_2) serialDesc, 3, (qt.a_2) lazySers[3].getValue(), (Object) nested_provider_rg);
					prop |= 8;
					nested_provider_rg = nested_provider2;
				} else {
					Unreachable.throwUnknownIndex(index);
					return null;
				}
		}

		compDec.m((st.i_2) serialDesc);
		// The constructor takes the mask, code, redirectUri, provider and platform in that order,
		// which is not the index order. A stream with only platform and code gives prop = 3.
		return new GoogleAuthCodeDto(prop, nested_code, nested_redirectUri, nested_provider_rg, nested_platform_rg);
	}

	private final static st.i_2 descriptor;
	public final static GoogleAuthCodeDtoSerializer INSTANCE;

	static {
		INSTANCE = new GoogleAuthCodeDtoSerializer();

		ut.d1_2 GeneratedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.GoogleAuthCodeDto", INSTANCE, 4);
		GeneratedDescriptor.l("platform", false);
		GeneratedDescriptor.l("code", false);
		GeneratedDescriptor.l("redirectUri", true);
		GeneratedDescriptor.l("provider", true);
		descriptor = (st.i_2) GeneratedDescriptor;
	}

}
