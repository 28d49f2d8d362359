package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's mutation policy type under this renamed name (the policies
 * and the empty slot marker, f1_2, are of it).
 */
public interface EqualityPolicy extends o3_2 {
}
