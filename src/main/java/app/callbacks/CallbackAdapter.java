/*
 * Routes many unrelated callback interfaces through one object, which holds a kind code and three
 * untyped slots (owner, payload, extra). Each interface method casts those slots to the types its
 * caller put there, and some methods switch on kind to choose a branch. The main paths are these.
 * Remote-config task continuations decide whether to activate a fetched config or open a realtime
 * HTTP connection. Event-store functions insert events, read them back and total dropped-event
 * counts. A messaging continuation persists a new token and announces it. There are also consent,
 * ad, permission and report-dialog callbacks. Event storage runs in a fixed order: execute()
 * builds a kind-7 adapter, runs it inside the store's transaction, then asks the uploader to
 * schedule delivery.
 */
package app.callbacks;

import actions.DownloadErrorHandler;
import actions.JobCanceller;
import actions.LoadCallback;
import actions.WriteContinuation;

import activities.BaseActivity;

import ad.loader.AdLoader;
import ad.loader.PriorityMapper;

import appstate.AppContextHolder;
import appstate.Logs;

import apps.AppInstance;

import builders.MetricsBuilder;
import builders.ReportSink;

import clicks.ClickDispatcher;

import com.solmetro.pdf.R;
import common.CacheWriteCallable;
import common.IntentDispatcher;
import common.RolloutsPublisher;
import common.StoredToken;
import common.TokenStore;

import configstore.ConfigCache;
import configstore.ConfigSnapshot;
import configstore.RealtimeClient;

import contexts.ExecutionContext;

import continuations.SuspendBlock;

import conversion.RolloutsConverter;

import converters.DpConverter;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.Dispatchers;
import coroutines.JobHandle;
import coroutines.JobKey;
import coroutines.StartMode;

import dialogs.DialogHandle;
import dialogs.SheetContainer;

import app.schedule.DispatchRunnable;

import downloads.DownloadError;

import app.event.Encoding;

import eventstore.EventStore;
import eventstore.PersistedEvent;
import eventstore.StoreConfig;
import eventstore.StoreFunction;
import eventstore.TimeWindowQuery;

import executors.SerialRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import futures.Completer;
import futures.CompleterAttacher;
import futures.CompleterFuture;

import guards.GuardedWork;

import insets.InsetsCallback;

import installations.InstallationToken;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import loads.LoadRequest;

import metrics.ClientMetrics;
import metrics.DropReason;
import metrics.DroppedCount;
import metrics.GlobalMetrics;
import metrics.SourceMetrics;
import metrics.StorageStats;
import metrics.TimeWindow;

import priorities.PriorityCodec;

import publishers.PublishTask;

import remoteconfig.ActivationContinuation;
import remoteconfig.ConfigClientException;
import remoteconfig.ConfigException;
import remoteconfig.RemoteConfigClient;

import reporting.ReportController;

import reports.ReportOption;

import ad.widget.ReportOptionsView;

import rollouts.RolloutsSubscriber;

import rolloutstate.RolloutsState;

import runnables.OptionRunnable;

import scheduling.EventScheduler;

import schedulers.BackgroundDispatcher;

import scopes.BoundScope;
import scopes.MainDispatchers;

import settings.Settings;

import app.pdf.DocumentUtils;
import app.pdf.PermissionHelper;
import app.pdf.PermissionWaitJob;

import strings.ResourceStringLookup;

import transport.EncodedPayload;
import transport.Event;
import transport.EventBuilder;
import transport.TransportContext;

import ui.PermissionCallback;
import ui.Toasts;

import views.InsetsHelper;
import views.ViewRegistry;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.impl.j2_2;
import com.applovin.impl.m8_2;
import com.applovin.impl.r2_2;
import com.applovin.impl.s2_2;
import com.applovin.impl.t4_2;
import com.applovin.sdk.AppLovinPostbackListener;
import com.five_corp.ad.AdReportDialogActivity;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackAdapter implements CompleterAttacher, SuccessContinuation, Continuation, OnSuccessListener,
        GuardedWork, StoreFunction, t4_2.b_2, s2_2.a_2, ConsentInformation.OnConsentInfoUpdateSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener, PermissionCallback, DownloadErrorHandler {

    /**
     * Selects the branch in methods that switch on it: then(Task) handles 3 and 4, apply handles 7
     * and 8, attachCompleter handles 0, and a(entry, info) handles 11. Any other value falls to
     * that method's default branch, so a wrong kind silently runs different logic.
     */
    public final int kind;
    /**
     * The meaning of owner, payload and extra depends on kind and on which interface method is
     * invoked. For example, with kind 7 in apply, owner is the EventStore, payload the Event and
     * extra the TransportContext. A mismatch shows up only as a ClassCastException when the
     * callback fires.
     */
    public final Object owner;
    public final Object payload;
    public final Object extra;

    /**
     * Kind is the last argument but is stored first. Callers must pass the slots in the exact
     * order the target method casts them.
     */
    public CallbackAdapter(Object owner, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void a(j2_2 entry, r2_2 info) {
        switch (this.kind) {
            case 11:
                com.applovin.impl.p_2.d((com.applovin.impl.p_2) this.owner, (com.applovin.impl.sdk.k_2) this.payload, (com.applovin.impl.n_2) this.extra, entry, info);
                return;
            default:
                com.applovin.impl.q_2.c((com.applovin.impl.q_2) this.owner, (List) this.payload, (com.applovin.impl.sdk.k_2) this.extra, entry, info);
                return;
        }
    }

    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 3: {
                RemoteConfigClient remoteConfig = (RemoteConfigClient) this.owner;
                remoteConfig.getClass();
                Task fetchedTask = (Task) this.payload;
                Task resultTask;
                // Activation needs a successful fetch with a non-null snapshot; otherwise the
                // result is a completed task holding FALSE.
                if (fetchedTask.isSuccessful() && fetchedTask.getResult() != null) {
                    ConfigSnapshot result = (ConfigSnapshot) fetchedTask.getResult();
                    Task activatedTask = (Task) this.extra;
                    // If the task for the active config failed, the comparison is skipped and the
                    // fetched config is written anyway. With fetch times T1 fetched and T1 active
                    // the result is FALSE; with T2 fetched and T1 active, activation proceeds.
                    if (activatedTask.isSuccessful()) {
                        ConfigSnapshot result1 = (ConfigSnapshot) activatedTask.getResult();
                        // Nothing to activate when the fetched config is the one already active.
                        if (result1 != null && result.fetchTime.equals(result1.fetchTime)) {
                            return Tasks.forResult(Boolean.FALSE);
                        }
                    }
                    ConfigCache cache = remoteConfig.activatedCache;
                    cache.getClass();
                    // The snapshot is written to the activated cache on the cache's own executor.
                    // The WriteContinuation then runs on that same executor, so the write finishes
                    // before it runs.
                    CacheWriteCallable writeCallable = new CacheWriteCallable(3, cache, result);
                    Executor executor = cache.executor;
                    Task writeTask = Tasks.call(executor, writeCallable).onSuccessTask(executor, new WriteContinuation(5, cache, result));
                    ActivationContinuation continuation = new ActivationContinuation(remoteConfig);
                    // ActivationContinuation runs on the client's executor only after the cache
                    // write chain completes. Its return value becomes the task returned to the
                    // caller.
                    resultTask = writeTask.continueWith(remoteConfig.executor, continuation);
                } else {
                    resultTask = Tasks.forResult(Boolean.FALSE);
                }
                return resultTask;
            }
            case 4: {
                RealtimeClient realtimeClient = (RealtimeClient) this.owner;
                realtimeClient.getClass();
                Task tokenTask = (Task) this.payload;
                Task resultTask;
                // The auth token is checked before the installation ID. Each failure wraps the
                // original task exception in a ConfigClientException with its own message.
                if (!tokenTask.isSuccessful()) {
                    resultTask = Tasks.forException(new ConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.", tokenTask.getException()));
                } else {
                    Task idTask = (Task) this.extra;
                    if (!idTask.isSuccessful()) {
                        resultTask = Tasks.forException(new ConfigClientException("Firebase Installations failed to get installation ID for config update listener connection.", idTask.getException()));
                    } else {
                        HttpURLConnection connection;
                        try {
                            URL url = null;
                            try {
                                url = new URL(realtimeClient.buildUrl(realtimeClient.namespace));
                            } catch (MalformedURLException e1) {
                                Log.e("FirebaseRemoteConfig", "URL is malformed");
                            }
                            // openConnection only builds the connection object. No request is sent
                            // here, so the caller performs the actual network I/O on the returned
                            // connection.
                            connection = (HttpURLConnection) url.openConnection();
                            String authToken = ((InstallationToken) tokenTask.getResult()).token;
                            // Headers are set from the installation ID and the token string before
                            // the connection is handed back. Any IOException from opening or
                            // configuring it becomes a failed task rather than a thrown exception.
                            realtimeClient.setHeaders(connection, (String) idTask.getResult(), authToken);
                        } catch (IOException e1) {
                            return Tasks.forException(new ConfigClientException("Failed to open HTTP stream connection", e1));
                        }
                        resultTask = Tasks.forResult(connection);
                    }
                }
                return resultTask;
            }
            default: {
                // The try* setters let the first outcome win; later calls do nothing instead of
                // throwing. A task that neither succeeded nor failed is treated as cancelled. The
                // first such call only sets the shared flag, and a later one cancels the token
                // source held in extra.
                boolean successful = task.isSuccessful();
                TaskCompletionSource source = (TaskCompletionSource) this.owner;
                if (successful) {
                    source.trySetResult(task.getResult());
                } else if (task.getException() != null) {
                    source.trySetException(task.getException());
                } else if (((AtomicBoolean) this.payload).getAndSet(true)) {
                    ((CancellationTokenSource) this.extra).cancel();
                }
                // Always returns a completed null task, so this continuation never fails the chain
                // it sits in.
                return Tasks.forResult(null);
            }
        }
    }

    /**
     * Builds a kind-0 adapter for attachCompleter: the execution context, start mode and suspend
     * block go into owner, payload and extra.
     */
    public CallbackAdapter(ExecutionContext context, StartMode start, Function2 block) {
        this.kind = 0;
        this.owner = context;
        this.payload = start;
        this.extra = (SuspendBlock) block;
    }

    @Override
    public void a(boolean success, Object response, Object detail) {
        String s = (String) response;
        String s2 = (String) detail;
        m8_2.a((m8_2) this.owner, (AppLovinPostbackListener) this.payload, (String) this.extra, success, s, s2);
    }

    @Override
    public void onDownloadError(DownloadError downloadError) {
        AdLoader loader = (AdLoader) this.owner;
        LoadRequest request = (LoadRequest) this.extra;
        LoadCallback callback = (LoadCallback) this.payload;
        loader.mainHandler.post(new DispatchRunnable(loader, request, downloadError, callback, 19));
    }

    @Override
    public Task then(Object value) {
        FirebaseMessaging messaging = (FirebaseMessaging) this.owner;
        String entity = (String) this.payload;
        StoredToken storedToken = (StoredToken) this.extra;
        String token = (String) value;
        TokenStore store = FirebaseMessaging.c(messaging.b);
        AppInstance app = messaging.a;
        app.ensureNotDeleted();
        String prefix = "[DEFAULT]".equals(app.name) ? "" : app.persistenceKey();
        String appVersion = messaging.i.b();
        // Encoding and commit happen while holding the store's monitor, so other code that
        // synchronizes on the same store cannot interleave writes. commit() writes synchronously.
        synchronized (store) {
            String encodedToken = StoredToken.encode(System.currentTimeMillis(), token, appVersion);
            // If encoding yields null nothing is stored, but the change check and the return below
            // still run.
            if (encodedToken != null) {
                SharedPreferences.Editor editor = store.preferences.edit();
                editor.putString(prefix + "|T|" + entity + "|*", encodedToken);
                editor.commit();
            }
        }
        // The token counts as new when no token was stored before or the stored one differs. Only
        // the default app then broadcasts NEW_TOKEN; other apps get no intent.
        if (storedToken == null || !token.equals(storedToken.token)) {
            AppInstance defaultApp = messaging.a;
            defaultApp.ensureNotDeleted();
            if ("[DEFAULT]".equals(defaultApp.name)) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    defaultApp.ensureNotDeleted();
                    Log.d("FirebaseMessaging", "Invoking onNewToken for app: " + defaultApp.name);
                }
                Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
                intent.putExtra("token", token);
                new IntentDispatcher(messaging.b).dispatch(intent);
            }
        }
        return Tasks.forResult(token);
    }

    @Override
    public Object apply(Object value) {
        DropReason cacheFull = DropReason.CACHE_FULL;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        Object ownerValue = this.owner;
        switch (this.kind) {
            case 7: {
                SQLiteDatabase database = (SQLiteDatabase) value;
                EventStore store = (EventStore) ownerValue;
                long simpleQueryForLong = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                // Used size is page_count × page_size; for example, 1000 pages × 4096 bytes gives
                // 4,096,000 bytes. At or above maxStorageBytes the event is not inserted. Instead,
                // one CACHE_FULL drop is recorded for its transport name and -1 is returned.
                long usedBytes = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * simpleQueryForLong;
                StoreConfig config = store.config;
                long maxStorageBytes = config.maxStorageBytes;
                Event event = (Event) payloadValue;
                String transportName = event.transportName;
                Long eventId;
                if (usedBytes >= maxStorageBytes) {
                    store.recordDroppedEvent(1L, cacheFull, transportName);
                    eventId = -1L;
                } else {
                    TransportContext transportContext = (TransportContext) extraValue;
                    // An existing transport context row is reused. Otherwise a new row is inserted
                    // with next_request_ms 0, and extras are stored Base64-encoded only when
                    // present.
                    Long existingContextId = EventStore.findContextId(database, transportContext);
                    long contextId;
                    if (existingContextId != null) {
                        contextId = existingContextId;
                    } else {
                        ContentValues values = new ContentValues();
                        values.put("backend_name", transportContext.backendName);
                        values.put("priority", Integer.valueOf(PriorityCodec.toValue(transportContext.priority)));
                        values.put("next_request_ms", Integer.valueOf(0));
                        byte[] extras = transportContext.extras;
                        if (extras != null) {
                            values.put("extras", Base64.encodeToString(extras, 0));
                        }
                        contextId = database.insert("transport_contexts", null, values);
                    }
                    EncodedPayload encodedPayload = event.payload;
                    byte[] bytes = encodedPayload.bytes;
                    int length = bytes.length;
                    int maxBlobBytes = config.maxBlobBytes;
                    boolean inline;
                    // A payload is stored inline when its length is at most maxBlobBytes. For
                    // example, 1000 bytes with a 1000-byte limit is inline, and 1001 bytes is
                    // chunked.
                    if (length <= maxBlobBytes) {
                        inline = true;
                    } else {
                        inline = false;
                    }
                    ContentValues values = new ContentValues();
                    values.put("context_id", Long.valueOf(contextId));
                    values.put("transport_name", transportName);
                    values.put("timestamp_ms", Long.valueOf(event.eventMillis));
                    values.put("uptime_ms", Long.valueOf(event.uptimeMillis));
                    values.put("payload_encoding", encodedPayload.encoding.name);
                    values.put("code", event.code);
                    values.put("num_attempts", Integer.valueOf(0));
                    values.put("inline", Boolean.valueOf(inline));
                    // A chunked event keeps an empty payload blob in its events row. readers must
                    // reassemble the bytes from event_payloads using the inline flag.
                    values.put("payload", inline ? bytes : new byte[0]);
                    values.put("product_id", event.productId);
                    values.put("pseudonymous_id", event.pseudonymousId);
                    values.put("experiment_ids_clear_blob", event.experimentIdsClear);
                    values.put("experiment_ids_encrypted_blob", event.experimentIdsEncrypted);
                    long insert = database.insert("events", null, values);

                    // Payloads too large to inline are stored as numbered chunks.
                    if (!inline) {
                        // For example, 2500 bytes with a 1000-byte limit gives ceil(2.5) = 3
                        // chunks. They cover [0,1000), [1000,2000) and [2000,2500), with sequence
                        // numbers 1, 2 and 3.
                        int chunkCount = (int) Math.ceil((double) bytes.length / maxBlobBytes);
                        for (int sequence = 1; sequence <= chunkCount; sequence++) {
                            byte[] chunk = Arrays.copyOfRange(bytes, (sequence - 1) * maxBlobBytes, Math.min(sequence * maxBlobBytes, bytes.length));
                            ContentValues values1 = new ContentValues();
                            values1.put("event_id", Long.valueOf(insert));
                            values1.put("sequence_num", Integer.valueOf(sequence));
                            values1.put("bytes", chunk);
                            database.insert("event_payloads", null, values1);
                        }
                    }

                    // Each metadata entry becomes its own event_metadata row, linked by the row ID
                    // returned from the events insert.
                    for (Iterator iterator1 = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator1.hasNext(); ) {
                        Map.Entry entry = (Map.Entry) iterator1.next();
                        ContentValues values1 = new ContentValues();
                        values1.put("event_id", Long.valueOf(insert));
                        values1.put("name", (String) entry.getKey());
                        values1.put("value", (String) entry.getValue());
                        database.insert("event_metadata", null, values1);
                    }

                    // On success the new events row ID is returned; -1 marks an event dropped for
                    // size.
                    eventId = insert;
                }
                return eventId;
            }

            case 8: {
                // Expects the columns in this order: 0 id, 1 transport name, 2 timestamp, 3
                // uptime, 4 encoding, 5 payload, 6 code, 7 inline flag, 8 product ID, 9
                // pseudonymous ID, 10 and 11 experiment blobs. Each row becomes a PersistedEvent,
                // tagged with the TransportContext from extra and appended to the list in payload.
                // The method itself returns null.
                Cursor cursor = (Cursor) value;
                EventStore store = (EventStore) ownerValue;
                store.getClass();
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    int inline = cursor.getInt(7) != 0 ? 1 : 0;
                    EventBuilder builder = new EventBuilder();
                    builder.metadata = new HashMap();
                    String string = cursor.getString(1);
                    // A null transport name throws, which stops the loop. Rows after the failing
                    // one are not read.
                    if (string == null) {
                        throw new NullPointerException("Null transportName");
                    }
                    builder.transportName = string;
                    builder.eventMillis = cursor.getLong(2);
                    builder.uptimeMillis = cursor.getLong(3);
                    if (inline != 0) {
                        String string1 = cursor.getString(4);
                        // A null encoding column falls back to EventStore.DEFAULT_ENCODING.
                        Encoding encoding = string1 == null ? EventStore.DEFAULT_ENCODING : new Encoding(string1);
                        byte[] blob = cursor.getBlob(5);
                        builder.payload = new EncodedPayload(encoding, blob);
                    } else {
                        String string1 = cursor.getString(4);
                        Encoding encoding = string1 == null ? EventStore.DEFAULT_ENCODING : new Encoding(string1);
                        // Chunks are fetched ordered by sequence_num so concatenation restores the
                        // original order. Reassembly takes two passes: chunks of 1000, 1000 and
                        // 500 bytes give a 2500-byte array filled at offsets 0, 1000 and 2000. The
                        // chunk cursor is closed in finally even if reading throws.
                        Cursor cursor1 = store.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(id)}, null, null, "sequence_num");
                        byte[] payloadBytes;
                        try {
                            Cursor cursor2 = cursor1;
                            List arrayList = new ArrayList();
                            int totalLength = 0;
                            while (cursor2.moveToNext()) {
                                byte[] blob = cursor2.getBlob(0);
                                arrayList.add(blob);
                                totalLength += blob.length;
                            }
                            payloadBytes = new byte[totalLength];
                            int offset = 0;
                            for (int index = 0; index < arrayList.size(); index++) {
                                byte[] part = (byte[]) arrayList.get(index);
                                System.arraycopy(part, 0, payloadBytes, offset, part.length);
                                offset += part.length;
                            }
                        } finally {
                            cursor1.close();
                        }
                        builder.payload = new EncodedPayload(encoding, payloadBytes);
                    }
                    // Nullable columns are copied only when present; otherwise the builder keeps
                    // its defaults.
                    if (!cursor.isNull(6)) {
                        builder.code = cursor.getInt(6);
                    }
                    if (!cursor.isNull(8)) {
                        builder.productId = cursor.getInt(8);
                    }
                    if (!cursor.isNull(9)) {
                        builder.pseudonymousId = cursor.getString(9);
                    }
                    if (!cursor.isNull(10)) {
                        builder.experimentIdsClear = cursor.getBlob(10);
                    }
                    if (!cursor.isNull(11)) {
                        builder.experimentIdsEncrypted = cursor.getBlob(11);
                    }
                    Event event = builder.build();
                    TransportContext transportContext = (TransportContext) extraValue;
                    PersistedEvent persistedEvent = new PersistedEvent(id, transportContext, event);
                    ((ArrayList) payloadValue).add(persistedEvent);
                }
                return null;
            }

            default: {
                // Rows hold a source name, a numeric drop reason and a count. They are grouped by
                // source into the HashMap in payload, which then feeds the MetricsBuilder in
                // extra.
                Cursor cursor = (Cursor) value;
                EventStore store = (EventStore) ownerValue;
                store.getClass();
                HashMap map = (HashMap) payloadValue;
                while (cursor.moveToNext()) {
                    String string = cursor.getString(0);
                    int i = cursor.getInt(1);
                    DropReason reason = DropReason.REASON_UNKNOWN;
                    // Codes 0 to 6 map to fixed reasons; for example, 2 maps to CACHE_FULL. Any
                    // other code, such as 9, is logged and kept as REASON_UNKNOWN.
                    if (i == 0) {
                        // 0 keeps REASON_UNKNOWN
                    } else if (i == 1) {
                        reason = DropReason.MESSAGE_TOO_OLD;
                    } else if (i == 2) {
                        reason = cacheFull;
                    } else if (i == 3) {
                        reason = DropReason.PAYLOAD_TOO_BIG;
                    } else if (i == 4) {
                        reason = DropReason.MAX_RETRIES_REACHED;
                    } else if (i == 5) {
                        reason = DropReason.INVALID_PAYLOD;
                    } else if (i == 6) {
                        reason = DropReason.SERVER_ERROR;
                    } else {
                        Logs.log("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", i);
                    }
                    long count = cursor.getLong(2);
                    // A source appearing in several rows collects several DroppedCount entries, in
                    // cursor order.
                    if (!map.containsKey(string)) {
                        map.put(string, new ArrayList());
                    }
                    ((List) map.get(string)).add(new DroppedCount(count, reason));
                }
                MetricsBuilder metricsBuilder = (MetricsBuilder) extraValue;
                Iterator iterator = map.entrySet().iterator();
                // One SourceMetrics is added per source, in HashMap iteration order, so the order
                // of sources is not defined. Each source's counts are exposed through an
                // unmodifiable view.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    int defaultSize = SourceMetrics.defaultSize;
                    List emptyList = new ArrayList();
                    String key = (String) entry.getKey();
                    List list = Collections.unmodifiableList((List) entry.getValue());
                    SourceMetrics sourceMetrics = new SourceMetrics(key, list);
                    ((ArrayList) metricsBuilder.sources).add(sourceMetrics);
                }
                long now = store.clock.getTime();
                // The time window is computed in its own transaction from the store clock's
                // current time.
                metricsBuilder.timeWindow = (TimeWindow) store.inTransaction(new TimeWindowQuery(now));
                long simpleQueryForLong = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long usedBytes = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * simpleQueryForLong;
                // Used bytes come from this database's pages, but the reported capacity is
                // StoreConfig.DEFAULT's maxStorageBytes.
                long maxStorageBytes = StoreConfig.DEFAULT.maxStorageBytes;
                StorageStats storageStats = new StorageStats(usedBytes, maxStorageBytes);
                metricsBuilder.storageMetrics = new GlobalMetrics(storageStats);
                metricsBuilder.namespace = (String) store.namespaceSupplier.get();
                // The sources list is wrapped unmodifiable before being placed in the returned
                // ClientMetrics.
                return new ClientMetrics((TimeWindow) metricsBuilder.timeWindow, Collections.unmodifiableList((ArrayList) metricsBuilder.sources), (GlobalMetrics) metricsBuilder.storageMetrics, (String) metricsBuilder.namespace);
            }
        }
    }

    @Override
    public void onPermissionResult(boolean allGranted, ArrayList granted, ArrayList deniedForever, ArrayList denied) {
        Intrinsics.checkNotNullParameter(granted, "granted");
        Intrinsics.checkNotNullParameter(deniedForever, "deniedForever");
        Intrinsics.checkNotNullParameter(denied, "denied");

        Function0 grantedAction = (Function0) this.owner;
        // On full grant, documents are refreshed before the granted action runs. The early return
        // means the denied action is skipped.
        if (allGranted) {
            BoundScope documentScope = DocumentUtils.scope;
            DocumentUtils.refreshDocuments();
            grantedAction.invoke();
            return;
        }

        // Permanent denials are tracked with the DeniedForeverReadExternal flag.
        boolean isDeniedForeverEmpty = deniedForever.isEmpty();
        Function0 deniedAction = (Function0) this.payload;
        if (!isDeniedForeverEmpty) {
            // The first permanent denial is only remembered; later ones show a hint and wait for the permission.
            if (Settings.isFlagSet("DeniedForeverReadExternal")) {
                Object[] args = new Object[0];
                Context context = AppContextHolder.context;
                if (context != null) {
                    Toasts.show(ResourceStringLookup.format(args, 0, context, R.string.storage_permission_denied_hint, "getString(...)"));
                    Lazy lazyScope = PermissionHelper.lazyScope;
                    CoroutineScope scope = (CoroutineScope) PermissionHelper.lazyScope.getValue();
                    BackgroundDispatcher background = Dispatchers.background;
                    // Shows the hint, then launches a PermissionWaitJob on the main dispatcher
                    // with both actions and the Class. The launch does not block, so execution
                    // continues to the denied action below.
                    CoroutineUtils.launch(scope, MainDispatchers.main, null, new PermissionWaitJob(grantedAction, deniedAction, (Class) this.extra, null), 2);
                } else {
                    // If throwUninitializedPropertyAccessException returns, throw null raises NullPointerException, so
                    // this branch never continues without a context.
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
            } else {
                Settings.putFlag(Boolean.TRUE, "DeniedForeverReadExternal");
            }
        }

        // On every path without full grant, including after the wait job is launched, a non-null
        // denied action runs.
        if (deniedAction != null) {
            deniedAction.invoke();
        }
    }

    public void showReportDialog(AdReportDialogActivity activity) {
        // Turns each ReportOption in payload into a (label, action) pair. The options sheet is
        // then attached to the bottom of the activity's content view.
        ReportController controller = (ReportController) owner;
        controller.getClass();
        DialogHandle dialogHandle = new DialogHandle(0, activity);
        ArrayList arrayList = new ArrayList();
        for (ReportOption option : (List<ReportOption>) payload) {
            String label = option.label;
            // Index 1 builds a DispatchRunnable that also carries the activity and the detail
            // string from extra. Index 2 builds an OptionRunnable. Any index other than 0, 1 or 2
            // throws a RuntimeException, which aborts the whole dialog.
            int index = PriorityMapper.indexOf(option.kind);
            Object action;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new RuntimeException();
                    }
                    action = new OptionRunnable(controller, option, dialogHandle, 4);
                } else {
                    String detail = (String) extra;
                    action = new DispatchRunnable(controller, activity, dialogHandle, detail, 20);
                }
            } else {
                action = new com.facebook.appevents.i_2(16, controller, dialogHandle);
            }
            arrayList.add(new Pair(label, action));
        }
        ReportSink sink = (ReportSink) controller.sink;
        // A null sink fails here, before any view is created.
        Objects.requireNonNull(sink);
        DpConverter sinkCallback = new DpConverter(21, sink);
        DpConverter closeCallback = new DpConverter(22, dialogHandle);
        ReportOptionsView optionsView = new ReportOptionsView(activity, arrayList, sinkCallback, closeCallback);
        BaseActivity hostActivity = (AdReportDialogActivity) dialogHandle.activity;
        SheetContainer container = new SheetContainer(hostActivity);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and gravity 80 is Gravity.BOTTOM. The sheet
        // therefore spans the full width at its natural height, pinned to the bottom.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        params.gravity = 80;
        container.setLayoutParams(params);
        // Only on SDK 35 and above is an insets listener installed on the container.
        if (Build.VERSION.SDK_INT >= 35) {
            InsetsCallback insetsCallback = new InsetsCallback(7);
            WeakHashMap weakHashMap = ViewRegistry.registry;
            InsetsHelper.setInsetsListener(container, insetsCallback);
        }
        container.addView(optionsView);
        // setOnClickListener marks the view clickable even with a null listener. Taps on the sheet
        // are therefore consumed and do not reach the content root's listener.
        container.setOnClickListener(null);
        ViewGroup group = (ViewGroup) hostActivity.findViewById(android.R.id.content);
        // Color 0 makes the content root transparent.
        group.setBackgroundColor(0);
        // Taps outside the sheet reach the content root and go to a ClickDispatcher of kind 4
        // holding the dialog handle.
        group.setOnClickListener(new ClickDispatcher(4, dialogHandle));
        group.addView(container);
    }

    @Override
    public Object execute() {
        EventScheduler scheduler = (EventScheduler) owner;
        EventStore store = (EventStore) scheduler.eventStore;
        store.getClass();
        TransportContext transportContext = (TransportContext) payload;
        Event event = (Event) extra;
        String tag = "TRuntime." + "SQLiteEventStore";
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + transportContext.priority + ", name=" + event.transportName + " for destination " + transportContext.backendName);
        }
        ((Long) store.inTransaction(new CallbackAdapter(store, event, transportContext, 7))).getClass();
        scheduler.uploader.schedule(transportContext, 1, false);
        return null;
    }

    @Override
    public Object attachCompleter(Completer scrollScope) {
        switch (kind) {
            case 0: {
                JobKey key = JobKey.INSTANCE;
                ExecutionContext context = (ExecutionContext) this.owner;
                JobHandle job = (JobHandle) context.get(key);
                JobCanceller canceller = new JobCanceller(5, job);
                DirectExecutor executor = DirectExecutor.INSTANCE;
                CompleterFuture future = scrollScope.future;
                // When the completer has no future, no listener is registered. Nothing then
                // cancels the job or sets the flag from that side.
                if (future != null) {
                    future.addListener(canceller, executor);
                }
                BoundScope scope = CoroutineUtils.scopeOf(context);
                CompleterBlock block = new CompleterBlock((Function2) (SuspendBlock) extra, scrollScope, null);
                return CoroutineUtils.launch(scope, null, (StartMode) payload, block, 1);
            }
            default: {
                AtomicBoolean flag = new AtomicBoolean(false);
                FlagSetter flagSetter = new FlagSetter(flag, 0);
                DirectExecutor executor = DirectExecutor.INSTANCE;
                CompleterFuture future = scrollScope.future;
                if (future != null) {
                    future.addListener(flagSetter, executor);
                }
                GuardedTask task = new GuardedTask(flag, scrollScope, (Function0) extra, 0);
                ((SerialRunner) owner).execute(task);
                return (String) payload;
            }
        }
    }

    @Override
    public void onConsentFormLoadFailure(FormError formError) {
        com.applovin.impl.privacy.cmp.a_2 consentFlow = (com.applovin.impl.privacy.cmp.a_2) this.owner;
        com.applovin.impl.privacy.cmp.a_2.a_3 listener = (com.applovin.impl.privacy.cmp.a_2.a_3) this.payload;
        FormError previousError = (FormError) this.extra;
        com.applovin.impl.privacy.cmp.a_2.c(consentFlow, listener, previousError, formError);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        com.applovin.impl.privacy.cmp.a_2 consentFlow = (com.applovin.impl.privacy.cmp.a_2) this.owner;
        Activity activity = (Activity) this.payload;
        com.applovin.impl.privacy.cmp.a_2.a_3 listener = (com.applovin.impl.privacy.cmp.a_2.a_3) this.extra;
        com.applovin.impl.privacy.cmp.a_2.b(consentFlow, activity, listener);
    }

    @Override
    public void onSuccess(Object value) {
        Task fetchTask = (Task) this.payload;
        RolloutsSubscriber subscriber = (RolloutsSubscriber) this.extra;
        ConfigSnapshot snapshot = (ConfigSnapshot) value;
        RolloutsPublisher publisher = (RolloutsPublisher) this.owner;
        try {
            ConfigSnapshot result = (ConfigSnapshot) fetchTask.getResult();
            if (result != null) {
                RolloutsState state = ((RolloutsConverter) publisher.converter).convert(result);
                ((Executor) publisher.executor).execute(new PublishTask(subscriber, state, 0));
            }
        } catch (ConfigException exp) {
            Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", exp);
        }
    }
}
