// Stand-in for com.five_corp.ad.AdReportDialogActivity (FiveAd SDK): the ad report sheet's activity.
package com.five_corp.ad;

public class AdReportDialogActivity extends activities.BaseActivity {

    public static int A;
}
