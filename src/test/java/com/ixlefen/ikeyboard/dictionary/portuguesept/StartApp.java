package com.ixlefen.ikeyboard.dictionary.portuguesept;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app with Robolectric as its Android host: the launcher activity that the manifest names, with the
 * online config of the Umeng stand-in, then prints the rows that the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
    /**
     * This runs the test as a plain program. The exit code is 0 only when every test passed.
     */
    public static void main(String[] args)
    {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures())
        {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception
    {
        ListView list = launch().get().findViewById(R.id.my_list);
        showList(list);
        for (int i = 0; i < list.getCount(); i++)
        {
            // A null convertView makes the adapter inflate a fresh row, so this works whether or
            // not the ListView has laid out row i.
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.appName)).getText() + " - "
                    + ((TextView) row.findViewById(R.id.appDescribe)).getText());
        }
    }

    /** Launches the app as its launcher icon does. */
    public static ActivityController<? extends Activity> launch() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line would then throw.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup();
    }

    /** Lets the app run until its list shows, or five seconds. */
    public static void showList(ListView list) throws InterruptedException
    {
        // 50 rounds of 100 ms give the five seconds. The sleep lets background work finish, and
        // idle runs what it posted to the main thread. This returns quietly if the list stays
        // empty, so callers check the count themselves.
        for (int i = 0; i < 50 && list.getCount() == 0; i++)
        {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
