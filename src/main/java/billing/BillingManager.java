/*
 * Holds app-wide billing state in static fields: the client, a ready flag, cached SKU details and
 * a LiveData for observers. querySkuDetails needs client to be set first, then sends an
 * asynchronous details request for one subscription SKU.
 */
package billing;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;

public final class BillingManager {
    /**
     * CHECK_0 has kind 0, which hits the default branches: d accepts non-negative Integers and c
     * accepts non-empty lists.
     */
    public static final PredicateKind VALIDATOR = PredicateKind.CHECK_0;

    /**
     * Set to true by BillingStateListener after a successful setup and back to false when the
     * service disconnects.
     */
    public static boolean ready = false;
    public static SkuDetails skuDetails;
    public static BillingClient client;
    public static MutableLiveData<SkuDetails> skuDetailsLiveData = new MutableLiveData<>();

    public static void querySkuDetails() {
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        ArrayList<String> skuList = new ArrayList<>();
        skuList.add("galbevo");
        params.setSkusList(skuList).setType("subs");
        client.querySkuDetailsAsync(params.build(), androidx.room.util.a_2.c);
    }
}
