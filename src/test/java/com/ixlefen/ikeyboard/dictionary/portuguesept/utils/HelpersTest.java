/*
 * Tests the helpers under Robolectric: ad list JSON and file reading in JsonUtil, store links in
 * JsonUtil and GooglePlay, bitmap sizing in DecodeBitmap, contexts of other packages, and
 * LogForTest tags. Each test gets a fresh application context, package manager and log.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;

import com.ixlefen.ikeyboard.dictionary.portuguesept.R;
import com.ixlefen.ikeyboard.dictionary.portuguesept.activity.Ad;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adListJsonRoundTripsAndAValueThatIsNotAListGivesNull()
    {
        // The second ad's package and description are read back after a round trip through JSON.
        ArrayList<Ad> ads = new ArrayList<Ad>(Arrays.asList(
                new Ad("http://localhost/a.png", "com.example.a", "A", "First"),
                new Ad("http://localhost/b.png", "com.example.b", "B", "Second")));
        List<Ad> read = JsonUtil.getAdList(JsonUtil.getAdListJson(ads));
        assertEquals(2, read.size());
        assertEquals("com.example.b", read.get(1).getPackageName());
        assertEquals("Second", read.get(1).getAppDescribe());

        // An object, text that is not JSON and null all give null rather than an exception.
        assertNull(JsonUtil.getAdList("{\"appName\":\"A\"}"));
        assertNull(JsonUtil.getAdList("not json"));
        assertNull(JsonUtil.getAdList(null));
        // Line breaks are dropped: "[{"a":1},\n{"b":2}]\n" comes back as "[{"a":1},{"b":2}]".
        assertEquals("[{\"a\":1},{\"b\":2}]",
                JsonUtil.file2String(new ByteArrayInputStream("[{\"a\":1},\n{\"b\":2}]\n".getBytes())));
    }

    @Test
    public void storeLinksFallBackToAnyStoreAndToastWhenThereIsNone()
    {
        // Makes startActivity fail when no activity matches, so with no store installed
        // jump2Market shows a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The spaces around the package name are trimmed, as the URI checked below shows.
        JsonUtil.jump2Market(context, " com.example.a ");
        assertEquals("No app market is installed", ShadowToast.getTextOfLatestToast());

        ComponentName store = new ComponentName("com.example.store", "com.example.store.Details");
        // A store that accepts VIEW intents with a market URI in the default category.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(store, filter);

        GooglePlay.goGooglePlay("com.example.a", context);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.example.a"), intent.getData());
        // No package is set, so any app that handles market links can open it, not only the Play
        // Store.
        assertNull(intent.getPackage());

        JsonUtil.jump2Market(context, " com.example.b ");
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.example.b"), intent.getData());
    }

    @Test
    public void decodeBitmapScalesUpToTheTargetOrSamplesDown()
    {
        // A target larger than the icon scales it up to exactly 96 by 96.
        Bitmap larger = DecodeBitmap.decodeBitmap(context, R.drawable.icon_1, 96, 96);
        assertEquals(96, larger.getWidth());
        assertEquals(96, larger.getHeight());

        Bitmap smaller = DecodeBitmap.decodeBitmap(context, R.drawable.icon_1, 24, 24);
        // A smaller target gives 24 pixels wide; only the width is checked.
        assertEquals(24, smaller.getWidth());
    }

    @Test
    public void otherPackageContextIsOwnForThisPackageAndNullForAnUnknownOne()
    {
        // The app's own package returns the same context, while an unknown package or null returns
        // null.
        assertSame(context, OtherPackageDictionary.getContext(context, context.getPackageName()));
        assertNull(OtherPackageDictionary.getContext(context, "com.example.unknown"));
        assertNull(OtherPackageDictionary.getContext(context, null));

        PackageInfo other = new PackageInfo();
        other.packageName = "com.ixlefen.ikeyboard";
        // After install, the package resolves to a context for that package.
        shadowOf(context.getPackageManager()).installPackage(other);
        assertEquals("com.ixlefen.ikeyboard", OtherPackageDictionary.getContext(context, "com.ixlefen.ikeyboard")
                .getPackageName());
    }

    @Test
    public void logForTestTagsEachLine()
    {
        LogForTest.logW("GooglePlay", "opened");
        LogForTest.logE("failed");
        // The tag is "LogForTest:" plus the given tag, or "LogForTest:" alone for logE, and each
        // message starts with " * ".
        assertEquals(" * opened", ShadowLog.getLogsForTag("LogForTest:GooglePlay").get(0).msg);
        assertEquals(" * failed", ShadowLog.getLogsForTag("LogForTest:").get(0).msg);
    }
}
