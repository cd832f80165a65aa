// Stand-in for FiveAd SDK's HttpURLConnection wrapper (renamed): connect, response code, reads and
// disconnect, each giving an OperationResult (A1_2) instead of throwing.
package app.net;

import com.google.android.gms.internal.measurement.A1_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import ad.playback.DownloadErrorCode;

public class HttpConnectionWrapper {
    public HttpURLConnection connection;
    public InputStream inputStream;

    public A1_2 connect() {
        try {
            connection.connect();
            return new A1_2(true, null, null);
        } catch (IOException | RuntimeException e) {
            return new A1_2(false, new app.download.DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_OPEN_CONNECTION, "connect failed", e, 29), null);
        }
    }

    public A1_2 getResponseCode() {
        try {
            return new A1_2(true, null, connection.getResponseCode());
        } catch (IOException | RuntimeException e) {
            return new A1_2(false, new app.download.DownloadError(DownloadErrorCode.HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE, "response code failed", e, 29), null);
        }
    }

    public A1_2 read(byte[] buffer) {
        try {
            if (inputStream == null) {
                inputStream = connection.getInputStream();
            }
            int n = inputStream.read(buffer);
            return new A1_2(true, null, n);
        } catch (IOException | RuntimeException e) {
            return new A1_2(false, new app.download.DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_OPEN_CONNECTION, "read failed", e, 29), null);
        }
    }

    public void disconnect() {
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException ignored) {
        }
        connection.disconnect();
    }
}
