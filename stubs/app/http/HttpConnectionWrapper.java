// Stand-in for FiveAd's HTTP download client over HttpURLConnection.
package app.http;

public class HttpConnectionWrapper {
    public java.net.HttpURLConnection urlConnection;
    private java.io.InputStream in;

    public HttpConnectionWrapper(java.net.HttpURLConnection urlConnection) {
        this.urlConnection = urlConnection;
    }

    public com.google.android.gms.internal.measurement.A1_2 responseCode() {
        try {
            return new com.google.android.gms.internal.measurement.A1_2(true, null, urlConnection.getResponseCode());
        } catch (Exception e) {
            return new com.google.android.gms.internal.measurement.A1_2(false, new errors.DownloadError(null, "response code", e, 29), null);
        }
    }

    // d is the count read, -1 at the end of the stream.
    public com.google.android.gms.internal.measurement.A1_2 read(byte[] buffer) {
        try {
            if (in == null) {
                in = urlConnection.getInputStream();
            }
            return new com.google.android.gms.internal.measurement.A1_2(true, null, in.read(buffer));
        } catch (Exception e) {
            return new com.google.android.gms.internal.measurement.A1_2(false, new errors.DownloadError(null, "read", e, 29), null);
        }
    }

    public void close() {
        urlConnection.disconnect();
    }
}
