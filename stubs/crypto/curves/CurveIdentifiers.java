package crypto.curves;

/** Stand-in for BouncyCastle's ANSSIObjectIdentifiers under a renamed name. */
public final class CurveIdentifiers {
    public static final ec.ECCurve FRP256v1 = new ec.ECCurve(org.bouncycastle.asn1.anssi.ANSSIObjectIdentifiers.FRP256v1.getId());

    private CurveIdentifiers() {
    }
}
