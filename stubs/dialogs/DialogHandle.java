// Stand-in for the FiveAd SDK's ad report dialog handle (renamed): the activity that hosts the sheet,
// which dismissing finishes.
package dialogs;

public class DialogHandle {
    public activities.BaseActivity activity;

    public DialogHandle(int kind, com.five_corp.ad.AdReportDialogActivity activity) {
        this.activity = activity;
    }

    public void dismiss() {
        activity.finish();
    }
}
