/*
 * Walks the user through a fixed sequence of screens: instruction pages, then download, install,
 * check and run steps. Each step swaps the title, the text and the main button's click handler,
 * and records the step in current_status. Download, install and check open a progress dialog whose
 * button starts a new thread. The handler receives "progress" messages on the main thread, and at
 * 100 it makes the dialog button close the dialog and advance according to current_status. The
 * check step copies bundled assets into the public Downloads folder and keeps one copied file in
 * file_path for the run step. A screen-sized banner ad and a rating prompt appear unless premium
 * or already rated.
 */
package app.galbevo.guns;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import app.galbevo.fransformers.mcpe.mod.R;

import com.stepstone.apprating.AppRatingDialogFragment;

import ads.AdCloseCallback;
import ads.AdmobLoadCallback;
import ads.BannerLoadCallback;
import ads.DispatchRunnable;
import ads.OpenFileClickListener;
import ads.PrimaryClickListener;
import ads.SecondaryClickListener;
import ads.VariableGetter;

import f8.f_2;
import f8.g_2;
import f8.i_2;

import gc.b_2;

import j5.i0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * The three rating callbacks overridden below (positive, neutral, negative) are the b_2 methods;
 * AppCompatActivity has none of them.
 */
public class InfoActivity extends AppCompatActivity implements b_2 {

    public Button button;
    public TextView tvTitle;
    public TextView tvContent;
    public ImageView imgPreview;
    public String TAG = "InfoActivity";
    /**
     * Key in this activity's private preferences. A missing entry reads as true, so the rating
     * dialog keeps appearing until appRated stores false.
     */
    public String APP_RATE_PREF = "app_rate";
    /**
     * Parallel arrays: page n shows titles[n], contents[n] and the drawable named "p" + n, so
     * contents needs at least as many entries as titles or a click throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] titles;
    public String[] contents;
    /**
     * Stays null until copyFiles finishes all its copies. It then holds whichever completed file
     * the HashMap iterates last.
     */
    public File file_path;
    /**
     * These are constant variables (final, literal initializer), which lets the handler use them
     * as switch case labels; making them non-final or computed would not compile.
     */
    private final String STATUS_DOWNLOAD = "S_DOWNLOAD";

    private final String STATUS_INSTALL = "S_INSTALL";
    private final String STATUS_CHECK = "S_CHECK";
    private final String STATUS_RUN = "S_RUN";
    private final String STATUS_INFO = "S_INFO";

    /**
     * Empty only until init sets STATUS_INFO; every later step method overwrites it after
     * installing its button handler.
     */
    public String current_status = "";
    public int current_item = 0;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so worker threads can post progress here and the views are touched only on the UI
     * thread.
     */
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Bundle.getInt returns 0 when the key is missing, so a message without "progress"
            // just shows 0%.
            int status = msg.getData().getInt("progress");
            changeProgress(status);
            // Only the final message finishes the step. Earlier values merely move the bar, and
            // the dialog button stays disabled until this point.
            if(msg.getData().getInt("progress") == 100){
                // dialog_button and dialog point at the views of the most recent showDialog call,
                // which is the dialog now showing progress.
                dialog_button.setText(getString(R.string.btn_close));
                dialog_button.setOnClickListener(_View -> {
                        ads.AdManager.countAndShowAd(InfoActivity.this);
                        dialog.dismiss();
                        // The next step follows the status at click time: DOWNLOAD leads to
                        // install, INSTALL to check, CHECK to run once the pack is copied. INFO
                        // and RUN only close the dialog.
                        switch (current_status) {
                            case STATUS_INSTALL:
                                toCheck();
                                break;
                            case STATUS_DOWNLOAD:
                                toInstall();
                                break;
                            case STATUS_CHECK:
                                // toRun dereferences file_path. When the copy produced nothing,
                                // the click only closes the dialog and the screen stays on the
                                // check step, so the user can press Check again.
                                if (file_path != null) {
                                    toRun();
                                }
                                break;
                            default:
                                break;
                        }
                });
                // Re-enables the two buttons that showDialog's click disabled before starting the
                // worker thread.
                button.setEnabled(true);
                dialog_button.setEnabled(true);
            }
        }
    };

    public String[] permissions= new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * These four are reassigned on every showDialog call. changeProgress dereferences the first
     * and third, so it must not run before the first dialog exists.
     */
    public TextView progressStatus;
    public AlertDialog dialog;
    public ProgressBar dialog_progressBar;
    public Button dialog_button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        init();
    }

    /**
     * Writes the same 0–100 value to the text, through the R.string.progress format, and to the
     * bar, whose max showDialog sets to 100.
     */
    private void changeProgress(int status){
        progressStatus.setText(String.format(getString(R.string.progress), status));
        dialog_progressBar.setProgress(status);
    }

    public void init(){
        tvTitle = findViewById(R.id.title);
        tvContent = findViewById(R.id.desc);
        imgPreview = findViewById(R.id.imageView);
        button = findViewById(R.id.button);

        button.setText(getString(R.string.btn_next));
        button.setOnClickListener(_View -> {
            ads.AdManager.countAndShowAd(InfoActivity.this);
            if(current_item == titles.length) {
                toDownload();
                return;
            }
            tvTitle.setText(titles[current_item]);
            tvContent.setText(contents[current_item]);
            // Finds the drawable for the page by name at run time, such as "p0" for the first
            // page. No R.drawable constant ties the two together.
            int img = getResources().getIdentifier("p" + current_item, "drawable", getPackageName());
            imgPreview.setImageResource(img);
            current_item += 1;
        });
        // Loaded after the listener is attached; no click can arrive before onCreate returns, so
        // the handler always sees both arrays.
        titles = getResources().getStringArray(R.array.content_title);
        contents = getResources().getStringArray(R.array.content_desc);
        tvTitle.setText(getString(R.string.instruction_title));
        tvContent.setText(getString(R.string.instruction_desc));
        current_status = STATUS_INFO;

        final FrameLayout adContainerView = findViewById(R.id.adViewContainer);

        // Premium users get no ad view at all; the container is simply collapsed.
        if (MyApp.isPremium) {
            adContainerView.setVisibility(View.GONE);
        }
        else {
            i_2 adView = new g_2(this);
            adContainerView.removeAllViews();
            adContainerView.addView(adView);

            int adWidth = ads.AdManager.computeAdWidth(this, adContainerView);
            f_2 adSize = f_2.i;

            // Screen height in dp, or -1 when the display metrics are unavailable
            Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
            DisplayMetrics displayMetrics;
            int screenHeight;
            if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                    && resources.getConfiguration() != null) {
                screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                screenHeight = -1;
            }

            // Without a screen height no cap can be computed, so the fixed f_2.q size is used
            // instead.
            if (screenHeight == -1) {
                adSize = f_2.q;
            } else {
                // The cap is the smaller of 90 and 15% of the screen height. A 640 dp screen gives
                // min(90, 96) = 90; a 400 dp screen gives 60.
                int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                int heightForWidth = 0;
                // Height follows the width bracket. Width 360 gives round(360 / 320 × 50) = 56;
                // 500 gives 68; 600 gives round(600 / 468 × 60) = 77; 640 gives 81; 700 gives
                // round(700 / 728 × 90) = 87.
                if (adWidth <= 655) {
                    if (adWidth > 632) {
                        heightForWidth = 81;
                    } else if (adWidth > 526) {
                        heightForWidth = Math.round((float)adWidth / 468.0F * 60.0F);
                    } else if (adWidth > 432) {
                        heightForWidth = 68;
                    } else {
                        heightForWidth = Math.round((float)adWidth / 320.0F * 50.0F);
                    }
                } else {
                    heightForWidth = Math.round((float)adWidth / 728.0F * 90.0F);
                }

                // The floor of 50 wins over the cap. On a 300 dp screen the cap is 45, so a 360
                // wide banner still gets height 50 rather than 45.
                int height = Math.max(Math.min(heightForWidth, maxHeight), 50);
                adSize = new f_2(adWidth, height);
            }
            adSize.d = true;

            adView.setAdSize(adSize);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
            adView.setAdListener(new BannerLoadCallback(this, adContainerView));

            adView.a(ads.AdManager.getAdConfig());
        }

        // Checked on every creation of this activity, so the prompt returns each visit until a
        // positive or negative click stores the flag.
        if (needShowRating()) {
            showRatingDialog();
        }
    }

    /**
     * Hides the preview image for all later steps. The button now runs a storage permission check,
     * and the progress dialog opens from callback z passed to it.
     */
    public void toDownload() {
        tvTitle.setText(getString(R.string.download_title));
        tvContent.setText(getString(R.string.download_desc));
        imgPreview.setVisibility(View.GONE);
        button.setText(getString(R.string.btn_download));
        button.setOnClickListener(_View -> {
            com.nabinbhandari.android.permissions.a_2.a(_View.getContext(), permissions, null, new a0.a_2() {
                @Override
                public void z() {
                    showDialog(getString(R.string.download_title));
                }
            });
        });

        // Set after the new handler, so when this dialog reaches 100 its close button moves on to
        // toInstall.
        current_status = STATUS_DOWNLOAD;
    }

    public void toInstall() {
        tvTitle.setText(getString(R.string.install_title));
        tvContent.setText(getString(R.string.install_desc));
        button.setText(getString(R.string.btn_install));
        button.setOnClickListener(_View -> {
            ads.AdManager.countAndShowAd(this);
            showDialog(getString(R.string.install_title));
        });
        current_status = STATUS_INSTALL;

    }

    /**
     * Assets are copied as soon as this step is entered, before the user clicks Check, so that
     * file_path is set before toRun reads it. If the copy stops early or copies nothing, file_path
     * stays null and the flow stays at this step.
     */
    public void toCheck() {
        // The Javadoc above explains why copyFiles runs on entry. The button handler itself only
        // opens the check dialog.
        tvTitle.setText(getString(R.string.check_title));
        tvContent.setText(getString(R.string.check_desc));
        button.setText(getString(R.string.btn_check));
        button.setOnClickListener(_View -> {
            ads.AdManager.countAndShowAd(this);
            showDialog(getString(R.string.check_title));
        });
        copyFiles();
        current_status = STATUS_CHECK;

    }

    private void toRun() {
        tvTitle.setText(getString(R.string.run_title));
        // The run text receives the copied file's path. This is why the handler only calls this
        // method when file_path is set.
        tvContent.setText(getString(R.string.run_desc, file_path.getPath()));
        button.setText(getString(R.string.btn_run));
        button.setOnClickListener(_View -> {
            // Inside this anonymous class, this means the callback, so OpenFileClickListener gets
            // the callback and reaches the activity through its outer field.
            AdCloseCallback adCallback = new FileCallback() {

                @Override
                public void onAdClosed() {
                    // Only swaps the button's handler: the file is not opened here, so with
                    // premium the first Run click arms the button and a second click triggers
                    // OpenFileClickListener.
                    button.setOnClickListener(new OpenFileClickListener(this));
                }

                @Override
                public void onAdUnavailable() {
                    showInterAd();
                }
            };

            // Ignores clicks while any ad is on screen, so repeated taps cannot stack ad requests.
            if(ads.AdManager.adShowing)
                return;
            if(MyApp.isPremium){
                adCallback.onAdClosed();
            } else {
                // With no AdMob interstitial loaded, the Yandex rewarded ad gets the same
                // callback. Otherwise the interstitial gets AdmobLoadCallback through c and is
                // shown with d.
                v8.b_2 interstitial = ads.AdManager.admobInterstitial;
                if(interstitial == null){
                    ads.AdManager.showYandexRewarded(InfoActivity.this, adCallback);
                } else {
                    AdmobLoadCallback loadCallback = new AdmobLoadCallback(InfoActivity.this, adCallback);
                    interstitial.c(loadCallback);
                    VariableGetter showCallback = new VariableGetter(adCallback);
                    ads.AdManager.admobInterstitial.d(InfoActivity.this, showCallback);
                }
            }
        });
        current_status = STATUS_RUN;

    }


    /**
     * Asks filesHelper to list the assets under "data", then copies each into the public Downloads
     * folder, reporting progress per file. It stops at the first failure or IOException, and
     * file_path is set only when every copy succeeds.
     */
    public void copyFiles() {


        File outFile;
        InputStream assets;
        zc.a_2 filesHelper = new zc.a_2(this);
        filesHelper.b = "data";
        String destFolderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        filesHelper.c = new FileCopyListener();
        String assetName = filesHelper.b;
        if (assetName == null) {
            assetName = "";
        }

        // Falls back to the app's private files directory when the public directory yields no
        // path.
        String destFolder = destFolderPath == null ? this.getFilesDir().getAbsolutePath() : destFolderPath;
        // Each entry serves both as the asset path to open and as the path below destFolder to
        // write.
        ArrayList<String> pending = filesHelper.b(this, assetName, null);
        if (filesHelper.c != null) {
            Log.d(TAG, "pending: " + pending.toString());
        }

        HashMap<File, Boolean> completed = new HashMap<>();
        // With an empty list the loop body never runs, so no division by zero happens, nothing is
        // recorded and file_path keeps its old value.
        int total = pending.size();

        for (int i = 0; i < total; ++i) {
            String child = pending.get(i);
            String fullPath = destFolder + '/' + child;
            boolean success = true;

            if (fullPath != null && fullPath.trim().length() != 0) {
                outFile = new File(fullPath);
            } else {
                outFile = null;
            }

            try {
                if (outFile == null) {
                    return;
                }
                assets = this.getAssets().open(child);
                // filesHelper.c reports whether the stream reached the file. A false result ends
                // the method before file_path is touched.
                success = filesHelper.c(outFile, assets);
                if (!success) {
                    return;
                }

                if (filesHelper.c != null) {
                    // Integer percentage of files done: with three files it reports 33, 66 and
                    // 100.
                    int progress= (i + 1) * 100 / total;
                    filesHelper.c.b(outFile, progress);
                }
            } catch (IOException error) {
                // The error goes to FileCopyListener.a, which logs it; the return then abandons
                // the remaining files.
                if (filesHelper.c != null) {
                    filesHelper.c.a(error);
                }

                return;
            }

            completed.put(outFile, true);
        }

        if (filesHelper.c != null) {
            Log.d(TAG, "completed: " + completed.toString());

            for (Map.Entry<File, Boolean> kv : completed.entrySet()) {
                Log.e("INFO", kv.getKey().toString());
                // Each pass overwrites file_path, so only the last key the map yields survives.
                file_path = kv.getKey();
            }
        }
    }

    /**
     * Builds a fresh dialog at 0% with the button labelled like the title. Its click disables both
     * buttons and starts a new thread running DispatchRunnable, whose results arrive through
     * handler.
     */
    public void showDialog(String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(InfoActivity.this);
        View createView = getLayoutInflater().inflate(R.layout.progress_dialog_layout, null);
        TextView dialog_title = createView.findViewById(R.id.dialog_title);
        progressStatus = createView.findViewById(R.id.dialog_desc);
        dialog_progressBar = createView.findViewById(R.id.dialog_progressBar);
        dialog_button = createView.findViewById(R.id.dialog_button);
        dialog_title.setText(title);
        dialog_button.setText(title);
        dialog_progressBar.setMax(100);
        changeProgress(0);

        dialog_button.setOnClickListener(_View -> {
            ads.AdManager.countAndShowAd(this);
            dialog_button.setEnabled(false);
            button.setEnabled(false);
            (new Thread(new DispatchRunnable(this, 0))).start();
        });

        builder.setView(createView);
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Bridges zc.a_2's copy callbacks to this screen. b moves the current dialog's bar and a only
     * logs the failure.
     */
    private class FileCopyListener implements zc.b_2 {
        private FileCopyListener() {
        }

        public void b(File currentFile, int progress) {
            Log.d(InfoActivity.this.TAG, "progress: " + progress + "-->currentFile:" + currentFile.getName());
            InfoActivity.this.changeProgress(progress);
        }

        @Override
        public void a(Throwable e) {
            Log.d(InfoActivity.this.TAG, "error: " + e);
        }
    }

    /**
     * Any positive click counts as rated. A rating of 4 or 5 also opens the store page: first
     * through the market scheme, then through the web page when no app handles that scheme.
     */
    @Override
    public void onPositiveButtonClicked(int rate, String comment) {
        appRated();
        if (rate >= 4) {
            String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }
    }

    @Override
    public void onNeutralButtonClicked() {

    }

    @Override
    public void onNegativeButtonClicked() {
        appRated();
    }


    /**
     * Sends 101 messages with progress 0 to 100, one about every 100 ms, so it takes roughly ten
     * seconds. It blocks its thread and must not run on the main thread. An interrupt is logged
     * and the loop continues.
     */
    public static void runProgressLoop(InfoActivity activity) {
        int i = 0;
        while (i <= 100) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            Message msg = activity.handler.obtainMessage();
            Bundle bundle = new Bundle();
            bundle.putInt("progress", i);
            msg.setData(bundle);
            activity.handler.sendMessage(msg);
            i++;
        }
    }

    private boolean needShowRating() {
        return getPreferences(MODE_PRIVATE).getBoolean(APP_RATE_PREF, true);
    }

    private void appRated() {
        getPreferences(MODE_PRIVATE).edit().putBoolean(APP_RATE_PREF, false).apply();

    }

    /**
     * Starts from a default ec.a_2 and fills in button texts, star labels, default rating, title,
     * description and colors. Each value passes a null check and a non-empty or size check before
     * being stored.
     */
    private void showRatingDialog() {
        ec.a_2 builder = new ec.a_2(0,0, null, null,
                null, null, null, null,null, false, 0,0,0,0,0,0,0,
                0,null, null, null, 2097151, null);

        String positiveText = getString(R.string.submit);
        Intrinsics.checkNotNullParameter(positiveText, "positiveButtonText");
        i0_2.l(!TextUtils.isEmpty(positiveText), "text cannot be empty");
        builder.e.b(positiveText);

        String negativeText = getString(R.string.cancel);
        Intrinsics.checkNotNullParameter(negativeText, "negativeButtonText");
        i0_2.l(!TextUtils.isEmpty(negativeText), "text cannot be empty");
        builder.f.b(negativeText);

        String neutralText = getString(R.string.later);
        Intrinsics.checkNotNullParameter(neutralText, "neutralButtonText");
        i0_2.l(!TextUtils.isEmpty(neutralText), "text cannot be empty");
        builder.g.b(neutralText);

        // One label per star. The checks below allow between one and six entries.
        List<String> noteDescriptions = Arrays.asList("1", "2", "3", "4", "5");
        Intrinsics.checkNotNullParameter(noteDescriptions, "noteDescriptions");
        i0_2.m(noteDescriptions, "list cannot be null");
        i0_2.l(!noteDescriptions.isEmpty(), "list cannot be empty");
        i0_2.l(noteDescriptions.size() <= 6, "size of the list can be maximally 6");
        builder.u = new ArrayList<>(noteDescriptions);

        // The default of 5 is checked against the builder's maximum c before it is stored in d.
        i0_2.l(5 <= builder.c, "default rating value should be between 0 and " + builder.c);
        builder.d = 5;

        String titleText = getString(R.string.rate_app);
        Intrinsics.checkNotNullParameter(titleText, "title");
        i0_2.l(!TextUtils.isEmpty(titleText), "title cannot be empty");
        builder.h.b(titleText);

        String descriptionText = getString(R.string.rate_desc);
        Intrinsics.checkNotNullParameter(descriptionText, "content");
        i0_2.l(!TextUtils.isEmpty(descriptionText), "description cannot be empty");
        builder.i.b(descriptionText);

        builder.l = false;
        builder.m = R.color.colorAccent;
        builder.n = R.color.colorPrimary;
        builder.o = R.color.colorPrimaryDark;
        builder.p = R.color.colorPrimary;
        builder.s = R.color.colorPrimaryDark;

        Objects.requireNonNull(AppRatingDialogFragment.Companion);
        AppRatingDialogFragment fragment = new AppRatingDialogFragment();
        Bundle bundle = new Bundle();
        // putSerializable requires ec.a_2 to be Serializable. The fragment gets the whole
        // configured builder as its "data" argument.
        bundle.putSerializable("data", builder);
        fragment.setArguments(bundle);
        fragment.show(getSupportFragmentManager(), "");
    }

    /**
     * Shares a file through a content URI from the FileProvider with the given authority. That
     * authority must match a provider declared for this app, and the file must lie under that
     * provider's configured paths.
     */
    public void openFile(File file_name) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        Uri uri = FileProvider.getUriForFile(this, "app.galbevo.fransformers.mcpe.mod.provider", file_name);

        // setDataAndType below replaces both data and type, so this type does not reach the
        // chooser.
        intent.setType(".mcpack");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        // An extension with no known MIME type is sent as text/plain.
        if (type == null) {
            type = "text/plain";
        }

        intent.setDataAndType(uri, type);
        startActivity(Intent.createChooser(intent, "Open with"));

    }

    /**
     * Falls back to an app-open ad. Either outcome only replaces the run button's handler, with
     * SecondaryClickListener after the ad closes or PrimaryClickListener when none is available.
     */
    private void showInterAd() {
        ads.AdManager.showAppOpenAd(this, new FileListener() {
            @Override
            public void onAdClosed() {
                button.setOnClickListener(new SecondaryClickListener(this, 0));
            }

            @Override
            public void onAdUnavailable() {
                button.setOnClickListener(new PrimaryClickListener(this, 0));
            }
        });
    }

    /**
     * The run step's ad callback: the open-file listener reaches the activity through outer.
     */
    public abstract class FileCallback implements AdCloseCallback {
        public final InfoActivity outer = InfoActivity.this;
    }

    /**
     * The interstitial fallback's callback: the click listeners reach the activity through outer.
     */
    public abstract class FileListener extends FileCallback {
    }
}
