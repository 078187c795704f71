// Stand-in for Google Mobile Ads' InterstitialAd: the ad service can't be had here. loadAd answers on the
// main thread, onAdLoaded() when the device has an active network, else onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
// the loaded ad is used up by show(), which only logs it.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd
{
    private static final String TAG = "InterstitialAd";

    private Context mContext;
    private String mAdUnitId;
    private AdListener mAdListener;
    private boolean mLoaded;

    public InterstitialAd(Context context)
    {
        this.mContext = context;
    }

    public void setAdUnitId(String adUnitId)
    {
        this.mAdUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener)
    {
        this.mAdListener = adListener;
    }

    public void loadAd(AdRequest adRequest)
    {
        // Unlike the library, this throws without a listener set and never checks that an ad unit
        // ID was set.
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                NetworkInfo network = ((ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE))
                        .getActiveNetworkInfo();
                mLoaded = network != null && network.isConnected();
                if (mLoaded)
                {
                    mAdListener.onAdLoaded();
                } else
                {
                    mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    public boolean isLoaded()
    {
        return mLoaded;
    }

    public void show()
    {
        Log.i(TAG, "show interstitial of " + mAdUnitId);
        mLoaded = false;
    }
}
