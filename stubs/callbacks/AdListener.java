// Stand-in for Google Mobile Ads mediation callbacks (renamed): only the members that the app calls.
package callbacks;

public class AdListener {
    public void onLoadError(request.AdRequest a0, errors.DownloadError a1) { }


    // As FiveAd's bid response: the request it answers.
    public Object adRequest;
}
