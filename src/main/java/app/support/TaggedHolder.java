/*
 * Bundles a numeric kind tag with two untyped slots, primary and secondary, so a single class can
 * serve many unrelated roles: hex decoding, drawing-record lookup, closed-caption track setup,
 * view-to-window matrices, a file directory, a work-tag query, a lock table, a layout node set and
 * several providers. Each constructor records a kind and fills the slots, and each method casts
 * the slots to the types that one particular constructor stored. A method therefore needs a holder
 * built by its matching constructor; with any other holder its casts fail or it finds null. No
 * method ever changes kind, and only clear and the lock-pool update change the slots after
 * construction.
 */
package app.support;

import foundation.LayoutState;

import layout.DepthSortedSet;
import layout.LayoutNode;
import layout.LazyMapInitializer;
import layout.NodeComparator;

import input.InputOptions;
import input.InputSession;

import ui.MatrixMath;
import ui.MatrixToWindowCalculator;

import download.DownloadError;

import inject.AppConfig;
import inject.AppModule;
import inject.ApplicationProvider;
import inject.ConfigProvider;
import inject.ModuleProvider;
import inject.ServiceBinding;

import util.CursorQueryHelper;
import util.Errors;
import app.mediation.Lazies;

import lazy.ThreadSafetyMode;

import app.holder.TypedHolder;
import app.nativead.NativeAdLoadRequest;
import tracking.TaskTracker;
import document.DeleteStatement;
import app.document.DocumentDao;
import document.InsertionAdapter;
import records.RecordList;
import listeners.ComponentListener;
import drawing.DrawingDocument;
import provide.InstanceHolder;
import coroutines.WorkContext;
import session.SessionService;
import factory.InstanceFactory;
import results.OperationResult;
import common.Arguments;
import common.ByteReader;
import extractor.CaptionReader;
import extractor.ExtractorSink;
import extractor.TrackSink;
import continuations.LoadContinuation;
import app.signal.SignalHolder;
import locking.LockEntry;
import kotlin.jvm.internal.Intrinsics;
import components.RegistrarEntry;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.wps.office.java.awt.Rectangle;

import media.DocumentInfo;
import media.TrackFormat;
import media.TrackFormatBuilder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import graphics.Matrix4;
import graphics.MatrixConversions;

import database.RoomDatabase;
import database.RoomSqlQuery;

import escher.BlipEntry;
import escher.DrawingContainer;
import escher.DrawingRecord;
import escher.ShapeRecord;

import ad.playback.DownloadErrorCode;
import widgets.ResourceId;

/**
 * The interfaces let one holder be handed out as a matrix calculator, an instance factory, a
 * module provider or a task-completion listener, with each interface method reading the slots its
 * own constructor filled.
 */
public final class TaggedHolder implements MatrixToWindowCalculator, InstanceFactory, ModuleProvider, OnCompleteListener {
    /**
     * Records which constructor built the holder; toString branches on it for kinds 3, 12 and 18,
     * and no other method reads it.
     */
    public final int kind;
    /**
     * Untyped slot whose content depends on kind; each method casts it to what its constructor
     * stored.
     */
    public Object primary;
    /**
     * Second untyped slot, cast in the same way as primary.
     */
    public Object secondary;

    /**
     * Kind 3 builds a lazy value and a depth-sorted node set, kind 19 builds a lock map and a
     * reuse pool, and every other kind builds the hex encoding and decoding tables used by
     * hexToBytes.
     */
    public TaggedHolder(int n) {
        this.kind = n;
        switch (n) {
            case 3: {
                // The lazy value is created with thread-safety mode NONE, so it is initialized
                // without locking and is meant for one thread; the set in secondary backs addNode,
                // removeNode and toString.
                this.primary = Lazies.create(ThreadSafetyMode.NONE, LazyMapInitializer.INSTANCE);
                NodeComparator comparator = new NodeComparator(1);
                this.secondary = new DepthSortedSet(comparator);
                return;
            }
            case 19:
                // The map from key to lock entry and the bounded pool in secondary are read by
                // releaseLock, which guards the map with this holder's monitor.
                this.primary = new HashMap<>();
                this.secondary = new SignalHolder(1);
                return;
            default: {
                // lowercase hex digits and a reverse lookup table; uppercase letters decode like lowercase
                this.primary = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                this.secondary = new byte[128];
                byte[] decodingTable = (byte[]) this.secondary;
                // Every one of the 128 slots starts at -1, so any character not written by the
                // next loop decodes to a negative value and hexToBytes rejects it.
                for (int slot = 0; slot < decodingTable.length; slot++) {
                    decodingTable[slot] = -1;
                }
                byte[] encodingTable = (byte[]) this.primary;
                // Writes the reverse mapping: the character stored at encoding index i gets value
                // i, so indexes 0 through 15 become the decoded nibble values.
                for (int index = 0; index < encodingTable.length; index++) {
                    decodingTable[encodingTable[index]] = (byte) index;
                }
                decodingTable[65] = decodingTable[97];
                decodingTable[66] = decodingTable[98];
                decodingTable[67] = decodingTable[99];
                decodingTable[68] = decodingTable[100];
                decodingTable[69] = decodingTable[101];
                decodingTable[70] = decodingTable[102];
                return;
            }
        }
    }

    /**
     * Generic constructor that stores both slots exactly as given, in argument order.
     */
    public TaggedHolder(int n, Object object, Object object2) {
        this.kind = n;
        this.primary = object;
        this.secondary = object2;
    }

    /**
     * Sets only the kind and leaves both slots null.
     */
    public TaggedHolder(int n, boolean bl) {
        this.kind = n;
    }

    /**
     * Kind 4 holds a caller-supplied scratch matrix in primary and a two-element window-location
     * buffer in secondary, both reused by mapPointToRoot on every call.
     */
    public TaggedHolder(float[] fArray) {
        this.kind = 4;
        this.primary = fArray;
        this.secondary = new int[2];
    }

    /**
     * Kind 15 sizes the output array to the format list, so initCaptionTracks fills exactly one
     * track sink per format, in list order.
     */
    public TaggedHolder(List object) {
        this.kind = 15;
        this.primary = object;
        this.secondary = new TrackSink[object.size()];
    }

    /**
     * The arguments are stored crossed: the first object goes to secondary and the third to
     * primary.
     */
    public TaggedHolder(Object object, boolean bl, Object object2, int n) {
        this.kind = n;
        this.secondary = object;
        this.primary = object2;
    }

    /**
     * Kind 9 registers a listener that holds a reference to this holder before primary is
     * assigned, then starts primary as an empty set.
     */
    public TaggedHolder(ServiceBinding binding, PageRenderer pageRenderer) {
        this.kind = 9;
        this.secondary = pageRenderer;
        binding.addListener(new ComponentListener(0, this));
        this.primary = new HashSet();
    }

    /**
     * Kind 7 resolves a fixed subdirectory under the given base directory and then the named entry
     * under it; fileExists and deleteFile resolve their names against that result.
     */
    public TaggedHolder(File file, String object, TypedHolder typedHolder) {
        this.kind = 7;
        file = new File(file, "com.five_corp");
        this.primary = new File(file, object);
        this.secondary = typedHolder;
    }

    /**
     * Kind 8 keeps the drawing record list in primary for findEntry and findTaggedItem.
     */
    public TaggedHolder(DrawingDocument object, RecordList recordList, byte[] byArray) {
        this.kind = 8;
        this.secondary = object;
        this.primary = recordList;
    }

    /**
     * Kind 0 keeps the database in primary for queryTags; an insertion adapter over the same
     * database goes into secondary.
     */
    public TaggedHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.primary = workDatabase_Impl;
        this.secondary = new InsertionAdapter(workDatabase_Impl, 7);
        new DeleteStatement(workDatabase_Impl, 22);
    }

    public TaggedHolder(InputSession object, LayoutState layoutState, InputOptions inputOptions) {
        this.kind = 1;
        this.primary = object;
        this.secondary = layoutState;
    }

    public TaggedHolder(DocumentDao documentDao) {
        this.kind = 21;
        this.primary = documentDao;
        this.secondary = new RecordList(3);
    }

    public TaggedHolder(DownloadError downloadError) {
        this.kind = 16;
        this.secondary = downloadError;
    }

    /**
     * Record type -4093 is treated as a group and only its first child is followed, recursively;
     * an empty group yields false. Any other container matches when its -4086 child's shape id
     * equals n.
     */
    public static boolean containsEntry(DrawingContainer container, int n) {
        // 0xF003: group container, descend into its first child
        if (container.recordType == -4093) {
            Iterator iterator = ((ArrayList) container.getChildren()).iterator();
            if (iterator.hasNext()) {
                return TaggedHolder.containsEntry((DrawingContainer) (DrawingRecord) iterator.next(), n);
            }
        } else {
            ShapeRecord shapeRecord = (ShapeRecord) container.findChild((short) -4086);
            if (shapeRecord.shapeId == n) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks three levels. First it takes top-level records of type -4094, then their
     * group-container children, then every child of those groups. Group containers among the
     * entries are checked with containsEntry, the others by their shape record's id.
     */
    public static DrawingContainer findEntry(TaggedHolder holder, int n) {
        RecordList recordList = (RecordList) holder.primary;
        ArrayList entries = new ArrayList<>(1);
        ArrayList groups = new ArrayList<>(1);
        ArrayList drawings = new ArrayList<>(1);
        for (DrawingRecord record : (ArrayList<DrawingRecord>) recordList.records) {
            if (record.getRecordType() == -4094) {
                drawings.add((DrawingContainer) record);
            }
        }
        Iterator iterator = drawings.iterator();
        while (iterator.hasNext()) {
            for (DrawingRecord record : (ArrayList<DrawingRecord>) ((DrawingContainer) iterator.next()).getChildren()) {
                if (record.getRecordType() == -4093) {
                    groups.add((DrawingContainer) record);
                }
            }
        }
        Iterator groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            for (DrawingRecord record : (ArrayList<DrawingRecord>) ((DrawingContainer) groupIterator.next()).getChildren()) {
                entries.add((DrawingContainer) record);
            }
        }
        // Entries are tested in collection order and the first match wins; null means no entry
        // matched at any of the three levels.
        for (DrawingContainer container : (ArrayList<DrawingContainer>) entries) {
            if (container.recordType == -4093) {
                if (TaggedHolder.containsEntry(container, n)) {
                    return container;
                }
                continue;
            }
            ShapeRecord shapeRecord = (ShapeRecord) container.findChild((short) -4086);
            if (shapeRecord.shapeId == n) {
                return container;
            }
        }
        return null;
    }

    @Override
    public void calculateMatrixToWindow(View view, float[] matrix) {
        // The matrix is reset first because mapPointToRoot only multiplies into it; without the
        // reset, the previous contents would be composed into the result.
        Matrix4.reset(matrix);
        this.mapPointToRoot(view, matrix);
    }

    public A1_2 fileExists(String name) {
        // Resolves name under the directory in primary; exists itself can only fail with
        // SecurityException, which becomes an error result instead of propagating.
        File file = new File((File)this.primary, name);
        try {
            Boolean exists = file.exists();
            return new A1_2(true, null, exists);
        }
        catch (SecurityException securityException) {
            DownloadError downloadError = new DownloadError(DownloadErrorCode.FIVE_DIRECTORY_FILE_EXISTS_EXCEPTION, "File path: " + file.getAbsolutePath(), (Throwable)securityException, 29);
            return new A1_2(false, downloadError, null);
        }
    }

    public OperationResult deleteFile(String name) {
        // Three outcomes: a failed existence check passes its error through, a missing file counts
        // as success because there is nothing to delete, and only an existing file is actually
        // deleted.
        A1_2 existence = this.fileExists(name);
        if (!existence.b) {
            return new OperationResult(false, (DownloadError) existence.c, null);
        }
        if (!(Boolean) existence.d) {
            return new OperationResult(true, null, null);
        }
        File file = new File((File)this.primary, name);
        try {
            // A false return from delete and a thrown SecurityException get different error codes,
            // so callers can tell a refused delete from a denied permission check.
            if (!file.delete()) {
                DownloadError downloadError = new DownloadError(DownloadErrorCode.FIVE_DIRECTORY_FILE_DELETE_FAILED, "File path: " + file.getAbsolutePath(), (Throwable)null, 29);
                return new OperationResult(false, downloadError, null);
            }
        }
        catch (SecurityException securityException) {
            DownloadError downloadError = new DownloadError(DownloadErrorCode.FIVE_DIRECTORY_FILE_DELETE_EXCEPTION, "File path: " + file.getAbsolutePath(), (Throwable)securityException, 29);
            return new OperationResult(false, downloadError, null);
        }
        return new OperationResult(true, null, null);
    }

    public void addNode(LayoutNode layoutNode) {
        // Unattached nodes are rejected with an exception before they reach the set; the throw
        // null is never reached and only satisfies flow analysis after the throwing helper.
        if (!layoutNode.isAttached()) {
            Errors.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((DepthSortedSet)this.secondary).add(layoutNode);
    }

    /**
     * Drops both slot references; any later method that casts and dereferences a slot will then
     * fail.
     */
    public void clear() {
        this.primary = null;
        this.secondary = null;
    }

    public void consume(long timeUs, ByteReader reader) {
        // Nine bytes cover the two four-byte ints plus one unsigned byte read next; shorter input
        // is ignored without reading anything.
        if (reader.bytesLeft() < 9) {
            return;
        }
        int header = reader.readInt();
        int identifier = reader.readInt();
        int dataType = reader.readUnsignedByte();
        // All three header values must match, otherwise the rest of the input is left unparsed;
        // only a full match hands the reader and the outputs filled by initCaptionTracks to the
        // caption parser.
        if (header != 434) return;
        if (identifier != 1195456820) return;
        if (dataType != 3) return;
        TrackSink[] outputs = (TrackSink[])this.secondary;
        CaptionReader.consume(timeUs, reader, outputs);
    }

    @Override
    public Object get() {
        // Builds a new service on every call from the instances currently held by the two holders,
        // so nothing is cached here.
        return new SessionService((Context)((InstanceHolder)this.primary).instance, (WorkContext)((InstanceHolder)this.secondary).instance);
    }

    public void initCaptionTracks(ExtractorSink extractorSink, r3_2 idGenerator) {
        // Walks the format list and the output array in step, creating one track per format; the
        // array must be the one sized by the list constructor, or formats and outputs drift apart.
        int n = 0;
        while (true) {
            TrackSink[] outputs = (TrackSink[])this.secondary;
            if (n >= outputs.length) {
                return;
            }
            idGenerator.a();
            idGenerator.b();
            TrackSink output = extractorSink.track(idGenerator.d, 3);
            TrackFormat channelFormat = (TrackFormat)((List)this.primary).get(n);
            String mimeType = channelFormat.sampleMimeType;
            // Only the two closed-caption MIME types pass; any other type, including null, makes
            // the argument check fail with the type in its message.
            boolean valid = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            Arguments.check("Invalid closed caption MIME type provided: " + mimeType, valid);
            TrackFormatBuilder builder = new TrackFormatBuilder();
            idGenerator.b();
            builder.id = idGenerator.e;
            // The new format takes a fresh id from the generator and a normalized MIME type, and
            // copies selection flags, language, accessibility channel and initialization data from
            // the source format.
            builder.sampleMimeType = DocumentInfo.normalize(mimeType);
            builder.selectionFlags = channelFormat.selectionFlags;
            builder.language = channelFormat.language;
            builder.accessibilityChannel = channelFormat.accessibilityChannel;
            builder.initializationData = channelFormat.initializationData;
            output.format(new TrackFormat(builder));
            // Storing the sink here is what consume later writes parsed captions into.
            outputs[n] = output;
            ++n;
        }
    }

    public byte[] hexToBytes(int offset, int length, String hex) throws IOException {
        // Checks offset, then length, then that offset plus length fits the string. Example: a
        // string of 6 characters with offset 2 and length 4 passes, since 2 is not above 6 - 4 =
        // 2, and yields length >>> 1 = 2 bytes.
        if (offset >= 0) {
            if (length < 0 || offset > hex.length() - length) {
                throw new IndexOutOfBoundsException("invalid offset and/or length specified");
            }
            // Every byte needs two characters, so an odd length cannot be split into pairs.
            if ((length & 1) != 0) {
                throw new IOException("a hexadecimal encoding must have an even number of characters");
            }
            int byteCount = length >>> 1;
            byte[] result = new byte[byteCount];
            for (int index = 0; index < byteCount; ++index) {
                int value;
                int lowPosition = offset + 1;
                int highChar = hex.charAt(offset);
                byte[] decodingTable = (byte[])this.secondary;
                // Characters with codes of 128 or above would index past the 128-entry table, so
                // they are rejected before the lookup.
                if (highChar >= decodingTable.length || hex.charAt(lowPosition) >= decodingTable.length) {
                    throw new IOException("invalid characters encountered in Hex string");
                }
                int high = decodingTable[highChar];
                int nextOffset = lowPosition + 1;
                int low = decodingTable[hex.charAt(lowPosition)];
                // An unmapped character decodes to -1; a high nibble of -1 gives -16 after the
                // shift and a low nibble of -1 gives -1 after the OR, so either case makes value
                // negative and is reported as an invalid character.
                if ((value = high << 4 | low) < 0) {
                    throw new IOException("invalid characters encountered in Hex string");
                }
                result[index] = (byte)value;
                offset = nextOffset;
            }
            return result;
        }
        throw new IndexOutOfBoundsException("invalid offset and/or length specified");
    }

    /**
     * Reads the service's manifest meta-data and turns each registrar entry into a RegistrarEntry;
     * any lookup failure is logged and yields an empty list rather than an exception.
     */
    public ArrayList discoverRegistrars() {
        ArrayList arrayList = new ArrayList();
        ServiceBinding binding = (ServiceBinding)this.secondary;
        Context context = (Context)this.primary;
        Class serviceClass = (Class)binding.serviceClass;
        BaseBundle bundle = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                // Flag 128 asks the package manager to include the service's meta-data bundle,
                // which is the only part used here.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, serviceClass), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", serviceClass + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List registrarNames;
        // A missing package manager, missing service info or unknown component all leave the
        // bundle null and end here.
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            registrarNames = Collections.EMPTY_LIST;
        } else {
            ArrayList names = new ArrayList();
            registrarNames = names;
            // A key counts only if its value equals the registrar marker and it starts with the
            // prefix; the registrar name is the rest of the key, so a key made of the prefix plus
            // x.Y yields x.Y.
            for (String key : bundle.keySet()) {
                if (!"com.google.firebase.components.ComponentRegistrar".equals(bundle.get(key))) continue;
                String prefix = "com.google.firebase.components:";
                if (!key.startsWith(prefix)) continue;
                names.add(key.substring(prefix.length()));
            }
        }
        // Order follows the bundle's key iteration, and each name is wrapped with tag 0.
        for (String name : (List<String>) registrarNames) {
            arrayList.add(new RegistrarEntry(0, name));
        }
        return arrayList;
    }

    /**
     * n is 1-based: n = 1 returns the first child of the store. The lookup happens only when
     * exactly one -4095 container sits under the -4096 top-level records; zero or several stores,
     * too few children or a non-blip record all give null.
     */
    public BlipEntry findTaggedItem(int n) {
        RecordList recordList = (RecordList)this.primary;
        ArrayList stores = new ArrayList(1);
        ArrayList groups = new ArrayList(1);
        for (DrawingRecord record : (ArrayList<DrawingRecord>) recordList.records) {
            if (record.getRecordType() != -4096) continue;
            groups.add((DrawingContainer)record);
        }
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            for (DrawingRecord record : (ArrayList<DrawingRecord>) ((DrawingContainer)iterator.next()).getChildren()) {
                if (record.getRecordType() != -4095) continue;
                stores.add((DrawingContainer)record);
            }
        }
        if (stores.size() == 1) {
            ArrayList entries = (ArrayList)((DrawingContainer)stores.get(0)).getChildren();
            if (entries.size() >= n) {
                DrawingRecord record = (DrawingRecord)entries.get(n - 1);
                if (record instanceof BlipEntry) {
                    return (BlipEntry)record;
                }
            }
        }
        return null;
    }

    public ArrayList queryTags(String workSpecId) {
        // Binds the work spec id into the single placeholder; DISTINCT keeps each tag once even if
        // it was stored twice.
        RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        roomSqlQuery.bindString(1, workSpecId);
        RoomDatabase roomDatabase = (WorkDatabase_Impl)this.primary;
        roomDatabase.b();
        Cursor cursor = CursorQueryHelper.query(roomDatabase, roomSqlQuery);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        }
        finally {
            // The cursor is closed and the query released on both the normal and the exception
            // path, so neither leaks when reading a row fails.
            cursor.close();
            roomSqlQuery.release();
        }
    }

    /**
     * Resumes the waiting continuation exactly once: true after attaching a new image view to the
     * request, false when the bitmap is null or the context is gone.
     */
    public void onBitmapLoaded(Bitmap bitmap) {
        NativeAdLoadRequest request = (NativeAdLoadRequest)this.primary;
        Context context = (Context)request.contextRef.get();
        LoadContinuation continuation = (LoadContinuation)this.secondary;
        if (bitmap != null && context != null) {
            ImageView imageView = new ImageView(context);
            imageView.setImageBitmap(bitmap);
            request.imageView = imageView;
            continuation.resumeWith(Boolean.TRUE);
            return;
        }
        continuation.resumeWith(Boolean.FALSE);
    }

    /**
     * Once the task finishes, drops its completion source from the tracker's pending map so the
     * tracker stops holding it.
     */
    @Override
    public void onComplete(Task task) {
        ((Map)((TaskTracker)this.secondary).pending).remove((TaskCompletionSource)this.primary);
    }

    /**
     * Lock entries are reference-counted per key under this holder's monitor; the last release
     * removes the entry and offers it to the pool, and the entry's lock is unlocked only after the
     * monitor is left.
     */
    public void releaseLock(String safeKey) {
        LockEntry entry;
        synchronized (this) {
            entry = (LockEntry)((HashMap)this.primary).get(safeKey);
            Intrinsics.checkNotNull(entry, "Argument must not be null");
            int count = entry.interestedThreads;
            // A count below 1 means more releases than acquisitions for this key, so the call
            // fails before changing anything.
            if (count < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + entry.interestedThreads);
            }
            // Example: interestedThreads 2 becomes 1 and the entry stays mapped; 1 becomes 0 and
            // the entry is removed.
            if ((entry.interestedThreads = count - 1) == 0) {
                LockEntry removed = (LockEntry)((HashMap)this.primary).remove(safeKey);
                // The removed entry must be the one just decremented; a different one means the
                // map changed under this key.
                if (!removed.equals(entry)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + entry
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                SignalHolder pool = (SignalHolder)this.secondary;
                // keep at most 10 released locks for reuse
                synchronized ((ArrayDeque)pool.data) {
                    if (((ArrayDeque)pool.data).size() < 10) {
                        ((ArrayDeque)pool.data).offer(removed);
                    }
                }
            }
        }
        // Unlocks the entry's lock even when the entry was pooled, using the local reference taken
        // inside the monitor.
        entry.lock.unlock();
    }

    /**
     * Same attachment check as addNode; returns whether the set actually held the node.
     */
    public boolean removeNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            Errors.throwIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((DepthSortedSet)this.secondary).remove(layoutNode);
    }

    @Override
    public String toString() {
        // Kind 3 prints the node set, kind 12 prints two rectangles as a region, kind 18 prints
        // two resource ids, and any other kind falls back to Object's default.
        int n = this.kind;
        if (n != 3) {
            if (n == 12) {
                String bounds = (Rectangle)this.primary + "\n    region: " + (Rectangle)this.secondary;
                return "  Region\n    bounds: " + bounds;
            }
            if (n != 18) return super.toString();
            String images = (ResourceId)this.primary + ", backgroundImage=" + (ResourceId)this.secondary;
            return "CustomLayoutObjectProgressBar{foregroundImage=" + images + "}";
        }
        return ((DepthSortedSet)this.secondary).toString();
    }

    /**
     * Recurses to the top-most view first, so its window position is folded into matrix before
     * each descendant's scroll, offset and own transform are added on the way back down.
     */
    public void mapPointToRoot(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] scratch = (float[])this.primary;
        // For a view inside another view, its left and top are offsets within that parent, whose
        // own position was already added by the recursion.
        if (hasViewParent) {
            this.mapPointToRoot((View)parent, matrix);
            float scrollX = -(float)view.getScrollX();
            float scrollY = -(float)view.getScrollY();
            Matrix4.reset(scratch);
            Matrix4.translate(scratch, scrollX, scrollY);
            MatrixMath.multiply(matrix, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            Matrix4.reset(scratch);
            Matrix4.translate(scratch, left, top);
            MatrixMath.multiply(matrix, scratch);
        } else {
            // The top-most view contributes its absolute window location instead, written into the
            // reused two-element buffer; scroll is applied before position in both branches.
            int[] location = (int[])this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float)view.getScrollX();
            float scrollY = -(float)view.getScrollY();
            Matrix4.reset(scratch);
            Matrix4.translate(scratch, scrollX, scrollY);
            MatrixMath.multiply(matrix, scratch);
            float left = location[0];
            float top = location[1];
            Matrix4.reset(scratch);
            Matrix4.translate(scratch, left, top);
            MatrixMath.multiply(matrix, scratch);
        }
        // The view's own transform is folded in only when it is not identity, which skips a
        // conversion and multiply for untransformed views.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            MatrixConversions.setFrom(viewMatrix, scratch);
            MatrixMath.multiply(matrix, scratch);
        }
    }

    /**
     * Builds a new module on each call from the application held by one provider and the config
     * returned by the other.
     */
    @Override
    public AppModule provide() {
        Application application = (Application)((ApplicationProvider)this.primary).application;
        AppConfig config = (AppConfig)((ConfigProvider)this.secondary).provide();
        return new AppModule(application, config);
    }
}
