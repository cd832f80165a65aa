// Stand-in for the FiveAd SDK's activity base (renamed): the activity that hosts the ad report
// sheet.
package activities;

public class BaseActivity extends android.app.Activity {
}
