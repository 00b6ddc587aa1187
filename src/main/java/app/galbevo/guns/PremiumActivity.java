/*
 * Shows a premium subscription offer screen. onCreate asks BillingManager for SKU details, wires
 * the close button, sets the title and observes BillingManager.skuDetailsLiveData. When non-null
 * details arrive, the disclaimer text is built from their trial period, price and billing period,
 * and the purchase button is wired. onPurchaseClick starts a billing connection when
 * BillingManager is not ready, then launches the purchase flow for BillingManager.skuDetails.
 * onCloseClick opens MainActivity in a fresh task and passes this activity to
 * AdManager.countAndShowAd.
 */
package app.galbevo.guns;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.galbevo.fransformers.mcpe.mod.R;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import ads.AdManager;
import ads.MenuClickListener;
import ads.PremiumClickListener;

import billing.BillingManager;
import billing.BillingStateListener;

public class PremiumActivity extends AppCompatActivity {
    // Periods are ISO 8601 strings such as "P1M" or "P3D": the last char is the unit
    private String generatePayText(SkuDetails skuDetails) {
        String freeTrialPeriod = skuDetails.getFreeTrialPeriod();
        String subscriptionPeriod = skuDetails.getSubscriptionPeriod();
        String periodUnit = String.valueOf(subscriptionPeriod.charAt(subscriptionPeriod.length() - 1));
        String trialUnit = String.valueOf(freeTrialPeriod.charAt(freeTrialPeriod.length() - 1));
        // Any unit other than M or D, including Y, falls back to the week label.
        String periodLabel = periodUnit.equals("M") ? getString(R.string.month) : periodUnit.equals("D") ? getString(R.string.day) : getString(R.string.week);
        // The digits between the leading P and the unit give the count, so "P3D" yields "3"
        // followed by the day_trial label.
        String trialLength = freeTrialPeriod.substring(1, freeTrialPeriod.length() - 1);
        return getString(R.string.premium_disclaimer, trialLength + " " + (trialUnit.equals("M") ? getString(R.string.month_trial) : trialUnit.equals("D") ? getString(R.string.day_trial) : getString(R.string.week_trial)), skuDetails.getPrice(), periodLabel);
    }

    private void goToMain() {
        // The back stack is cleared, so Back cannot return to this screen.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
        AdManager.countAndShowAd(this);
    }

    private void handleCloseBtn() {
        findViewById(R.id.imageClose).setOnClickListener(new MenuClickListener(this, 0));
    }

    private void initViews(SkuDetails skuDetails) {
        Button button = findViewById(R.id.premiumPurchaseBtn);
        ((TextView) findViewById(R.id.premiumDisclaimer)).setText(generatePayText(skuDetails));
        button.setOnClickListener(new PremiumClickListener(this, 0));
    }

    private void setPremiumName() {
        ((TextView) findViewById(R.id.premiumName)).setText(getString(R.string.premium_name, getString(R.string.app_name)));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_premium);
        BillingManager.querySkuDetails();
        handleCloseBtn();
        setPremiumName();
        // The observer only runs while this activity is at least started, and LiveData replays its
        // latest value on subscribe. Values may therefore arrive before or after the query on the
        // line above completes.
        BillingManager.skuDetailsLiveData.observe(this, skuDetails -> onSkuDetailsLoaded(this, skuDetails));
    }

    private static void onSkuDetailsLoaded(PremiumActivity premiumActivity, SkuDetails skuDetails) {
        // Null emissions are skipped, so the disclaimer and purchase listener stay unset until
        // real details arrive.
        if (skuDetails != null) {
            premiumActivity.initViews(skuDetails);
        }
    }

    public static void onCloseClick(PremiumActivity premiumActivity, View view) {
        premiumActivity.goToMain();
    }

    public static void onPurchaseClick(PremiumActivity premiumActivity, View view) {
        // Until SKU details have loaded, a tap does nothing.
        if (BillingManager.skuDetails != null) {
            if (!BillingManager.ready) {
                BillingManager.client.startConnection(new BillingStateListener());
            }
            // The flow uses the manager's static skuDetails field, not the value the observer last
            // delivered.
            BillingFlowParams build = BillingFlowParams.newBuilder().setSkuDetails(BillingManager.skuDetails).build();
            BillingManager.client.launchBillingFlow(premiumActivity, build).getResponseCode();
        }
    }
}
