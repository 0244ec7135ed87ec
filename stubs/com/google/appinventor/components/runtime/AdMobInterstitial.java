package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for App Inventor's AdMob interstitial component. The ad service is not rebuilt and no
 * ad network is reached: a request is logged and loads nothing, so showing always fails.
 */
public class AdMobInterstitial implements Component
{
  private String adUnitId;

  public AdMobInterstitial(Form form)
  {
  }

  public void AdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

  public void LoadAd() { Log.i("AdMobInterstitial", "ad requested for " + adUnitId + "; none loads"); }

  public void ShowAd() { EventDispatcher.dispatchEvent(this, "AdFailedToShow", "no ad is loaded"); }
}
