package app.core;

/**
 * Stand-in for a minified holder class that the minifier merged from several libraries' small
 * value classes: three slots whose meaning depends on the use (the LINE SDK's encrypted string:
 * cipher text, IV and MAC).
 */
public class ResourceHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public ResourceHolder(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** The empty holder of a kind (kind 11: Play Billing's BillingFlowParams.Builder). */
    public ResourceHolder(int kind) {
    }

    /**
     * BillingFlowParams.Builder.build() (kind 11): secondary holds the product details params
     * (com.android.billingclient.api.ProductDetailsParams), primary the obfuscated account id where set.
     */
    public com.android.billingclient.api.BillingFlowParams buildProductParams() {
        java.util.List<com.android.billingclient.api.BillingFlowParams.ProductDetailsParams> list = new java.util.ArrayList<>();
        for (Object params : (java.util.List<?>) secondary) list.add(((com.android.billingclient.api.ProductDetailsParams) params).params);
        com.android.billingclient.api.BillingFlowParams.Builder builder = com.android.billingclient.api.BillingFlowParams.newBuilder().setProductDetailsParamsList(list);
        if (primary != null) builder.setObfuscatedAccountId((String) primary);
        return builder.build();
    }

    /** The data transport runtime's TransportContext.Builder.build(): backend name (primary), extras (secondary), priority (tertiary). */
    public ai.EventContextBuilder build() {
        return new ai.EventContextBuilder((String) primary, (byte[]) secondary, (transport.Priority) tertiary);
    }
}
