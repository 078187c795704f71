/*
 * Runs MyActivity under Robolectric, launched the way the launcher icon does through
 * StartApp.launch. The tests check the spinner, the rows built from the online config, a config
 * that must be fetched again, stopping the fetch on close, Play Store links, the interstitial on
 * back, and analytics calls. MobclickAgent reads the online config from the properties file named
 * by the umeng.config system property, so some tests point it at a temporary file. Most checks
 * read Robolectric's ShadowLog by tag. StartApp.showList polls at most 50 times, 100 ms apart,
 * idling the main looper each time.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlefen.ikeyboard.dictionary.portuguesept.R;
import com.ixlefen.ikeyboard.dictionary.portuguesept.StartApp;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest
{
    /**
     * Holds each test's config files and deletes them after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void sampleConfig()
    {
        // Clears the property after every test so the next one reads the default sample config
        // again.
        System.clearProperty("umeng.config");
    }

    private static List<String> logs(String tag)
    {
        List<String> messages = new ArrayList<String>();
        // Keeps the messages in logging order, so tests can compare whole sequences.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
        {
            messages.add(item.msg);
        }
        return messages;
    }

    private static String text(View row, int id)
    {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensTheListWithASpinningProgressImage() throws Exception
    {
        // Granted before launch so that the activity already has it while it is set up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MyActivity activity = (MyActivity) StartApp.launch().get();

        ImageView progress = activity.findViewById(R.id.progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertTrue(progress.getAnimation().hasStarted());
        assertTrue(activity.findViewById(R.id.my_list) instanceof ListView);
        // The logged line must match the device info as computed now; on failure the message lists
        // every LogForTest entry.
        assertTrue(logs("LogForTest").toString(), logs("LogForTest").contains(" * deviceInfo:"
                + MyActivity.getDeviceInfo(activity)));
        assertTrue(MyActivity.getDeviceInfo(activity).contains("device_id"));
        // Waits for the list so that the fetch finishes inside this test.
        StartApp.showList(activity.myListView);
    }

    @Test
    public void listShowsEachAppOfTheOnlineConfigAndStopsTheSpinner() throws Exception
    {
        MyActivity activity = (MyActivity) StartApp.launch().get();
        ListView list = activity.findViewById(R.id.my_list);
        StartApp.showList(list);

        // The default sample config lists three apps; row 1 is the second of them.
        assertEquals(3, list.getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Portuguese (Brazil) Dictionary", text(row, R.id.appName));
        assertEquals("Word suggestions in Brazilian Portuguese for iKeyboard", text(row, R.id.appDescribe));
        // The icon has a drawable once the image loader has filled it.
        assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        ImageView progress = activity.findViewById(R.id.progress);
        // Once rows show, the spinner is hidden and its animation is removed, not just paused.
        assertEquals(View.INVISIBLE, progress.getVisibility());
        assertNull(progress.getAnimation());
    }

    @Test
    public void valueThatIsNotAListOfAppsShowsNoRowsAndIsFetchedAgain() throws Exception
    {
        File config = folder.newFile("online.properties");
        // A JSON object instead of an array, which JsonUtil.getAdList turns into null, so no rows
        // appear and the spinner keeps turning.
        Files.write(config.toPath(), "moreAppInfo={\"appName\":\"iKeyboard\"}\n".getBytes("UTF-8"));
        System.setProperty("umeng.config", config.getPath());
        MyActivity activity = (MyActivity) StartApp.launch().get();
        ListView list = activity.findViewById(R.id.my_list);
        StartApp.showList(list);
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());

        Files.write(config.toPath(), ("moreAppInfo=[{\"packageName\":\"com.ixlefen.ikeyboard\","
                + "\"appName\":\"iKeyboard\"}]\n").getBytes("UTF-8"));
        // updateOnlineConfig clears the stored params and stores the rewritten file; the activity
        // must pick up this value itself for the list to reach one row.
        MobclickAgent.updateOnlineConfig(activity);
        StartApp.showList(list);
        assertEquals(1, list.getCount());
    }

    @Test
    public void closingTheScreenWhileTheListIsAwaitedStopsItsFetch() throws Exception
    {
        // The file does not exist, so updateOnlineConfig only logs a warning and the activity
        // keeps waiting for a value.
        System.setProperty("umeng.config", new File(folder.getRoot(), "not-fetched.properties").getPath());
        ActivityController<? extends android.app.Activity> closed = StartApp.launch();
        // Gives the wait time to start before the screen closes.
        Thread.sleep(500);
        closed.pause().stop().destroy();

        CountDownLatch nextTask = new CountDownLatch(1);
        // AsyncTask.execute uses the shared serial executor, so this task runs within 3 seconds
        // only if the activity's waiting task ended on destroy.
        AsyncTask.execute(nextTask::countDown);
        assertTrue(nextTask.await(3, TimeUnit.SECONDS));
    }

    @Test
    public void tappingARowOpensTheAppInThePlayStore() throws Exception
    {
        MyActivity activity = (MyActivity) StartApp.launch().get();
        StartApp.showList(activity.myListView);
        // Idled again so that the list lays out its child rows before getChildAt.
        shadowOf(activity.getMainLooper()).idle();

        activity.myListView.getChildAt(2).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The third row's package, opened in the Play Store app by its package name.
        assertEquals(Uri.parse("market://details?id=com.ixlefen.ikeyboard.dictionary.spanish"), intent.getData());
        assertEquals("com.android.vending", intent.getPackage());
    }

    @Test
    public void backKeyShowsTheLoadedInterstitialAndCloses() throws Exception
    {
        MyActivity activity = (MyActivity) StartApp.launch().get();
        StartApp.showList(activity.myListView);
        // Set once the interstitial's load answer, posted to the main looper, has run during
        // showList.
        assertTrue(activity.adIsOk);

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        // Exactly one show call, logged under the InterstitialAd tag.
        assertEquals(1, logs("InterstitialAd").size());
    }

    @Test
    public void adFailsWithoutANetworkAndTheBackKeyDoesNotShowIt() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network the interstitial reports a network error instead of loading.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MyActivity activity = (MyActivity) StartApp.launch().get();
        StartApp.showList(activity.myListView);
        assertFalse(activity.adIsOk);
        assertTrue(logs("LogForTest").contains(" * Ad load failedonAdFailedToLoad (Network Error)"));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Without a loaded ad, back neither shows it nor closes the screen.
        assertFalse(activity.isFinishing());
        assertTrue(logs("InterstitialAd").isEmpty());
    }

    @Test
    public void screenReportsItsPageAndSessionToAnalytics() throws Exception
    {
        ActivityController<? extends android.app.Activity> app = StartApp.launch();
        StartApp.showList((ListView) app.get().findViewById(R.id.my_list));
        app.pause();

        // The page start must come before onResume, and the page end before onPause.
        assertEquals("[onPageStart SplashScreen, onResume " + MyActivity.class.getName() + ", onPageEnd SplashScreen, "
                + "onPause " + MyActivity.class.getName() + "]", logs("MobclickAgent").toString());
    }
}
