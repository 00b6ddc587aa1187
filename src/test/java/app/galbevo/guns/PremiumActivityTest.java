/*
 * Tests the subscription screen against a BillingClient whose static purchases list and
 * nextPurchase field decide what a query or a purchase flow returns. open builds PremiumActivity
 * and idles the main looper so work posted during setup has run before the checks. The tests cover
 * the offer text, a purchase click with nothing prepared, the close button's navigation,
 * acknowledgement of a completed purchase, and that a pending subscription grants no premium while
 * a held one does. AppState.reset clears billing and premium state after each test.
 */
package app.galbevo.guns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.galbevo.fransformers.mcpe.mod.R;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {
    @After
    public void tearDown() {
        AppState.reset();
    }

    private static PremiumActivity open() {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        // Without this idle, results the activity posted to the main looper during setup would not
        // yet be delivered.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsOfferAndBuysNothingUnpaid() {
        PremiumActivity activity = open();

        assertEquals("Guns Mod Premium", ((TextView) activity.findViewById(R.id.premiumName)).getText().toString());
        assertEquals("3 day trial free, then $1.99 per week. Cancel at any time.",
                ((TextView) activity.findViewById(R.id.premiumDisclaimer)).getText().toString());

        // No nextPurchase is set, so the click completes no purchase: premium stays off and the
        // purchase list stays empty.
        activity.findViewById(R.id.premiumPurchaseBtn).performClick();
        assertFalse(MyApp.isPremium);
        assertTrue(BillingClient.purchases.isEmpty());
    }

    @Test
    public void closeReturnsToMainScreen() {
        PremiumActivity activity = open();

        activity.findViewById(R.id.imageClose).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Flags are compared exactly: the main screen must start in a cleared task rather than on
        // top of this one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }

    @Test
    public void purchaseIsAcknowledgedAndMakesThePremiumUser() {
        PremiumActivity activity = open();
        Purchase purchase = new Purchase("token-1", 1);
        // Whatever nextPurchase holds is what the next purchase flow returns.
        BillingClient.nextPurchase = purchase;

        activity.findViewById(R.id.premiumPurchaseBtn).performClick();

        // Both the acknowledgement and the premium flag must follow from the single click, with no
        // looper idle in between.
        assertTrue(purchase.isAcknowledged());
        assertTrue(MyApp.isPremium);
    }

    @Test
    public void heldSubscriptionMakesThePremiumUserButAPendingOneDoesNot() {
        BillingClient.purchases.add(new Purchase("pending", 2));
        // The query covers subscriptions ("subs") while the pending purchase is the only entry;
        // the listener argument is passed as it stands.
        billing.BillingManager.client.queryPurchasesAsync("subs", androidx.room.util.b_2.c);
        assertFalse(MyApp.isPremium);

        // holdSubscription turns premium on at once, with no looper idle needed.
        AppState.holdSubscription();
        assertTrue(MyApp.isPremium);
    }
}
