/*
 * Shows the promoted-app list with a spinning progress image until the list arrives, and prepares
 * an AdMob interstitial to show on leaving. onCreate sets up the image loader, starts the spinner
 * and a GetUmengParamsTask for "moreAppInfo", then starts loading the interstitial.
 * onAdListJsonLoad parses the result and starts a fresh task when parsing fails; otherwise it
 * fills the adapter and stops the spinner. adIsOk records that the interstitial loaded, and the
 * Back key only shows it when that flag is set. The lifecycle methods report page timing to Umeng,
 * and onDestroy cancels a running task.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ListView;

import com.ixlefen.ikeyboard.dictionary.portuguesept.R;
import com.ixlefen.ikeyboard.dictionary.portuguesept.utils.BitmapUtils;
import com.ixlefen.ikeyboard.dictionary.portuguesept.utils.JsonUtil;
import com.ixlefen.ikeyboard.dictionary.portuguesept.utils.LogForTest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class MyActivity extends Activity implements GetUmengParamsTask.OnAdListJsonLoadListener
{
    private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private InterstitialAd interstitial;

    private GetUmengParamsTask mGetAdListTask;

    MyAdapter myAdapter;
    ListView myListView;
    List<Ad> myList;
    ImageView imageView;

    Animation animation;

    /**
     * Set only from onAdLoaded and never reset; onKeyDown reads it before showing the
     * interstitial.
     */
    boolean adIsOk;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);

        adIsOk = false;
        // Initializes the shared ImageLoader before the adapter is created.
        BitmapUtils.InitImageLoader(this);
        myAdapter = new MyAdapter(this);

        myListView = this.findViewById(R.id.my_list);
        imageView = this.findViewById(R.id.progress);
        // The spinner keeps running until onAdListJsonLoad gets a list that parses.
        startAnim();
        initData();

        myListView.setAdapter(myAdapter);


        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(MY_AD_UNIT_ID);
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Create ad listener
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                LogForTest.logW("Ad load ok");
                adIsOk = true;
            }

            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                String message = String.format("onAdFailedToLoad (%s)", getErrorReason(errorCode));
                LogForTest.logW("Ad load failed" + message);
            }
        });


        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        LogForTest.logW("deviceInfo:" + getDeviceInfo(this));
        // Asks Umeng to refresh its online parameters; the task started in initData keeps polling
        // until the "moreAppInfo" value is present.
        MobclickAgent.updateOnlineConfig(this);
        LogForTest.logW("moreAppInfo:" + MobclickAgent.getConfigParams(this, "moreAppInfo"));
        LogForTest.logW("helloUmeng:" + MobclickAgent.getConfigParams(this, "helloUmeng"));
    }

    private void startAnim()
    {
        animation = AnimationUtils.loadAnimation(this, R.anim.progress_round);
        if (animation == null)
        {
            LogForTest.logE("animation error");
        }

        animation.setInterpolator(new LinearInterpolator());
        imageView.startAnimation(animation);
    }

    private void stopAnim()
    {
        imageView.clearAnimation();
        imageView.setVisibility(View.INVISIBLE);
    }

    private void initData()
    {
        if (mGetAdListTask == null)
        {
            mGetAdListTask = new GetUmengParamsTask(this, this, "moreAppInfo");
            mGetAdListTask.execute();
        }
    }

    /**
     * Called from onAdListJsonLoad, which runs in the current task's onPostExecute, so the old
     * task has already finished. Cancelling it and dropping the reference lets the null check
     * below start a new fetch.
     */
    private void reInitData()
    {
        if (mGetAdListTask != null)
        {
            if(!mGetAdListTask.isCancelled())
            {
                mGetAdListTask.cancel(true);
                mGetAdListTask = null;
            }
        }

        if (mGetAdListTask == null)
        {
            mGetAdListTask = new GetUmengParamsTask(this, this, "moreAppInfo");
            mGetAdListTask.execute();
        }
    }

    @Override
    public void onAdListJsonLoad(String adListJsonString)
    {
        // getAdList returns null when the string does not parse as an array of Ad. Each such
        // result starts another fetch cycle, and the spinner stays visible meanwhile.
        myList = JsonUtil.getAdList(adListJsonString);
        if (myList == null)
        {
            reInitData();
        } else
        {
            myAdapter.setList(myList);
            stopAnim();
        }
    }


    /**
     * Shows the interstitial only once AdMob reports it loaded; otherwise it does nothing.
     */
    public void displayInterstitial()
    {

        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }


    @Override
    protected void onPause()
    {
        super.onPause();
        // Uses the same page name as onResume, so Umeng can pair the start and end of the page.
        MobclickAgent.onPageEnd("SplashScreen");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        MobclickAgent.onPageStart("SplashScreen");
        MobclickAgent.onResume(this);
    }
    @Override
    protected void onDestroy()
    {
        // Cancelling stops the background loop at its next check, and AsyncTask then skips
        // onPostExecute, so the listener does not reach this finished activity.
        if (mGetAdListTask != null && !mGetAdListTask.isCancelled())
        {
            mGetAdListTask.cancel(true);
        }

        super.onDestroy();
    }

    /**
     * Maps the four AdRequest error codes to readable text for the load-failure log; any other
     * code gives an empty string.
     */
    private String getErrorReason(int errorCode)
    {
        String errorReason = "";
        switch(errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No fill";
                break;
        }
        return errorReason;
    }

    /**
     * Builds a JSON string with "mac" and "device_id". device_id falls back from the telephony
     * device id to the Wi-Fi MAC and then to ANDROID_ID, taking the next source whenever the
     * current one is null or empty. Any exception makes the method return null.
     */
    public static String getDeviceInfo(Context context)
    {
        try{
            org.json.JSONObject json = new org.json.JSONObject();
            android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String device_id = tm.getDeviceId();
            android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            String mac = wifi.getConnectionInfo().getMacAddress();
            json.put("mac", mac);
            if( TextUtils.isEmpty(device_id) )
            {
                device_id = mac;
            }
            if( TextUtils.isEmpty(device_id) )
            {
                device_id = android.provider.Settings.Secure.getString(context.getContentResolver(),
                        android.provider.Settings.Secure.ANDROID_ID);
            }
            json.put("device_id", device_id);
            return json.toString();
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back with a loaded interstitial shows the ad and finishes the activity; super.onKeyDown
        // still runs afterwards for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && adIsOk)
        {
            displayInterstitial();
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }
}
