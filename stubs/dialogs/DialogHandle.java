// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package dialogs;

public class DialogHandle {
    public DialogHandle() { }
    public DialogHandle(int a0, com.five_corp.ad.AdReportDialogActivity a1) { }

    public activities.BaseActivity activity;

}
