/*
 * Robolectric tests of InfoActivity's step-by-step screens: the content pages, the download step
 * with its permission request and progress dialog, the install and check steps, and the run step
 * that offers the copied pack through a chooser after an ad. They also cover the rating dialog
 * shown on opening and the banner ad below the content. Every test builds a fresh activity through
 * open(), and the multi-step tests walk on with toRunStep() and finishProgress(), which skip the
 * progress loop's real ten-second run. The fixed 400 by 800 dp screen and the one shared storage
 * folder give the banner sizes and file paths that the assertions expect.
 */
package app.galbevo.guns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.galbevo.fransformers.mcpe.mod.R;

import com.nabinbhandari.android.permissions.PermissionsActivity;
import com.yandex.mobile.ads.banner.BannerAdView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The screen qualifiers fix the width and height that the banner size assertions are worked from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class InfoActivityTest {
    /** One folder for all tests: FileProvider keeps the roots it saw first. */
    private static Path storage;

    /**
     * Runs before every test, so a test that points the public directory elsewhere is put back for
     * the next one.
     */
    @Before
    public void setUp() throws Exception {
        // Downloads and the FileProvider's external root in one folder, as on a device.
        if (storage == null) {
            storage = Files.createTempDirectory("storage");
        }
        // Both directories point at the same folder, so the pack copied into Download lies under
        // the FileProvider root, and the check tests can find it under storage.
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
    }

    @After
    public void tearDown() {
        // Premium, ad counters and failure switches are static, so without this one test's state
        // would carry into the next.
        AppState.reset();
    }

    /**
     * setup() takes the activity through create, start and resume; idling afterwards runs the work
     * it posted to the main looper before any assertion.
     */
    private static InfoActivity open() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(InfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Delivers the progress loop's last message, as runProgressLoop does after ten seconds. */
    private static void finishProgress(InfoActivity activity) {
        // The message comes from the activity's own handler, so sending it reaches the same code
        // as the loop's messages; sendMessage only queues it, and the idle below delivers it
        // before returning.
        Message message = activity.handler.obtainMessage();
        Bundle data = new Bundle();
        data.putInt("progress", 100);
        message.setData(data);
        activity.handler.sendMessage(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match, or null when no view in the tree has the type; the rating test uses it to reach the
     * RatingBar without knowing its id.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void nextShowsEachPageThenTheDownloadStep() {
        InfoActivity activity = open();
        String[] titles = activity.getResources().getStringArray(R.array.content_title);
        String[] descs = activity.getResources().getStringArray(R.array.content_desc);

        // Click i shows page i, so the first click already shows page 0 and not the opening
        // screen.
        for (int i = 0; i < titles.length; i++) {
            activity.button.performClick();
            assertEquals(titles[i], text(activity, R.id.title));
            assertEquals(descs[i], text(activity, R.id.desc));
            // Page 0 uses the drawable named p0, page 1 uses p1, and so on; the shadow's resource
            // id tells which drawable the ImageView was given.
            int image = activity.getResources().getIdentifier("p" + i, "drawable", activity.getPackageName());
            assertEquals(image, shadowOf(((ImageView) activity.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        }
        // One click past the last page: with three titles the fourth click reaches the download
        // step.
        activity.button.performClick();

        assertEquals(activity.getString(R.string.download_title), text(activity, R.id.title));
        assertEquals(activity.getString(R.string.btn_download), activity.button.getText().toString());
    }

    @Test
    public void downloadWithPermissionRunsTheProgressDialogToInstall() throws Exception {
        // Granted before opening, so the download click shows the dialog instead of asking for
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        InfoActivity activity = open();
        activity.toDownload();

        activity.button.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("0%", activity.progressStatus.getText().toString());

        // The first dialog click starts the loop and disables the main button until the loop has
        // finished.
        activity.dialog_button.performClick();
        assertFalse(activity.button.isEnabled());
        // The progress loop posts 0..100 from its thread about every 100 ms.
        for (int i = 0; i < 300 && !activity.button.isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("100%", activity.progressStatus.getText().toString());
        assertEquals(100, activity.dialog_progressBar.getProgress());
        assertEquals(activity.getString(R.string.btn_close), activity.dialog_button.getText().toString());

        // After completion the dialog button reads close; clicking it dismisses the dialog and
        // moves on to the install step.
        activity.dialog_button.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(R.string.install_title), text(activity, R.id.title));
    }

    @Test
    public void downloadWithoutPermissionAsksForIt() {
        InfoActivity activity = open();
        activity.toDownload();

        // Without granted permissions the click starts PermissionsActivity with
        // WRITE_EXTERNAL_STORAGE in its permissions extra and creates no dialog.
        activity.button.performClick();

        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PermissionsActivity.class.getName(), asked.getComponent().getClassName());
        assertTrue(asked.getStringArrayListExtra("permissions").contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertNull(activity.dialog);
    }

    /** Walks install and check, closing each dialog, and returns the activity at the step reached. */
    private static InfoActivity toRunStep() {
        InfoActivity activity = open();
        // Jumps straight to the install step, skipping the pages and the download.
        activity.toInstall();
        activity.button.performClick();
        finishProgress(activity);
        // Closing the install dialog must lead to the check step.
        activity.dialog_button.performClick();
        assertEquals(activity.getString(R.string.check_title), text(activity, R.id.title));
        activity.button.performClick();
        finishProgress(activity);
        // Closing the check dialog is where the callers' assertions begin: either the run step
        // with the copied pack or the check step again.
        activity.dialog_button.performClick();
        return activity;
    }

    @Test
    public void checkCopiesThePackToDownloadsAndRunShowsItsPath() {
        InfoActivity activity = toRunStep();

        // The public directory is storage, so the pack lands in its Download/data folder.
        File copied = new File(storage.toFile(), "Download/data/guns.mcpack");
        assertTrue(copied.isFile());
        // file_path's length() must equal the copied file's length.
        assertEquals(copied.length(), activity.file_path.length());
        assertEquals(activity.getString(R.string.run_title), text(activity, R.id.title));
        assertEquals(activity.getString(R.string.run_desc, copied.getPath()), text(activity, R.id.desc));
    }

    @Test
    public void checkStaysWhenThePackCannotBeCopied() throws Exception {
        // A file where the pack's folder belongs: the copy cannot make it.
        Path blocked = Files.createTempDirectory("blocked");
        // Download exists, but data is a plain file, so no folder can be made at that path.
        Files.createDirectories(blocked.resolve("Download"));
        Files.createFile(blocked.resolve("Download/data"));
        ShadowEnvironment.setExternalStoragePublicDirectory(blocked);

        InfoActivity activity = toRunStep();

        // A failed copy leaves file_path null and the screen on the check step.
        assertNull(activity.file_path);
        assertEquals(activity.getString(R.string.check_title), text(activity, R.id.title));
    }

    private static void assertOffersThePack(InfoActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the opening intent as EXTRA_INTENT; its data must be the content uri
        // under the provider's downloads root.
        Intent open = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("content://app.galbevo.fransformers.mcpe.mod.provider/downloads/data/guns.mcpack"), open.getData());
        // The mask tests only the read grant bit, so other flags set on the intent do not matter.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void runOffersTheFileAfterTheAd() {
        InfoActivity activity = toRunStep();
        // Kept so the click below can be seen to replace the interstitial.
        v8.b_2 interstitial = ads.AdManager.admobInterstitial;

        // The first click in the run step shows the ad and starts no activity; only the second
        // click offers the file.
        activity.button.performClick();
        // The rewarded interstitial was shown and a new one loaded; the next click opens the file.
        assertTrue(interstitial != ads.AdManager.admobInterstitial);
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.button.performClick();

        assertOffersThePack(activity);
    }

    @Test
    public void runOffersTheFileWithoutAdForPremiumUsers() {
        // Held before opening, so the premium state is in place when the activity starts.
        AppState.holdSubscription();
        InfoActivity activity = toRunStep();

        activity.button.performClick();
        activity.button.performClick();

        assertOffersThePack(activity);
    }

    @Test
    public void ratingDialogOpensTheStoreForGoodRatings() {
        InfoActivity activity = open();
        // open() idles the looper, so the rating dialog is already the latest shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.rate_app),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        // Four stars is rated as good, so the positive button opens the store app.
        find(dialog.getWindow().getDecorView(), RatingBar.class).setRating(4);
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=app.galbevo.fransformers.mcpe.mod"), store.getData());
        // The preference is read with true as its default, so a stored false means it was written
        // and the dialog will not ask again.
        assertFalse(activity.getPreferences(0).getBoolean(activity.APP_RATE_PREF, true));
    }

    @Test
    public void ratingDialogFallsBackToTheWebStore() {
        // With activity checking on, an intent that nothing resolves cannot start; only the https
        // store page is made resolvable, so the store app intent fails and the web fallback is
        // used.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        InfoActivity activity = open();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.galbevo.fransformers.mcpe.mod")),
                new android.content.pm.ResolveInfo());

        // Called directly with five stars and empty feedback, without going through the dialog.
        activity.onPositiveButtonClicked(5, "");

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("https", store.getData().getScheme());
    }

    @Test
    public void ratingCancelIsRememberedButLaterIsNot() {
        open();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        open();
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        open();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void bannerIsSizedByWidthAndScreenHeight() {
        InfoActivity activity = open();

        // The banner is the container's first child.
        f8.g_2 banner = (f8.g_2) ((FrameLayout) activity.findViewById(R.id.adViewContainer)).getChildAt(0);
        // 400 dp wide: round(400 / 320 * 50) = 63, under the cap min(90, 15% of 800).
        assertEquals(400, banner.adSize.a);
        assertEquals(63, banner.adSize.b);
        assertTrue(banner.adSize.d);
    }

    @Test
    public void yandexStickyBannerReplacesAFailedBanner() {
        // The first banner fails to load, so the Yandex sticky banner takes its place, as wide as
        // the 400 dp screen.
        f8.e_2.loadsFail = true;
        InfoActivity activity = open();

        BannerAdView banner = (BannerAdView) ((FrameLayout) activity.findViewById(R.id.adViewContainer)).getChildAt(0);
        assertEquals(400, banner.adSize.width);
        assertTrue(banner.loaded);
    }

    @Test
    public void premiumUsersSeeNoBanner() {
        AppState.holdSubscription();
        InfoActivity activity = open();

        // Premium users get the whole container hidden, not just an empty one.
        assertEquals(View.GONE, activity.findViewById(R.id.adViewContainer).getVisibility());
    }
}
