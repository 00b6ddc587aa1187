/*
 * Checks MainActivity under Robolectric: clicks on two buttons must start InfoActivity and
 * PremiumActivity, and a subscription held before start must hide the premium banner.
 * AppState.reset after each test keeps subscription state from leaking into the next test.
 */
package app.galbevo.guns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.galbevo.fransformers.mcpe.mod.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDown() {
        AppState.reset();
    }

    @Test
    public void buttonsOpenInfoAndPremiumScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.button2).performClick();
        // getNextStartedActivity removes the recorded intent, so the next check sees only what the
        // banner click started.
        assertEquals(InfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.premiumBannerBtn).performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void premiumUsersSeeNoBanner() {
        // Set before the activity is built so the subscription is already held when the screen is
        // set up.
        AppState.holdSubscription();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.premiumBannerInclude).getVisibility());
    }
}
