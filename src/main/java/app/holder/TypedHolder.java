/*
 * Wraps a single value whose type depends on an integer kind chosen by the constructor. Most
 * methods cast that value to the one type they need, so a method may only be called on an instance
 * built for the matching kind. The methods cover several unrelated jobs: drawing sheet region
 * borders, building a binary code tree from LoadRequest nodes, turning pointer samples into
 * changes against stored snapshots, and replacing a flow-held state with a compare-and-set loop.
 * Others send an ApiRequest over a binder, expose ContentInfo fields, forward media completion and
 * return pooled items to a deque.
 */
package app.holder;

import ads.NativeAdHolder;

import animation.AnimationCallback;
import animation.AnimationContinuation;
import animation.AnimationResult;
import animation.AnimationRunner;
import animation.Animations;

import api.ApiClient;
import api.ApiRequest;

import app.support.PageRenderer;
import app.support.TaggedHolder;

import batch.PointerBatch;

import binder.BinderProxy;
import binder.ParcelHelper;

import callbacks.TypedCallback;

import cellrange.CellRange;

import cellregion.Region;

import cellstyle.CellStyle;

import client.ServiceClient;

import collection.LongMap;

import compat.SessionTracker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import document.ActionCallback;
import document.Decoder;
import document.Sheet;

import flow.Flows;
import flow.MutableFlow;

import flowinternal.NullSymbols;

import geometry.RectCalculator;

import inject.InstanceRef;

import internal.NoBranchException;
import internal.Symbol;

import kotlin.jvm.internal.Intrinsics;

import items.Item;

import legacy.LegacyHelper;

import loader.LoadRequest;

import mediation.VideoListener;

import motion.AnimationStates;
import motion.RefreshTask;

import painting.PaintPool;

import pdf.PdfViewModel;

import platform.PlatformHelper;

import pointer.PointerChange;
import pointer.PointerSample;
import pointer.PointerSnapshot;

import pool.PooledItem;

import provider.InstanceProvider;

import registry.CallbackRegistry;

import remote.RemoteClient;
import remote.RemoteService;

import scope.AnimationScope;

import service.ServiceConfig;

import sheetview.SheetView;

import state.ClosedState;
import state.EmptyState;
import state.PendingState;
import state.State;
import state.VersionedState;

import sync.SyncState;

import vector.ItemVector;

import android.content.ClipData;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.accessibility.AccessibilityNodeInfo;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.UUID;

public final class TypedHolder implements AnimationRunner, SessionTracker, RemoteCall, MediaViewListener, InstanceProvider {
    /**
     * Selects how value is read; kinds set in this class include 3 for ContentInfo, 5 for
     * collection item info, 25 for TaggedHolder, 26 for UUID and 29 for PageRenderer.
     */
    public final int kind;
    /**
     * Mutable and public; its runtime type must match the cast in whichever method is called, or a
     * ClassCastException follows.
     */
    public Object value;

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The flag is not stored and value stays null.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind and value are assigned before this holder is handed to the registry, so the callback
     * sees both already set.
     */
    public TypedHolder(CallbackRegistry registry, PageRenderer pageRenderer) {
        this.kind = 29;
        this.value = pageRenderer;
        registry.register(new TypedCallback(1, this));
    }

    public TypedHolder(File file, String str, TypedHolder typedHolder) {
        this.kind = 25;
        this.value = new TaggedHolder(file, str, typedHolder);
    }

    /**
     * Picks a fresh default value for the kind; any kind not listed, such as 0, gets an empty
     * LongMap, which is the map buildSegments expects.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                char[] chars = PdfViewModel.CHARS;
                this.value = new ArrayDeque(0);
                return;
            case 8:
                this.value = new LoadRequest();
                return;
            case 10:
                // The vector starts with 16 empty slots.
                this.value = new ItemVector(new Item[16]);
                return;
            case 13:
                // Starts at EmptyState, which updateState replaces with whatever state it is given
                // first.
                this.value = Flows.create(EmptyState.INSTANCE);
                return;
            case 28:
                // SDK 28 or newer gets PlatformHelper, older devices LegacyHelper, both built with
                // 10.
                this.value = Build.VERSION.SDK_INT >= 28 ? new PlatformHelper(10) : new LegacyHelper(10, false);
                return;
            default:
                this.value = new LongMap(null);
                return;
        }
    }

    /**
     * Only the UUID is kept as value.
     */
    public TypedHolder(UUID uuid, int code, byte[] bytes) {
        this.kind = 26;
        this.value = uuid;
    }

    public TypedHolder(ContentInfo contentInfo) {
        this.kind = 3;
        this.value = contentInfo;
    }

    /**
     * Kind 5 wraps platform collection item info; the heading argument is always false.
     */
    public static TypedHolder obtainCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new TypedHolder(5, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    /**
     * Draws border lines for each sheet region: first-row edges, last-row edges, then edges of the
     * whole range. The pooled paint's color and the canvas state are saved first and restored at
     * the end, so the shared paint goes back unchanged. Nothing is drawn when the sheet has no
     * region list or no decoder.
     */
    public void drawBorders(Canvas canvas) {
        Paint paint = PaintPool.INSTANCE.obtain();
        int color = paint.getColor();
        canvas.save();
        SheetView sheetView = (SheetView) value;
        Sheet sheet = sheetView.sheet;
        Decoder decoder = sheet.callback.decoder;
        ArrayList arrayList = sheet.regions;
        // Copies the regions into an array so the loop works on a fixed snapshot of the list.
        Region[] regionArray = arrayList != null ? (Region[]) arrayList.toArray(new Region[arrayList.size()]) : null;
        if (!(regionArray == null || decoder == null)) {
            for (Region cellRegion : regionArray) {
                // A style index below zero means no style; both indexes are still decoded, and a
                // null decode result is skipped below.
                if (cellRegion.firstEnabled && (cellRegion.firstStyle >= 0 || cellRegion.firstAltStyle >= 0)) {
                    ActionCallback actionCallback = sheetView.sheet.callback;
                    CellRange cellRange = cellRegion.range;
                    CellStyle cellStyle = decoder.decode(cellRegion.firstStyle);
                    CellStyle altStyle = decoder.decode(cellRegion.firstAltStyle);
                    // Rectangle of the region's first row across its full column span.
                    RectF rect = RectCalculator.INSTANCE.rowRect(sheetView, cellRange.firstRow, cellRange.firstColumn, cellRange.lastColumn);
                    if (cellStyle != null) {
                        drawSideEdges(canvas, paint, actionCallback, cellStyle, rect);
                    }
                    if (altStyle != null) {
                        drawSideEdges(canvas, paint, actionCallback, altStyle, rect);
                    }
                }
                if (cellRegion.lastEnabled && (cellRegion.lastStyle >= 0 || cellRegion.lastAltStyle >= 0)) {
                    ActionCallback actionCallback2 = sheetView.sheet.callback;
                    CellRange cellRange = cellRegion.range;
                    CellStyle cellStyle = decoder.decode(cellRegion.lastStyle);
                    CellStyle altStyle = decoder.decode(cellRegion.lastAltStyle);
                    // Same as the first-row case, but for the region's last row.
                    RectF rect = RectCalculator.INSTANCE.rowRect(sheetView, cellRange.lastRow, cellRange.firstColumn, cellRange.lastColumn);
                    if (cellStyle != null) {
                        drawSideEdges(canvas, paint, actionCallback2, cellStyle, rect);
                    }
                    if (altStyle != null) {
                        drawSideEdges(canvas, paint, actionCallback2, altStyle, rect);
                    }
                }
                // The body style covers the whole range rectangle rather than a single row.
                if (cellRegion.bodyStyle >= 0) {
                    RectF rect = RectCalculator.INSTANCE.rangeRect(sheetView, cellRegion.range);
                    drawSideEdges(canvas, paint, sheetView.sheet.callback, decoder.decode(cellRegion.bodyStyle), rect);
                }
            }
        }
        paint.setColor(color);
        canvas.restore();
    }

    @Override
    public Object animate(AnimationScope scope, Float offset, Float velocity, AnimationCallback callback, AnimationContinuation continuation) {
        // Animates from offset with the given starting velocity, driven by the RefreshTask held in
        // value. The suspension marker is returned unchanged so the coroutine can resume later;
        // any other result is an AnimationResult.
        Object result = Animations.animate(scope, offset.floatValue(), AnimationStates.of(0.0f, velocity.floatValue()), (RefreshTask) this.value, callback, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * This and the other ContentInfo accessors below need value to be a ContentInfo, as the kind 3
     * constructor supplies.
     */
    @Override
    public ClipData getClipData() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * Draws a one-pixel line for each side whose border is nonzero and whose edge lies beyond the
     * header extent, so edges under the headers are skipped. For example, with xHeader.extent 40,
     * a rect with left 30 and right 120 skips the left line and fills x 120 to 121. Left and right
     * are checked against xHeader, top and bottom against yHeader.
     */
    public void drawSideEdges(Canvas canvas, Paint paint, ActionCallback actionCallback, CellStyle cellStyle, RectF rectF) {
        float left = rectF.left;
        SheetView sheetView = (SheetView) this.value;
        if (left > sheetView.xHeader.extent && cellStyle.leftBorder() != 0) {
            // The style is resolved before its borders are read, once per side that passes the
            // check.
            cellStyle.resolve();
            paint.setColor(actionCallback.resolveColor(cellStyle.borders.left.color, false));
            float x = rectF.left;
            canvas.drawRect(x, rectF.top, x + 1.0f, rectF.bottom, paint);
        }
        if (rectF.top > sheetView.yHeader.extent && cellStyle.topBorder() != 0) {
            cellStyle.resolve();
            paint.setColor(actionCallback.resolveColor(cellStyle.borders.top.color, false));
            float x = rectF.left;
            float y = rectF.top;
            canvas.drawRect(x, y, rectF.right, y + 1.0f, paint);
        }
        if (rectF.right > sheetView.xHeader.extent && cellStyle.rightBorder() != 0) {
            cellStyle.resolve();
            paint.setColor(actionCallback.resolveColor(cellStyle.borders.right.color, false));
            float x = rectF.right;
            canvas.drawRect(x, rectF.top, x + 1.0f, rectF.bottom, paint);
        }
        float bottom = rectF.bottom;
        if (bottom > sheetView.yHeader.extent && cellStyle.bottomBorder() != 0) {
            cellStyle.resolve();
            paint.setColor(actionCallback.resolveColor(cellStyle.borders.bottom.color, false));
            float x = rectF.left;
            canvas.drawRect(x, bottom, rectF.right, bottom + 1.0f, paint);
        }
    }

    // Walks the code bits from the highest one, creating missing nodes; the last node is a leaf holding the symbol.
    public void insertCode(int length, int code, int symbol) throws IOException {
        LoadRequest node = (LoadRequest) this.value;
        // Bit index length-1-depth reads the code from its highest bit. For example, length 3 and
        // code 5 (101) step one, zero, one, and only the third new node gets the symbol. Meeting a
        // leaf before the end throws, because no code may continue past another code. Every node
        // created for code 0 is marked zeroCode.
        for (int depth = 0; depth < length; depth++) {
            boolean bit = ((code >> ((length - 1) - depth)) & 1) == 1;
            LoadRequest child = bit ? node.one : node.zero;
            if (child == null) {
                child = new LoadRequest();
                if (depth == length - 1) {
                    child.symbol = symbol;
                    child.leaf = true;
                }
                if (code == 0) {
                    child.zeroCode = true;
                }
                if (!bit) {
                    node.zero = child;
                } else {
                    node.one = child;
                }
            } else if (child.leaf) {
                throw new IOException("node is leaf, no other following");
            }
            node = child;
        }
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public Object get() {
        // A new ServiceClient is built on each call from the config held in the InstanceRef.
        ServiceConfig config = (ServiceConfig) ((InstanceRef) this.value).instance;
        return new ServiceClient(config);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public void accept(Object client, Object completion) throws RemoteException {
        // Sends the request as a binder transaction with code 1 and flag 1 (one-way) and no reply
        // parcel.
        ApiClient apiClient = (RemoteClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completion;
        BinderProxy proxy = (RemoteService) apiClient.getService();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        int marker = ParcelHelper.marker;
        ApiRequest request = (ApiRequest) this.value;
        // A leading int of 0 or 1 tells the receiver whether a request follows.
        if (request == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            request.writeToParcel(obtain, 0);
        }
        try {
            proxy.remote.transact(1, obtain, (Parcel) null, 1);
        } finally {
            obtain.recycle();
        }
        // The task completes with null only after the transaction call returns.
        source.setResult(null);
    }

    // Inserts a fixed 12-bit code; the given node becomes the leaf.
    public void insertNode(int code, LoadRequest leafNode) throws IOException {
        // The loop always walks 12 bits, high bit first. At depth 11 the supplied node is linked
        // instead of a new one. If that last slot is already filled by a non-leaf node, the
        // existing node stays and leafNode is not linked. The leaf flag of leafNode is not set
        // here.
        LoadRequest node = (LoadRequest) this.value;
        for (int depth = 0; depth < 12; depth++) {
            boolean bit = ((code >> (11 - depth)) & 1) == 1;
            LoadRequest child = bit ? node.one : node.zero;
            if (child != null) {
                if (child.leaf) {
                    throw new IOException("node is leaf, no other following");
                }
            } else {
                if (depth == 11) {
                    child = leafNode;
                } else {
                    child = new LoadRequest();
                }
                if (code == 0) {
                    child.zeroCode = true;
                }
                if (!bit) {
                    node.zero = child;
                } else {
                    node.one = child;
                }
            }
            node = child;
        }
    }

    public State getState() {
        // Needs value to be the MutableFlow made for kind 13.
        return (State) ((MutableFlow) this.value).getValue();
    }

    /**
     * Pairs each pointer sample with the snapshot stored for its id on the previous call and
     * returns the changes keyed by id. With no snapshot, the previous time and position equal the
     * current ones and the previous down flag is false. The change is built before the snapshot is
     * updated, so the previous values always come from an earlier call.
     */
    public PointerBatch buildSegments(PageRenderer pageRenderer, SyncState syncState) {
        ArrayList arrayList = (ArrayList) pageRenderer.items;
        int size = arrayList.size();
        LongMap changes = new LongMap(size);
        int size2 = arrayList.size();
        for (int index = 0; index < size2; index++) {
            PointerSample sample = (PointerSample) arrayList.get(index);
            long layer = sample.id;
            LongMap snapshots = (LongMap) this.value;
            PointerSnapshot snapshot = (PointerSnapshot) snapshots.get(layer);
            long baseY;
            boolean isPassword;
            long previousHeightPx;
            if (snapshot == null) {
                baseY = sample.time;
                previousHeightPx = sample.position;
                isPassword = false;
            } else {
                // Snapshots keep a screen position, which syncState converts to local coordinates.
                previousHeightPx = syncState.screenToLocal(snapshot.screenPosition);
                baseY = snapshot.time;
                isPassword = snapshot.down;
            }
            ArrayList modes = sample.history;
            long fontSize = sample.scrollDelta;
            long textColor = sample.originalPosition;
            long layer2 = sample.id;
            long baseY2 = sample.time;
            long heightPx2 = sample.position;
            boolean isMasked = sample.down;
            float overlayOpacity = sample.pressure;
            int icon = sample.type;
            changes.put(new PointerChange(layer2, baseY2, heightPx2, isMasked, overlayOpacity, baseY, previousHeightPx, isPassword, icon, modes, fontSize, textColor), layer2);
            long layer3 = sample.id;
            boolean isLayer = sample.down;
            // Only a sample that is still down keeps a snapshot; otherwise the id is removed, so
            // the next call for that id starts fresh.
            if (isLayer) {
                long layerStartX = sample.time;
                long layerStartY = sample.screenPosition;
                PointerSnapshot newSnapshot = new PointerSnapshot(layerStartX, layerStartY, isLayer);
                snapshots.put(newSnapshot, layer3);
            } else {
                snapshots.remove(layer3);
            }
        }
        return new PointerBatch(changes, pageRenderer);
    }

    /**
     * Synchronized so concurrent recycles do not interleave on the deque.
     */
    public synchronized void recycle(PooledItem item) {
        // Clears links so a pooled item holds no references while it sits in the deque.
        item.data = null;
        item.next = null;
        ((ArrayDeque) this.value).offer(item);
    }

    // Pending and empty states are replaced, versioned ones only by a newer version, closed ones are kept.
    public void updateState(State newState) {
        MutableFlow stateFlow;
        Object current;
        Object next;
        // Each pass rereads the current value and retries until compareAndSet succeeds, so a
        // concurrent update is never overwritten by a stale decision.
        do {
            stateFlow = (MutableFlow) this.value;
            current = stateFlow.getValue();
            State currentState = (State) current;
            next = currentState;
            if (!(next instanceof PendingState) && !Intrinsics.areEqual(next, EmptyState.INSTANCE)) {
                // Any State that is not pending, empty, versioned or closed throws
                // NoBranchException.
                if (!(next instanceof VersionedState)) {
                    if (!(next instanceof ClosedState)) {
                        throw new NoBranchException();
                    }
                } else if (newState.version > currentState.version) {
                    next = newState;
                }
            } else {
                next = newState;
            }
            // the flow stores a marker in place of null
            Symbol nullSymbol = NullSymbols.NULL;
            if (current == null) {
                current = nullSymbol;
            }
            if (next == null) {
                next = nullSymbol;
            }
        } while (!stateFlow.compareAndSet(current, next));
    }

    @Override
    public void onComplete(MediaView mediaView) {
        // Needs value to be a NativeAdHolder; completion is forwarded only when a listener is set.
        VideoListener listener = ((NativeAdHolder) this.value).videoListener;
        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    /**
     * This and the other media callbacks below deliberately do nothing.
     */
    @Override
    public void onEnterFullscreen(MediaView mediaView) {
    }

    @Override
    public void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {
    }

    @Override
    public void onFullscreenForeground(MediaView mediaView) {
    }

    @Override
    public void onPause(MediaView mediaView) {
    }

    @Override
    public void onPlay(MediaView mediaView) {
    }

    @Override
    public void onVolumeChange(MediaView mediaView, float volume) {
    }

    @Override
    public String toString() {
        // Only kind 3 gets a custom form, which shows the wrapped ContentInfo; other kinds use the
        // default Object text.
        switch (this.kind) {
            case 3:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }
}
