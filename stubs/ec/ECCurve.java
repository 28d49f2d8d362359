package ec;

/** Stand-in for BouncyCastle's ASN1ObjectIdentifier (a named curve's identifier) under a renamed name. */
public class ECCurve extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public ECCurve(String identifier) {
        super(identifier);
    }
}
