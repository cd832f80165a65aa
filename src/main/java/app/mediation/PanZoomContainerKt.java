/*
 * Composes a box whose content is scaled by the zoom controller's scale around its transform
 * origin and takes pointer gestures. A percent label shows while a zoom is active, and while a
 * saved visibility flag is true a draggable scrollbar thumb runs along the right or bottom edge.
 * Remembered states (maxOffsetXPx, maxOffsetYPx, isZooming, isScrolling, trackSize, thumbOffset,
 * isDragging) are shared by the gesture coroutine, the size callbacks, the drag handlers and three
 * launched effects. A watch effect feeds isScrolling, which keys a visibility effect given
 * scrollbarVisible, and a sync effect links listState with the thumb states. Groups must open and
 * close in the same order on every call so that slot positions line up.
 */
package app.mediation;

import app.authflow.ContainerRestarter;
import app.authflow.DragHandler;
import app.authflow.GestureDetectorCoroutine;
import app.authflow.OffsetUpdater;
import app.authflow.ScrollSyncCoroutine;
import app.authflow.ScrollWatchCoroutine;
import app.authflow.SetFlagCoroutine;
import app.authflow.VisibilityCoroutine;
import app.authflow.ZoomState;
import async.TaskScope;
import app.ui.BoxLayout;
import app.events.ActionCallback;
import com.solmetro.pdf.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposeLambda3;
import kotlin.jvm.functions.Function2;
import gestures.DragHelper;
import gestures.DragOrientation;
import gestures.DragState;
import graphics.ColorPalette;
import graphics.ColorRes;
import graphics.TransformOriginValue;
import helpers.StateFactory;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lazy.LazyScrollState;
import material.TextComponent;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import pointer.PointerInputModifier;
import app.actions.ProviderFactory;
import runtime.ComposeRuntimeHelper;
import runtime.ComposerConstants;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocals;
import runtime.CompositionWriter;
import runtime.CoroutineScopeHolder;
import runtime.FloatValueState;
import runtime.IntValueState;
import runtime.RestartScope;
import runtime.ValueState;
import saveable.SaveableHelper;
import shapes.ShapeDefaults;
import ui.AlignmentValue;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposeModifier;
import ui.ComposedModifierFactory;
import util.SharedUtils;

public abstract class PanZoomContainerKt {
    public static final void PanZoomLazyListContainer(androidx.compose.foundation.layout.b_2 boxScope, ZoomState zoomState,
            ComposeModifier modifier, LazyScrollState listState, boolean vertical, float startPadding, float endPadding,
            ComposableBlock content, CompositionWriter composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$PanZoomLazyListContainer");
        Intrinsics.checkNotNullParameter(zoomState, "controller");
        Intrinsics.checkNotNullParameter(listState, "listState");
        // This key pairs with endRestartGroup at the end, whose scope reruns this function with
        // the original changed and defaults.
        composer.startRestartGroup(2040668925);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty;
        // Each parameter owns a three-bit slot in dirty. The lower flag bit means unchanged and
        // the upper means different: boxScope gives 2 or 4, zoomState 16 or 32, content 4194304 or
        // 8388608. When the caller already filled a slot in changed, that slot is kept and the
        // composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(zoomState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(vertical) ? 16384 : 8192;
        }
        // Bit 0x10 of defaults marks startPadding as defaulted. Its slot is then filled with both
        // flag bits (0x30000), and the argument is replaced by 20 below. Bit 0x20 does the same
        // for endPadding with 0x180000.
        int startPaddingDefault = defaults & 0x10;
        if (startPaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(startPadding) ? 131072 : 65536;
        }
        int endPaddingDefault = defaults & 0x20;
        if (endPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(endPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // Mask 0x492493 picks bit 0 plus each slot's lower flag bit. The body is skipped only when
        // every slot reads unchanged (0x492492), bit 0 is clear and the composer allows skipping.
        // A defaulted padding passes this test because 0x30000 includes its lower bit.
        if ((dirty & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (startPaddingDefault != 0) {
                startPadding = 20;
            }
            if (endPaddingDefault != 0) {
                endPadding = 20;
            }
            // When the slot reads EMPTY, a holder is built through StateFactory.createScopeHolder
            // with the composer's context. Its scope is handed to the gesture, drag, sync and
            // other coroutines below.
            Object scopeHolder = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerConstants.EMPTY;
            TaskScope coroutineScope = ((CoroutineScopeHolder) (scopeHolder == empty
                    ? StateFactory.createScopeHolder(ComposeRuntimeHelper.contextOf(composer), composer)
                    : scopeHolder)).scope;
            // Each startReplaceGroup/endGroup pair with a fixed key wraps one remembered value, so
            // slot positions stay aligned across recompositions. A value is built only when its
            // slot reads EMPTY or a key input changed. maxOffsetXPx and maxOffsetYPx start at 0
            // and are written through the size callback below.
            composer.startReplaceGroup(-1726976254);
            Object maxOffsetXValue = composer.rememberedValue();
            if (maxOffsetXValue == empty) {
                maxOffsetXValue = ComposeRuntimeHelper.floatState(0.0F);
                composer.updateRememberedValue(maxOffsetXValue);
            }
            FloatValueState maxOffsetXPx = (FloatValueState) maxOffsetXValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1726974270);
            Object maxOffsetYValue = composer.rememberedValue();
            if (maxOffsetYValue == empty) {
                maxOffsetYValue = ComposeRuntimeHelper.floatState(0.0F);
                composer.updateRememberedValue(maxOffsetYValue);
            }
            FloatValueState maxOffsetYPx = (FloatValueState) maxOffsetYValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1726972480);
            Object isZoomingValue = composer.rememberedValue();
            ComposerEmptySlot neverEqual = ComposerEmptySlot.neverEqual;
            if (isZoomingValue == empty) {
                isZoomingValue = ComposeRuntimeHelper.mutableState(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(isZoomingValue);
            }
            ValueState isZooming = (ValueState) isZoomingValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1726968800);
            boolean zoomStateChanged = composer.changedInstance(zoomState);
            Object sizeCallbackValue = composer.rememberedValue();
            // Rebuilt whenever a different zoomState instance arrives, so the callback holds the
            // current controller along with both offset states.
            if (zoomStateChanged || sizeCallbackValue == empty) {
                sizeCallbackValue = new ActionCallback(zoomState, maxOffsetXPx, maxOffsetYPx, 4);
                composer.updateRememberedValue(sizeCallbackValue);
            }
            Function1 onContainerSized = (Function1) sizeCallbackValue;
            composer.endGroup(false);
            ComposeModifier sizedModifier = androidx.compose.ui.layout.a_2.d(modifier, onContainerSized);
            // The current scale is passed for both scale arguments, so zoom is uniform, together
            // with the packed transform origin held by zoomState.
            FloatValueState scale = (FloatValueState) zoomState.scale;
            ComposeModifier zoomedModifier = androidx.compose.ui.graphics.a_2.b(sizedModifier, scale.getFloat(), scale.getFloat(),
                    0.0F, 0.0F, ((TransformOriginValue) zoomState.transformOrigin.getValue()).packed, null, false, 130044);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1726947529);
            // The gesture coroutine is recreated when zoomState or the scope is a new instance,
            // when vertical's slot (0xe000) reads 16384, or when listState's slot (0x1c00) reads
            // 2048, the last two meaning different. It shares isZooming with the label below and
            // the offset states with the size callback.
            boolean gestureInputsChanged = composer.changedInstance(zoomState) | composer.changedInstance(coroutineScope);
            int listStateBits = dirty & 0x1c00;
            boolean gestureChanged = gestureInputsChanged | (dirty & 0xe000) == 16384 | listStateBits == 2048;
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new GestureDetectorCoroutine(zoomState, coroutineScope, vertical, listState, isZooming,
                        maxOffsetXPx, maxOffsetYPx, null);
                composer.updateRememberedValue(gestureValue);
            }
            Function2 gestureHandler = (Function2) gestureValue;
            composer.endGroup(false);
            // Unit is passed as the pointer-input key alongside the remembered handler.
            ComposeModifier gestureModifier = PointerInputModifier.pointerInput(zoomedModifier, unit, gestureHandler);
            // Box node holding the zoomable content
            AlignmentValue topStart = Alignments.TOP_START;
            // The box node is emitted step by step. It is created when inserting and reused
            // otherwise, then measure policy, locals, compound key hash and materialized modifier
            // are set in that order. The key hash is written only when inserting or when the
            // remembered hash differs. Content is rendered inside the node before endGroup(true)
            // closes it.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierFactory.materialize(composer, gestureModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            ComposeRuntimeHelper.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeLayout.SET_LOCALS;
            ComposeRuntimeHelper.setNodeValue(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposeRuntimeHelper.setNodeValue(composer, materialized, setModifier);
            // dirty >> 18 & 0x70 moves content's slot (bits 22 to 24) into the second argument's
            // slot (bits 4 to 6), and 6 fills both flag bits of the first slot.
            content.render(androidx.compose.foundation.layout.b_2.a, composer, dirty >> 18 & 0x70 | 6);
            composer.endGroup(true);
            composer.startReplaceGroup(-1726816215);
            // While isZooming is true, a centered label shows the scale as a whole percent. For
            // example, scale 1.5 becomes 150 and the text 150%; the int cast drops any fraction.
            boolean zooming = (Boolean) isZooming.getValue();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (zooming) {
                String scaleLabel = StateFactory.concat((int) (scale.getFloat() * 100), "%");
                long textColor = ColorPalette.LABEL_TEXT;
                long fontSize = FontSizeUnit.sp(14);
                TextComponent.text(scaleLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.m(boxScope.a(baseModifier, Alignments.CENTER)),
                                ColorRes.fromArgb(1291845632), ShapeDefaults.DEFAULT), 8, 2),
                        textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            }
            composer.endGroup(false);
            // scrollbarVisible is a Boolean state kept through SaveableHelper.rememberSaveable
            // with no inputs. Its initializer is itself remembered, so the same function object is
            // passed on every composition.
            Object[] saveInputs = new Object[0];
            composer.startReplaceGroup(-1726802634);
            Object initializerValue = composer.rememberedValue();
            if (initializerValue == empty) {
                initializerValue = new ProviderFactory(20);
                composer.updateRememberedValue(initializerValue);
            }
            Function0 initializer = (Function0) initializerValue;
            composer.endGroup(false);
            ValueState scrollbarVisible = (ValueState) SaveableHelper.rememberSaveable(saveInputs, null, initializer, composer, 3072, 6);
            composer.startReplaceGroup(-1726801152);
            // isScrolling is written by the watch coroutine below and read afterwards to key the
            // visibility effect.
            Object isScrollingValue = composer.rememberedValue();
            if (isScrollingValue == empty) {
                isScrollingValue = ComposeRuntimeHelper.mutableState(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(isScrollingValue);
            }
            ValueState isScrolling = (ValueState) isScrollingValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1726794712);
            // The scrollbar states, nodes and sync effect exist only inside this group while
            // scrollbarVisible is true, so they are dropped with the group when it turns false.
            if ((Boolean) scrollbarVisible.getValue()) {
                composer.startReplaceGroup(-1726798145);
                // trackSize and thumbOffset start at 0 and are wrapped by OffsetUpdater callbacks
                // on the track and the thumb. isDragging is set only by the drag start and stop
                // handlers and is read by the sync coroutine.
                Object trackSizeValue = composer.rememberedValue();
                if (trackSizeValue == empty) {
                    trackSizeValue = ComposeRuntimeHelper.intState(0);
                    composer.updateRememberedValue(trackSizeValue);
                }
                IntValueState trackSize = (IntValueState) trackSizeValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1726796193);
                Object thumbOffsetValue = composer.rememberedValue();
                if (thumbOffsetValue == empty) {
                    thumbOffsetValue = ComposeRuntimeHelper.intState(0);
                    composer.updateRememberedValue(thumbOffsetValue);
                }
                IntValueState thumbOffset = (IntValueState) thumbOffsetValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1726794336);
                Object isDraggingValue = composer.rememberedValue();
                if (isDraggingValue == empty) {
                    isDraggingValue = ComposeRuntimeHelper.mutableState(Boolean.FALSE, neverEqual);
                    composer.updateRememberedValue(isDraggingValue);
                }
                ValueState isDragging = (ValueState) isDraggingValue;
                composer.endGroup(false);
                // The vertical and horizontal branches differ in alignment (TOP_END against
                // BOTTOM_CENTER), padding arguments, thumb size (24 by 53 against 53 by 24), drag
                // orientation, icon, and the variant numbers given to OffsetUpdater, DragHandler
                // and SetFlagCoroutine. Their group keys differ, so flipping vertical never reuses
                // the other branch's slots.
                if (vertical) {
                    composer.startReplaceGroup(-1990894040);
                    ComposeModifier trackModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(
                            boxScope.a(baseModifier, Alignments.TOP_END), 0.0F, startPadding, 20, endPadding, 1), 1.0F);
                    composer.startReplaceGroup(-1726783646);
                    Object trackCallbackValue = composer.rememberedValue();
                    if (trackCallbackValue == empty) {
                        trackCallbackValue = new OffsetUpdater(trackSize, 0);
                        composer.updateRememberedValue(trackCallbackValue);
                    }
                    Function1 onTrackSized = (Function1) trackCallbackValue;
                    composer.endGroup(false);
                    ComposeModifier trackSizedModifier = androidx.compose.ui.layout.a_2.d(trackModifier, onTrackSized);
                    LayoutPolicy trackPolicy = BoxLayout.measurePolicy(topStart, false);
                    int trackKeyHash = composer.compoundKeyHash;
                    CompositionLocals trackLocals = composer.currentLocals();
                    ComposeModifier trackMaterialized = ComposedModifierFactory.materialize(composer, trackSizedModifier);
                    // The track node is emitted in the same step order as the box above, and the
                    // thumb is rendered inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.setNodeValue(composer, trackPolicy, setMeasurePolicy);
                    ComposeRuntimeHelper.setNodeValue(composer, trackLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                        SharedUtils.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.setNodeValue(composer, trackMaterialized, setModifier);
                    ComposeModifier thumbSized = androidx.compose.foundation.layout.c_2.h(baseModifier, 24, 53);
                    composer.startReplaceGroup(-1363099724);
                    Object thumbCallbackValue = composer.rememberedValue();
                    if (thumbCallbackValue == empty) {
                        thumbCallbackValue = new OffsetUpdater(thumbOffset, 1);
                        composer.updateRememberedValue(thumbCallbackValue);
                    }
                    Function1 onThumbOffset = (Function1) thumbCallbackValue;
                    composer.endGroup(false);
                    ComposeModifier thumbModifier = androidx.compose.foundation.layout.a_2.f(thumbSized, onThumbOffset);
                    DragOrientation orientation = DragOrientation.Vertical;
                    composer.startReplaceGroup(-1363088102);
                    // The drag handler is rebuilt when the scope is a new instance or listState's
                    // slot reads different. It receives the scope, thumbOffset, trackSize and
                    // listState.
                    boolean dragChanged = composer.changedInstance(coroutineScope) | listStateBits == 2048;
                    Object dragValue = composer.rememberedValue();
                    if (dragChanged || dragValue == empty) {
                        dragValue = new DragHandler(coroutineScope, thumbOffset, trackSize, listState, 0);
                        composer.updateRememberedValue(dragValue);
                    }
                    Function1 onDrag = (Function1) dragValue;
                    composer.endGroup(false);
                    // The drag state wraps onDrag. The start and stop handlers are built once and
                    // both close over isDragging.
                    DragState dragState = DragHelper.rememberDragState(onDrag, composer);
                    composer.startReplaceGroup(-1363060852);
                    Object dragStartedValue = composer.rememberedValue();
                    if (dragStartedValue == empty) {
                        dragStartedValue = new SetFlagCoroutine(isDragging, null, 0);
                        composer.updateRememberedValue(dragStartedValue);
                    }
                    ComposeLambda3 onDragStarted = (ComposeLambda3) dragStartedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1363056851);
                    Object dragStoppedValue = composer.rememberedValue();
                    if (dragStoppedValue == empty) {
                        dragStoppedValue = new SetFlagCoroutine(isDragging, null, 1);
                        composer.updateRememberedValue(dragStoppedValue);
                    }
                    ComposeLambda3 onDragStopped = (ComposeLambda3) dragStoppedValue;
                    composer.endGroup(false);
                    // The draggable modifier wraps the thumb modifier before ResourceIcon.show
                    // draws the icon. endGroup(true) then closes the track node and
                    // endGroup(false) closes the branch group.
                    ResourceIcon.show(DragHelper.draggable(thumbModifier, dragState, orientation, false, false, onDragStarted,
                            onDragStopped, 156), R.mipmap.ic_scrollbar_thumb_vertical, null, null, 0.0F, null, composer, 0, 252);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // This branch runs the same steps as the vertical one, with the track at
                    // BOTTOM_CENTER and a 53 by 24 thumb.
                    composer.startReplaceGroup(-1988796797);
                    ComposeModifier trackModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                            boxScope.a(baseModifier, Alignments.BOTTOM_CENTER), startPadding, 0.0F, endPadding, 72, 2), 1.0F);
                    composer.startReplaceGroup(-1726715775);
                    Object trackCallbackValue = composer.rememberedValue();
                    if (trackCallbackValue == empty) {
                        trackCallbackValue = new OffsetUpdater(trackSize, 2);
                        composer.updateRememberedValue(trackCallbackValue);
                    }
                    Function1 onTrackSized = (Function1) trackCallbackValue;
                    composer.endGroup(false);
                    ComposeModifier trackSizedModifier = androidx.compose.ui.layout.a_2.d(trackModifier, onTrackSized);
                    LayoutPolicy trackPolicy = BoxLayout.measurePolicy(topStart, false);
                    int trackKeyHash = composer.compoundKeyHash;
                    CompositionLocals trackLocals = composer.currentLocals();
                    ComposeModifier trackMaterialized = ComposedModifierFactory.materialize(composer, trackSizedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.setNodeValue(composer, trackPolicy, setMeasurePolicy);
                    ComposeRuntimeHelper.setNodeValue(composer, trackLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                        SharedUtils.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.setNodeValue(composer, trackMaterialized, setModifier);
                    ComposeModifier thumbSized = androidx.compose.foundation.layout.c_2.h(baseModifier, 53, 24);
                    composer.startReplaceGroup(-1363031980);
                    Object thumbCallbackValue = composer.rememberedValue();
                    if (thumbCallbackValue == empty) {
                        thumbCallbackValue = new OffsetUpdater(thumbOffset, 3);
                        composer.updateRememberedValue(thumbCallbackValue);
                    }
                    Function1 onThumbOffset = (Function1) thumbCallbackValue;
                    composer.endGroup(false);
                    ComposeModifier thumbModifier = androidx.compose.foundation.layout.a_2.f(thumbSized, onThumbOffset);
                    DragOrientation orientation = DragOrientation.Horizontal;
                    composer.startReplaceGroup(-1363020294);
                    boolean dragChanged = composer.changedInstance(coroutineScope) | listStateBits == 2048;
                    Object dragValue = composer.rememberedValue();
                    if (dragChanged || dragValue == empty) {
                        dragValue = new DragHandler(coroutineScope, thumbOffset, trackSize, listState, 1);
                        composer.updateRememberedValue(dragValue);
                    }
                    Function1 onDrag = (Function1) dragValue;
                    composer.endGroup(false);
                    DragState dragState = DragHelper.rememberDragState(onDrag, composer);
                    composer.startReplaceGroup(-1362993044);
                    Object dragStartedValue = composer.rememberedValue();
                    if (dragStartedValue == empty) {
                        dragStartedValue = new SetFlagCoroutine(isDragging, null, 2);
                        composer.updateRememberedValue(dragStartedValue);
                    }
                    ComposeLambda3 onDragStarted = (ComposeLambda3) dragStartedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1362989043);
                    Object dragStoppedValue = composer.rememberedValue();
                    if (dragStoppedValue == empty) {
                        dragStoppedValue = new SetFlagCoroutine(isDragging, null, 3);
                        composer.updateRememberedValue(dragStoppedValue);
                    }
                    ComposeLambda3 onDragStopped = (ComposeLambda3) dragStoppedValue;
                    composer.endGroup(false);
                    ResourceIcon.show(DragHelper.draggable(thumbModifier, dragState, orientation, false, false, onDragStarted,
                            onDragStopped, 156), R.mipmap.ic_scrollbar_thumb_horizontal, null, null, 0.0F, null, composer, 0, 252);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.startReplaceGroup(-1726655311);
                // Rebuilt when listState's slot reads different and launched with listState as
                // key, so a new list restarts the sync with the current isDragging, trackSize and
                // thumbOffset.
                boolean listStateChanged = listStateBits == 2048;
                Object syncValue = composer.rememberedValue();
                if (listStateChanged || syncValue == empty) {
                    syncValue = new ScrollSyncCoroutine(listState, isDragging, trackSize, thumbOffset, null);
                    composer.updateRememberedValue(syncValue);
                }
                Function2 syncEffect = (Function2) syncValue;
                composer.endGroup(false);
                ComposeRuntimeHelper.launchEffect(composer, listState, syncEffect);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1726643490);
            // Runs whether or not the scrollbar group exists, so isScrolling keeps being updated
            // from listState.
            boolean listStateChanged = listStateBits == 2048;
            Object watchValue = composer.rememberedValue();
            if (listStateChanged || watchValue == empty) {
                watchValue = new ScrollWatchCoroutine(listState, isScrolling, null);
                composer.updateRememberedValue(watchValue);
            }
            Function2 watchEffect = (Function2) watchValue;
            composer.endGroup(false);
            ComposeRuntimeHelper.launchEffect(composer, listState, watchEffect);
            // The visibility effect is keyed on the current isScrolling value, so each flip
            // relaunches it. Its coroutine object is rebuilt only when the scrollbarVisible state
            // object itself changes.
            Boolean scrolling = (Boolean) isScrolling.getValue();
            composer.startReplaceGroup(-1726638335);
            boolean visibilityChanged = composer.changed(scrollbarVisible);
            Object visibilityValue = composer.rememberedValue();
            if (visibilityChanged || visibilityValue == empty) {
                visibilityValue = new VisibilityCoroutine(isScrolling, scrollbarVisible, null);
                composer.updateRememberedValue(visibilityValue);
            }
            Function2 visibilityEffect = (Function2) visibilityValue;
            composer.endGroup(false);
            ComposeRuntimeHelper.launchEffect(composer, scrolling, visibilityEffect);
        }
        // endRestartGroup returns null when no restart is possible. Otherwise ContainerRestarter
        // records the arguments with the original changed and defaults; any default padding of 20
        // is already applied at this point.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContainerRestarter(boxScope, zoomState, modifier, listState, vertical, startPadding,
                    endPadding, content, changed, defaults);
        }
    }

    /** The call under the types its restart lambda ContentSlot holds (the same objects). */
    public static final void PanZoomLazyListContainer(androidx.compose.foundation.layout.b_2 boxScope, ZoomState zoomState,
            i0.o_2 modifier, LazyScrollState listState, boolean vertical, float startPadding, float endPadding,
            ComposableBlock content, CompositionWriter composer, int changed, int defaults) {
        // The cast throws ClassCastException for a modifier that is not a ComposeModifier.
        PanZoomLazyListContainer(boxScope, zoomState, (ComposeModifier) modifier, listState, vertical, startPadding, endPadding,
                content, composer, changed, defaults);
    }

    /**
     * Stores value through IntValueState.setInt.
     */
    public static final void setScrollValue(IntValueState state, int value) {
        state.setInt(value);
    }
}
