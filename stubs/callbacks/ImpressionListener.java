// Stand-in for Google Mobile Ads mediation callbacks (renamed): only the members that the app calls.
package callbacks;

public interface ImpressionListener {
    void onImpression();

}
