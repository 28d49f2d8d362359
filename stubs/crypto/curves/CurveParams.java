package crypto.curves;

/**
 * Stand-in for the lazy parameter holders of BouncyCastle's ANSSI named curves under a renamed
 * name: kind 0 is FRP256v1, built by BouncyCastle on first use.
 */
public class CurveParams extends org.bouncycastle.asn1.x9.X9ECParametersHolder {
    public final int kind;

    public CurveParams(int kind) {
        this.kind = kind;
    }

    @Override
    protected org.bouncycastle.asn1.x9.X9ECParameters createParameters() {
        return org.bouncycastle.asn1.anssi.ANSSINamedCurves.getByOID(org.bouncycastle.asn1.anssi.ANSSIObjectIdentifiers.FRP256v1);
    }
}
