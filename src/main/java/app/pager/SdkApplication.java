package app.pager;

import android.app.Application;
import android.content.Context;

/**
 * The application holder: the running Application and its context, set when the application is created.
 */
public class SdkApplication extends Application {
    public static SdkApplication instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
