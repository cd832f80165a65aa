// Stand-in for com.five_corp.ad.AdActivity (FiveAd SDK): the full-screen ad activity.
package com.five_corp.ad;

public class AdActivity extends android.app.Activity {
}
