// Stand-in for the FiveAd SDK's load result listener (renamed util.DpConverter): the ad's context when
// a load completes, or the error. ad.loader.LoadStateHandler is the SDK's own one.
package util;

public interface DpConverter {
    void onLoaded(request.RendererContext context);

    void onFailure(errors.DownloadError reason);
}
