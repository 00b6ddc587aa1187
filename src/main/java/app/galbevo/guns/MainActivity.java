/*
 * Shows the start screen. button2 gets a MainClickListener, and startInfoActivity is the helper
 * that launches the instruction flow. The premium banner is hidden for premium users; otherwise
 * its button opens PremiumActivity.
 */
package app.galbevo.guns;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.galbevo.fransformers.mcpe.mod.R;

import ads.MainClickListener;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.button2).setOnClickListener(new MainClickListener(this, 0));
        showPremiumBanner();
    }

    /**
     * Static and taking the activity plus a clicked view, so a listener object can call it; it
     * opens InfoActivity with an explicit intent.
     */
    public static void startInfoActivity(MainActivity activity, View view) {
        Intent startPage = new Intent(activity, InfoActivity.class);
        activity.startActivity(startPage);
    }

    private void showPremiumBanner()
    {


        // Read once during onCreate, so a purchase made later does not hide the banner until the
        // activity is recreated.
        if (MyApp.isPremium) {
            ConstraintLayout premiumBanner = findViewById(R.id.premiumBannerInclude);
            premiumBanner.setVisibility(View.GONE);
            return;
        }

        Button premiumBannerBtn = findViewById(R.id.premiumBannerBtn);

        premiumBannerBtn.setOnClickListener(b -> {
            startActivity(new Intent(this, PremiumActivity.class));
        });
    }
}
