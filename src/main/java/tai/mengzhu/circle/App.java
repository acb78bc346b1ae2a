/*
 * Records the Application instance in a static field and initializes LitePal as the process
 * starts, before any activity runs.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

import org.litepal.LitePal;

/**
 * The application: keeps its context for code without one of its own (XsModelDao) and sets up
 * LitePal.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LitePal.initialize(this);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
