/*
 * Gathers unrelated helpers in one class that implements each interface directly. It covers HTTP
 * requests with redirect following, subtitle decoder selection by MIME type, component-registrar
 * rewriting, a calendar-style factory, profile parsing, no-op extractor and seek callbacks, and
 * config-value lookup. sendHttpRequest and fetchUrlContent report outcomes as an A1_2 built from a
 * success flag, a DownloadError and a payload. fetchUrlContent takes the prepared connection from
 * sendHttpRequest, then connects, reads and disconnects it. The type field is read only by get().
 */
package app.heartbeat;

import app.style.FontCallback;
import app.style.FontResolver;

import app.lifecycle.ParserFactory;
import app.lifecycle.StartListener;

import app.support.PgsDecoder;
import app.support.WebVttDecoder;

import app.config.ConfigHolder;

import app.subtitle.DecoderFactory;
import app.subtitle.SubtitleDecoder;

import app.download.DownloadError;

import app.util.Preconditions;

import app.mediation.AttributeUtils;

import app.data.Chunk;

import app.dispatch.DocumentInfo;
import app.dispatch.FeatureFlags;

import ad.playback.DownloadErrorCode;

import app.text.SpannedText;

import app.seek.UnseekableSeekMap;

import app.components.ComponentWrapper;

import app.net.HttpConnectionWrapper;

import app.timing.ParserDelegate;

import app.reader.SeekHandler;

import app.dvb.DvbDecoder;

import app.registry.ComponentInfo;
import app.registry.ComponentProvider;

import app.ssa.SsaDecoder;

import app.subrip.SubripDecoder;

import app.ttml.TtmlDecoder;

import app.tx3g.Tx3gDecoder;

import app.callbacks.Callbacks;

import app.mp4vtt.Mp4VttDecoder;

import app.media.Format;

import app.styleable.StyleableAttrs;

import app.compose.ComposeRecomposer;

import app.extractor.ExtractorInput;
import app.extractor.SeekMap;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.facebook.z_2;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.i4;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.components.ComponentRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public class MiscHelper implements ParserFactory, ParserDelegate, ComponentProvider, SeekHandler, DecoderFactory, UserMessagingPlatform.OnConsentFormLoadFailureListener, Callbacks, DocumentInfo {
    /**
     * Selects the branch in get(). The constructors set it to the given value, to 2 or to 9, and
     * values outside 17–28 fall to the default branch.
     */
    public final int type;

    public MiscHelper(int type) {
        this.type = type;
    }

    public MiscHelper(MiscHelper copyFrom) {
        type = 2;
    }

    public MiscHelper() {
        type = 9;
        new ConfigHolder();
    }

    /**
     * Sets caching off, both timeouts, the method and any non-null Range, Accept-Encoding and
     * Content-Type headers. Without a body nothing is sent yet; a non-null body is written as
     * UTF-8 through getOutputStream, which opens the connection. On success the payload is a
     * wrapper with no input stream yet. On failure the payload is null and the error code reflects
     * the exception that was caught.
     */
    public static A1_2 sendHttpRequest(String urlStr, String method, String body, String range, String acceptEncoding, int connectTimeout, int readTimeout, String contentType) {
        HttpURLConnection conn;
        try {
            conn = createHttpConnection(urlStr);
            // A null connection with no exception gets its own error code.
            if (conn == null) {
                DownloadError err = new DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_FAILS_TO_OPEN_WITHOUT_EXCEPTION, null, null, 29);
                return new A1_2(false, err, null);
            }
            conn.setUseCaches(false);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setRequestMethod(method);
            if (range != null) {
                conn.setRequestProperty("Range", range);
            }
            if (acceptEncoding != null) {
                conn.setRequestProperty("Accept-Encoding", acceptEncoding);
            }
            if (contentType != null) {
                conn.setRequestProperty("Content-Type", contentType);
            }
            if (body != null) {
                // doOutput must be set before getOutputStream for a body to be sent.
                conn.setDoOutput(true);
                OutputStream outStream = null;
                try {
                    outStream = conn.getOutputStream();
                    outStream.write(body.getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    DownloadError err2 = new DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_OUTPUT_STREAM_IO_EXCEPTION, "URL connection output stream io exception", e, 29);
                    conn.disconnect();
                    return new A1_2(false, err2, null);
                } finally {
                    if (outStream != null) {
                        outStream.close();
                    }
                }
            }
        } catch (MalformedURLException mue) {
            DownloadError err3 = new DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_MALFORMED_URL, ComposeRecomposer.concat("malformed URL: ", urlStr), mue, 29);
            return new A1_2(false, err3, null);
        } catch (ProtocolException pe) {
            DownloadError err4 = new DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_PROTOCOL_EXCEPTION, "protocol exception on create url connection", pe, 29);
            return new A1_2(false, err4, null);
        } catch (IllegalStateException ise) {
            DownloadError err5 = new DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_ILLEGAL_STATE_ON_INIT, "illegal state exception on create url connection", ise, 29);
            return new A1_2(false, err5, null);
        } catch (IllegalArgumentException iae) {
            // setConnectTimeout and setReadTimeout throw IllegalArgumentException for a negative
            // timeout.
            DownloadError err6 = new DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_ILLEGAL_PARAMETER, "illegal timeout parameter", iae, 29);
            return new A1_2(false, err6, null);
        } catch (SecurityException se) {
            DownloadError err7 = new DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_SECURITY_EXCEPTION, "security exception on create url connection", se, 29);
            return new A1_2(false, err7, null);
        } catch (NullPointerException npe) {
            DownloadError err8 = new DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_NULL_POINTER_EXCEPTION, "null pointer exception on create url connection", npe, 29);
            return new A1_2(false, err8, null);
        } catch (Exception e) {
            DownloadError err9 = new DownloadError(DownloadErrorCode.HTTP_URL_CONNECTION_OPEN_CONNECTION, "fail to open url connection", e, 29);
            return new A1_2(false, err9, null);
        }
        HttpConnectionWrapper wrapper = new HttpConnectionWrapper();
        wrapper.connection = conn;
        wrapper.inputStream = null;
        return new A1_2(true, null, wrapper);
    }

    /**
     * Creates an HTTP connection to the specified URL.
     *
     * @param urlStr The URL string.
     * @return The HttpURLConnection instance.
     * @throws IOException If the connection cannot be established.
     */
    public static HttpURLConnection createHttpConnection(String urlStr) throws IOException {
        // new URL throws MalformedURLException for a null string or an unknown protocol.
        // openConnection only creates the object and sends nothing. The cast fails for schemes
        // such as file, which give a non-HTTP connection.
        URL url = new URL(urlStr);
        return (HttpURLConnection) url.openConnection();
    }

    public static MiscHelper createFromStyleResource(Context context, int styleResId) {
        // In this checkArgument the message comes first and the condition second.
        Preconditions.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray attributes = context.obtainStyledAttributes(styleResId, StyleableAttrs.calendarItemStyle);

        // The Rect takes left, top, right and bottom from indices 0, 2, 1 and 3. A missing
        // attribute yields 0.
        int dateStartPx = attributes.getDimensionPixelOffset(0, 0);
        int topPx = attributes.getDimensionPixelOffset(2, 0);
        int rightPx = attributes.getDimensionPixelOffset(1, 0);
        int bottomPx = attributes.getDimensionPixelOffset(3, 0);
        Rect inset = new Rect(dateStartPx, topPx, rightPx, bottomPx);

        AttributeUtils.readAttribute(context, attributes, 4);
        AttributeUtils.readAttribute(context, attributes, 9);
        AttributeUtils.readAttribute(context, attributes, 7);
        attributes.getDimensionPixelSize(8, 0);

        int materialExpFontSigmaResId = attributes.getResourceId(5, 0);
        int materialExpFontOpszResId = attributes.getResourceId(6, 0);

        FontResolver.builder(context, materialExpFontSigmaResId, materialExpFontOpszResId, new FontCallback(0)).build();

        // Every read from attributes must happen before recycle, after which the TypedArray may be
        // reused and must not be touched.
        attributes.recycle();

        MiscHelper style = new MiscHelper(16);

        // The inset sides are checked after recycling. They are plain ints, so recycling does not
        // affect them.
        Preconditions.checkNonNegative(inset.left);
        Preconditions.checkNonNegative(inset.top);
        Preconditions.checkNonNegative(inset.right);
        Preconditions.checkNonNegative(inset.bottom);

        return style;
    }

    /**
     * A profile is built only from a non-null jsonObject; a null one logs a warning and returns.
     * profile_picture has an explicit null fallback, so a missing key gives a null picture Uri.
     * The other fields use optString's empty-string default.
     */
    public static void handleMeResponse(JSONObject jsonObject) {
        String userId = null;
        if (jsonObject != null) {
            userId = jsonObject.optString("id");
        }
        if (userId == null) {
            Log.w("z", "No user ID returned on Me request");
            return;
        }
        String link = jsonObject.optString("link");
        String pictureString = jsonObject.optString("profile_picture", null);
        z_2 profile = new z_2(
                userId,
                jsonObject.optString("first_name"),
                jsonObject.optString("middle_name"),
                jsonObject.optString("last_name"),
                jsonObject.optString("name"),
                link != null ? Uri.parse(link) : null,
                pictureString != null ? Uri.parse(pictureString) : null);
        com.facebook.A_2.d.j().a(profile, true);
    }

    @Override
    public SubtitleDecoder createDecoder(Format format) {
        String mimeType = format.mimeType;
        if (mimeType != null) {
            List initData = format.initializationData;
            switch (mimeType) {
                case "text/vtt":
                    return new WebVttDecoder((byte) 0, 14);
                case "text/x-ssa":
                    return new SsaDecoder(initData);
                case "application/x-mp4-vtt":
                    return new Mp4VttDecoder(0);
                case "application/x-subrip":
                    return new SubripDecoder();
                case "application/x-quicktime-tx3g":
                    return new Tx3gDecoder(initData, 0);
                case "application/pgs":
                    return new PgsDecoder(5);
                case "application/dvbsubs":
                    return new DvbDecoder(initData);
                case "application/ttml+xml":
                    return new TtmlDecoder();
            }
        }
        throw new IllegalArgumentException(ComposeRecomposer.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList components = new ArrayList();
        for (ComponentInfo componentInfo : (List<ComponentInfo>) componentRegistrar.getComponents()) {
            String name = componentInfo.name;
            if (name != null) {
                // The wrapper is built before componentInfo is reassigned, so it holds the
                // original entry, not the rebuilt one.
                ComponentWrapper wrapper = new ComponentWrapper(10, name, componentInfo);
                int value = componentInfo.type;
                Set events = componentInfo.events;
                componentInfo = new ComponentInfo(name, componentInfo.interfaces, componentInfo.dependencies, componentInfo.instantiation, value, wrapper, events);
            }
            components.add(componentInfo);
        }
        return components;
    }

    @Override
    public long read(ExtractorInput extractorInput) {
        return -1L;
    }

    @Override
    public SeekMap createSeekMap() {
        // -9223372036854775807 is Long.MIN_VALUE + 1.
        return new UnseekableSeekMap(-9223372036854775807L);
    }

    @Override
    public void addListener(StartListener startListener) {
        // Calls onStart at once on the caller's thread, before addListener returns. No listener is
        // kept, which is why removeListener has nothing to undo.
        startListener.onStart();
    }

    @Override
    public long elapsedRealtime() {
        // Milliseconds since boot, counting deep sleep, so wall-clock changes do not affect it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public boolean supportsFormat(Format format) {
        // Accepts exactly the eight types that createDecoder and getDecoderType handle, so a
        // format passing this check never reaches their exceptions. Objects.equals makes a null
        // MIME type return false instead of throwing.
        String mimeType = format.mimeType;
        return Objects.equals(mimeType, "text/x-ssa") ||
               Objects.equals(mimeType, "text/vtt") ||
               Objects.equals(mimeType, "application/x-mp4-vtt") ||
               Objects.equals(mimeType, "application/x-subrip") ||
               Objects.equals(mimeType, "application/x-quicktime-tx3g") ||
               Objects.equals(mimeType, "application/pgs") ||
               Objects.equals(mimeType, "application/dvbsubs") ||
               Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public void removeListener(StartListener startListener) {
        // No operation for this implementation.
    }

    @Override
    public int getDecoderType(Format format) {
        // text/vtt, text/x-ssa, application/x-subrip and application/ttml+xml map to 1, and the
        // other four listed types map to 2. Anything else, including null, throws.
        String mimeType = format.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "text/vtt":
                    return 1;
                case "text/x-ssa":
                    return 1;
                case "application/x-mp4-vtt":
                    return 2;
                case "application/x-subrip":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "application/pgs":
                    return 2;
                case "application/dvbsubs":
                    return 2;
                case "application/ttml+xml":
                    return 1;
            }
        }
        throw new IllegalArgumentException(ComposeRecomposer.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public void onResult(Object obj) {
        // No operation for this implementation.
    }

    /**
     * Sends the request with fixed 10000 ms connect and read timeouts and an Accept-Encoding of
     * "gzip, deflate". A successful result still needs its status code checked. Non-2xx responses
     * that are not followed as redirects come back as success holding only the code; redirects
     * is the number followed so far (0 on a first call), and after 20 the next is not followed.
     */
    public A1_2 fetchUrlContent(String url, String method, String body, String contentType, int redirects) {
        if (body != null) {
            " with body ".concat(body);
        }
        // Each hop opens a fresh connection with no Range header.
        A1_2 result = sendHttpRequest(url, method, body, null, "gzip, deflate", 10000, 10000, contentType);
        if (!result.b) {
            return new A1_2(false, (DownloadError) result.c, null);
        }
        HttpConnectionWrapper httpConnectionWrapper = (HttpConnectionWrapper) result.d;
        // Without a body nothing has been sent yet, so this connect sends the request. Its failure
        // is passed on unchanged.
        A1_2 connectResult = httpConnectionWrapper.connect();
        if (!connectResult.b) {
            return new A1_2(false, (DownloadError) connectResult.c, null);
        }
        A1_2 responseCodeResult = httpConnectionWrapper.getResponseCode();
        A1_2 fetchResult;
        // A failure to read the status returns that DownloadError unchanged, and the connection is
        // still disconnected at the end.
        if (!responseCodeResult.b) {
            DownloadError error = (DownloadError) responseCodeResult.c;
            int errorCode = ((DownloadErrorCode) error.errorCode).code;
            fetchResult = new A1_2(false, error, null);
        } else {
            int responseCode = (Integer) responseCodeResult.d;
            if (200 <= responseCode && responseCode < 300) {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // Reads in 16384-byte chunks until read reports zero or fewer bytes. A read
                // failure disconnects at once and drops the bytes gathered so far.
                byte[] buffer = new byte[16384];
                while (true) {
                    A1_2 readResult = httpConnectionWrapper.read(buffer);
                    if (!readResult.b) {
                        fetchResult = new A1_2(false, (DownloadError) readResult.c, null);
                        httpConnectionWrapper.disconnect();
                        return fetchResult;
                    }
                    int bytesRead = (Integer) readResult.d;
                    if (bytesRead <= 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, bytesRead);
                }
                try {
                    outputStream.flush();
                } catch (IOException e) {
                    fetchResult = new A1_2(false, new DownloadError(DownloadErrorCode.NET_UTIL_BYTE_ARRAY_OUTPUT_STREAM_FLUSH_EXCEPTION, null, e, 29), null);
                    httpConnectionWrapper.disconnect();
                    return fetchResult;
                }
                byte[] byteArray = outputStream.toByteArray();
                String responseContentType = null;
                // getContentType may throw, so any Throwable leaves the type null and the body is
                // kept as bytes.
                try {
                    responseContentType = httpConnectionWrapper.connection.getContentType();
                } catch (Throwable e) {
                    // Ignore
                }
                // These are plain substring tests. "application/json; charset=utf-8" or
                // "text/html" gives a UTF-8 String, ignoring any declared charset, while
                // "image/png" or a missing header gives raw bytes.
                if (responseContentType != null && (responseContentType.contains("text/") || responseContentType.contains("javascript") || responseContentType.contains("ecmascript") || responseContentType.contains("application/json"))) {
                    String text = new String(byteArray, StandardCharsets.UTF_8);
                    fetchResult = new A1_2(true, null, new Chunk(responseCode, text));
                } else {
                    fetchResult = new A1_2(true, null, new Chunk(responseCode, byteArray));
                }
            } else if (300 <= responseCode && responseCode < 400) {
                String locationUrl = null;
                try {
                    locationUrl = httpConnectionWrapper.connection.getHeaderField("Location");
                } catch (Throwable e) {
                }
                if (locationUrl == null || redirects >= 20) {
                    // A redirect without a Location header, or one more after 20 followed (a
                    // redirect cycle), is returned as a success holding only the status code.
                    fetchResult = new A1_2(true, null, new Chunk(responseCode));
                } else {
                    try {
                        URL currentUrl = new URL(url);
                        // The Location is resolved against the current URL, so a relative value
                        // such as ../next stays on this request's host. Each hop is a GET with no
                        // body or content type, and redirects grows by one.
                        URL redirectUrl = new URL(currentUrl, locationUrl);
                        // The nested call disconnects its own connection; this call's connection
                        // is disconnected below once the nested call returns.
                        fetchResult = fetchUrlContent(redirectUrl.toString(), "GET", null, null, redirects + 1);
                    } catch (MalformedURLException e) {
                        fetchResult = new A1_2(false, new DownloadError(DownloadErrorCode.NET_UTIL_REDIRECT_URL_IS_MALFORMED, null, e, 29), null);
                    }
                }
            } else {
                fetchResult = new A1_2(true, null, new Chunk(responseCode));
            }
        }
        // Every path that got a status disconnects before returning, either here or in the early
        // returns after a read or flush failure.
        httpConnectionWrapper.disconnect();
        return fetchResult;
    }

    @Override
    public Object get() {
        switch (type) {
            case 17: {
                List flags = FeatureFlags.flags;
                V2_2.b.get();
                return (int) ((Long) X2_2.o0.b()).longValue();
            }
            case 18: {
                List flags = FeatureFlags.flags;
                i3_2 flag = (i3_2) h3_2.b.a.a;
                return (Boolean) j3_2.a.b();
            }
            case 19: {
                List flags = FeatureFlags.flags;
                V2_2.b.get();
                return (int) ((Long) X2_2.f0.b()).longValue();
            }
            case 20: {
                List flags = FeatureFlags.flags;
                d4_2.b.get();
                return (Boolean) f4_2.a.b();
            }
            case 21: {
                List flags = FeatureFlags.flags;
                V2_2.b.get();
                return (int) ((Long) X2_2.j0.b()).longValue();
            }
            case 22: {
                List flags = FeatureFlags.flags;
                h4_2 flag = (h4_2) g4_2.b.a.a;
                return (Boolean) i4.a.b();
            }
            case 23: {
                u3_2 flag = (u3_2) t3_2.b.a.a;
                return (Boolean) v3_2.a.b();
            }
            case 24: {
                List flags = FeatureFlags.flags;
                V2_2.b.get();
                return (int) ((Long) X2_2.l0.b()).longValue();
            }
            case 25: {
                List flags = FeatureFlags.flags;
                V2_2.b.get();
                return (String) X2_2.l.b();
            }
            case 26: {
                List flags = FeatureFlags.flags;
                V2_2.b.get();
                return (Long) X2_2.G.b();
            }
            case 27: {
                List flags = FeatureFlags.flags;
                V2_2.b.get();
                return (Long) X2_2.P.b();
            }
            case 28: {
                List flags = FeatureFlags.flags;
                L3_2.b.get();
                return (Boolean) N3_2.e.b();
            }
            default: {
                List flags = FeatureFlags.flags;
                V2_2.b.get();
                return (Long) X2_2.S.b();
            }
        }
    }

    public boolean isRichText(CharSequence charSequence) {
        // True only for SpannedText instances. Any other CharSequence, and null, gives false.
        return charSequence instanceof SpannedText;
    }

    @Override
    public void onConsentFormLoadFailure(FormError formError) {
        // Only logs the error message; nothing is retried.
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=" + formError.getMessage());
    }

    @Override
    public void startSeek(long position) {
        // No operation for this implementation.
    }
}
