/*
 * Resolves the launcher activity from the manifest, drives it through create, start and resume,
 * and drains the main looper. It then walks the window's view tree, printing every visible
 * non-empty text.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Starts the app as Android would, under Robolectric, and prints the texts its launcher screen
 * shows. Not a test: run it with {@code mvn -B -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The device's part: its app folder exists, with no earlier copy of the database. */
    public static void prepareDevice() {
        new File("/data/data/com.rysrg.astg.itjweh/").mkdirs();
        // Removing the old copy makes the next database access start from a missing file; the DAO
        // tests call this before each test.
        new File("/data/data/com.rysrg.astg.itjweh/databases/data.db").delete();
    }

    @Test
    public void start() throws Exception {
        prepareDevice();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Looks up the activity declared for MAIN and LAUNCHER in this package, as a home screen
        // would.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        // Runs queued main-thread work, such as the fragment transaction commit, before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + launcher.activityInfo.name);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Depth-first in child order; TextView subclasses such as buttons print too, and hidden or
        // empty ones are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
