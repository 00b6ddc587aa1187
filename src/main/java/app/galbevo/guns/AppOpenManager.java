package app.galbevo.guns;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ads.AdManager;
import ads.NoOpAdCallback;

/**
 * Shows the app-open ad when the app comes back to the foreground: when one of its activities
 * starts after all of them had stopped, not for a configuration change.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private int startedActivities;
    private boolean inBackground;

    public AppOpenManager(MyApp app) {
        app.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && inBackground) {
            inBackground = false;
            AdManager.showAppOpenAd(activity, NoOpAdCallback.INSTANCE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0 && !activity.isChangingConfigurations()) {
            inBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
