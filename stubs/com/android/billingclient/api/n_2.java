package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/** Minified name of Play Billing's QueryProductDetailsResult (final): an adapter, a its product details. */
public final class n_2 {
    public final QueryProductDetailsResult result;
    public final List<j_2> a = new ArrayList<>();

    public n_2(QueryProductDetailsResult result) {
        this.result = result;
        for (ProductDetails details : result.getProductDetailsList()) {
            a.add(new j_2(details));
        }
    }
}
