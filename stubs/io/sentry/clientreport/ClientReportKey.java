package io.sentry.clientreport;

import java.util.Objects;

/**
 * Stand-in: Sentry's ClientReportKey, which the jar keeps package-private; the code builds it from
 * another package, so this public copy stands over the jar's (same package, same members).
 */
public final class ClientReportKey {
    private final String reason;
    private final String category;

    public ClientReportKey(String reason, String category) {
        this.reason = reason;
        this.category = category;
    }

    public String getReason() {
        return reason;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClientReportKey)) {
            return false;
        }
        ClientReportKey key = (ClientReportKey) other;
        return Objects.equals(reason, key.reason) && Objects.equals(category, key.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, category);
    }
}
