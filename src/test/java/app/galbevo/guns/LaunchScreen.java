/*
 * Resolves the launcher activity that the manifest declares for the app's own package, starts it
 * through Robolectric and prints the application class, the screen's class and title, and the text
 * of each visible TextView in its view tree. showLauncherScreen finds and starts the activity,
 * then hands the window's decor view to print, which walks it recursively. The only assertion is
 * that MyApp.instance was set by the time the screen is up.
 */
package app.galbevo.guns;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as the manifest declares it (MyApp, then the launcher activity)
 * and prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen {
    @Test
    public void showLauncherScreen() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match only; if the manifest declares no launcher activity the list is
        // empty and get(0) throws IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() drives the activity from creation to a resumed, visible state, so the view tree
        // printed below is fully inflated.
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Screen: " + type.getName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "  ");
        assertNotNull(MyApp.instance);
    }

    private static void print(View view, String indent) {
        // An INVISIBLE or GONE view is skipped together with all of its children, so hidden
        // subtrees print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The same indent is passed down, so output stays flat however deep the view sits.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
