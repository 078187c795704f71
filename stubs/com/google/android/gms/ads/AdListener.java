// Stand-in for Google Mobile Ads' AdListener: the ad service can't be had here (see InterstitialAd).
package com.google.android.gms.ads;

public abstract class AdListener
{
    public void onAdLoaded()
    {}

    public void onAdFailedToLoad(int errorCode)
    {}
}
