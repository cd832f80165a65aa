/*
 * Compose screens written directly against the Composer runtime, plus two static helpers. Each
 * composable opens a restart group and builds a dirty mask from which arguments changed. It skips
 * its body when the relevant bits all read unchanged and the composer allows skipping; otherwise
 * it emits layout nodes and remembered callbacks. It then gives the returned scope a block that
 * reruns it with the same arguments. Every start call needs its matching end in the same order.
 * describeLineBreak renders a packed int as text, and getDynamiteClassLoader finds and caches a
 * class loader in the static fields.
 */
package app.loader;

import app.ui.ArrangementHelper;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ContentPadding;
import app.ui.RowLayout;
import app.ui.RowMeasurePolicy;
import app.ui.SpacerHelper;
import app.ui.TopAppBarScope;

import app.layout.LayoutMeasurePolicy;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeLayout;

import app.saveable.StateProducer;

import app.material.ComposeText;
import app.material.SurfaceHelper;
import app.material.TabRowHelper;
import app.material.TabRowState;

import app.runtime.ComposerEmptySlot;
import app.runtime.ComposeStateHolder;
import app.runtime.ComposeSlotTable;
import app.runtime.ComposeScopeUpdate;
import app.runtime.Composer;
import app.runtime.ComposeRuntimeHelper;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeSlotValue;

import app.mediation.FontSizeUnit;
import app.widgets.ModalSheet;
import app.mediation.TextCompatKt;
import app.mediation.PdfToolbarButton;

import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.authflow.SheetContent;

import app.modifier.Alignment;
import app.modifier.ComposedModifierFactory;
import app.modifier.ComposeModifier;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.VerticalAlignment;

import com.solmetro.pdf.R;
import graphics.ColorPalette;
import graphics.ColorRes;

import app.shape.TextAlignment;
import app.theme.AppColors;
import app.text.FontWeightHelper;

import app.actions.ActionBlock;
import app.actions.ProviderFactory;
import app.actions.ScreenContent;
import app.actions.StateSetter;

import app.events.ListContent;

import app.oldfiles.OldFilesViewModel;
import app.oldfiles.OldFilesSingletons;
import app.oldfiles.PageLoader;
import app.oldfiles.OldFilesContent;
import app.oldfiles.TabContentUpdate;

import navigation.ResultScreenAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.persistent.ComposableLambdaFactory;

import app.factory.StateFactory;

import app.viewmodel.LocalViewModelStoreOwner;

import app.extras.ViewModelCreationExtras;
import app.extras.ViewModelCreationExtrasEmpty;

import app.pair.ValuePair;

import app.compose.ComposeRecomposer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeScreens {

    public static final int VERSION = 66305;
    /**
     * Thread found or started by getDynamiteClassLoader. Once non-null it is reused and never
     * searched for again.
     */
    public static Thread loaderThread = null;
    /**
     * Cached result of getDynamiteClassLoader. A null value makes the next call try again.
     */
    public static ClassLoader classLoader = null;
    /**
     * Shows a single resource image when items is empty. Otherwise it calls ModalSheet.content
     * with a ListContent lambda that is remembered for the current items, viewModel and screen.
     */
    public static final void ItemList(final List items, final OldFilesViewModel viewModel, final ResultScreenAction screen, Composer composer, final int changed) {
        composer.startRestartGroup(1443247905);
        // Each argument adds its changed bit or its unchanged bit: 4 or 2 for items, 32 or 16 for
        // viewModel, 256 or 128 for screen. These are ORed onto whatever bits the caller passed in
        // changed.
        int dirty = changed | (composer.changed(items) ? 4 : 2);
        dirty |= (composer.changed(viewModel) ? 32 : 16);
        dirty |= (composer.changedInstance(screen) ? 256 : 128);
        // 146 is 2 + 16 + 128, the three unchanged bits. For example, changed 0 with all three
        // arguments unchanged gives dirty 146, and if the composer is skipping the previous output
        // is kept.
        if ((146 & dirty) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-619199986);
            // The empty case emits one box node holding the image and then finishes the whole
            // restart group itself.
            if (items.isEmpty()) {
                EmptyModifier emptyModifier = EmptyModifier.instance;
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                LayoutMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                int compositeKeyHash = composer.compositeKeyHash;
                ComposeSlotTable currentCompositionLocalMap = composer.currentLocalMap();
                ComposeModifier modifier2 = ComposedModifierFactory.materialize(composer, modifier);
                ComposeNodeFactory factory = ComposeNodeLayout.factory;
                // startNode must come before creating or reusing. On first composition (inserting)
                // a new node is built from the factory; on recomposition the node already at this
                // position is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeHelper.set(composer, boxMeasurePolicy, ComposeNodeLayout.setMeasurePolicy);
                ComposeRuntimeHelper.set(composer, currentCompositionLocalMap, ComposeNodeLayout.setLocalMap);
                ComposeNodeSetter hashSetter = ComposeNodeLayout.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from it, so an unchanged node is not touched.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeRecomposer.updateHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                ComposeRuntimeHelper.set(composer, modifier2, ComposeNodeLayout.setModifier);
                TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, Alignment.center), 155, 137), R.mipmap.home_top_guide, null, null, 0.0f, null, composer, 0, 252);
                // end(true) closes the box node and end(false) closes the replace group opened
                // above, so the groups are balanced before the restart group ends here.
                composer.end(true);
                composer.end(false);
                ComposeScopeUpdate emptyScopeUpdate = composer.endRestartGroup();
                if (emptyScopeUpdate != null) {
                    emptyScopeUpdate.block = new PageLoader(items, viewModel, screen, changed, 0);
                    // Returning here keeps endRestartGroup from running a second time at the
                    // bottom. With no scope the method returns all the same.
                    return;
                }
                return;
            }
            // Closes the replace group for the non-empty path, mirroring the end(false) in the
            // empty branch.
            composer.end(false);
            FillElement modifier3 = androidx.compose.foundation.layout.c_2.c;
            ContentPadding shape = androidx.compose.foundation.layout.a_2.a(7, 0.0f, 80);
            composer.startReplaceGroup(-619185687);
            // 896 covers the screen bits, so (dirty & 896) == 256 means screen's changed bit is
            // set alone. A change in any of the three arguments forces a new ListContent.
            boolean isItemList = composer.changed(items) | composer.changed(viewModel) | ((dirty & 896) == 256);
            Object listContent = composer.rememberedValue();
            // ComposerEmpty.empty marks a slot never written, so the first composition also
            // creates the content.
            if (isItemList || listContent == ComposerEmpty.empty) {
                listContent = new ListContent(items, viewModel, screen, 8);
                composer.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            composer.end(false);
            ModalSheet.content(modifier3, null, shape, null, null, null, false, content, composer, 390, 250);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Reruns ItemList with the caller's changed value, not the computed dirty mask.
            scopeUpdate.block = new PageLoader(items, viewModel, screen, changed, 1);
        }
    }

    /**
     * Resolves an OldFilesViewModel from the current ViewModelStoreOwner unless the caller's value
     * is kept. It then passes SurfaceHelper.surface a lambda of OldFilesContent for that view
     * model and screen.
     */
    public static final void ViewModelContent(final ResultScreenAction screen, OldFilesViewModel viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-1552272800);
        OldFilesViewModel vm;
        // 16 is always set, so only bits 1, 2 and 16 decide. The body is skipped when screen reads
        // unchanged (2) and bit 1 of changed is clear; for example, changed 0 gives 2 | 16 = 18.
        if (((changed | (composer.changedInstance(screen) ? 4 : 2) | 16) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            // With bit 1 set in changed and valid defaults, the viewModel argument is used as
            // given instead of being looked up.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                composer.startGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // A missing owner in the composition locals is a hard error, since the view model
                // cannot be created without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on, and any other owner
                // gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelCreationExtrasEmpty.instance;
                vm = StateFactory.viewModel(OldFilesViewModel.class, owner, viewModelCreationExtras, composer, false);
                composer.endGroup();
            }
            composer.endDefaults();
            SurfaceHelper.surface(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.lambda(948452399, new OldFilesContent(vm, screen, 1), composer), composer,
                    805306368, 511);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures vm, the instance actually used, so a later run gets that
            // instance rather than the original argument.
            scopeUpdate.block = new ActionBlock(changed, 25, screen, vm);
        }
    }

    /**
     * Emits a column that holds a row (a resource image and a text label built from item) followed
     * by a spacer. handler reaches the row's modifier through a remembered ActionHandler.
     * item.first must be a Number and item.second a String, or the casts below fail.
     */
    public static final void LabeledItem(final ValuePair item, final Function0 handler, Composer composer, final int changed) {
        composer.startRestartGroup(-614208100);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(handler) ? 32 : 16);
        // 19 is 1 + 2 + 16: the body is skipped only when item and handler both read unchanged and
        // bit 1 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ComposeModifier modifierC = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            HorizontalAlignment horizontalStart = Alignment.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(ArrangementHelper.top, horizontalStart, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeSlotTable currentCompositionLocalMap = composer.currentLocalMap();
            ComposeModifier modifier = ComposedModifierFactory.materialize(composer, modifierC);
            ComposeNodeFactory factory = ComposeNodeLayout.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner row node reuses them.
            ComposeNodeSetter measurePolicySetter = ComposeNodeLayout.setMeasurePolicy;
            ComposeRuntimeHelper.set(composer, columnMeasurePolicy, measurePolicySetter);
            ComposeNodeSetter localMapSetter = ComposeNodeLayout.setLocalMap;
            ComposeRuntimeHelper.set(composer, currentCompositionLocalMap, localMapSetter);
            ComposeNodeSetter hashSetter = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRecomposer.updateHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeLayout.setModifier;
            ComposeRuntimeHelper.set(composer, modifier, modifierSetter);
            ComposeModifier modifierC2 = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            composer.startReplaceGroup(-355182741);
            // 112 spans handler's bits, so the ActionHandler is rebuilt only when handler reads
            // changed or on first composition.
            boolean handlerChanged = (dirty & 112) == 32;
            Object actionCallback = composer.rememberedValue();
            if (handlerChanged || actionCallback == ComposerEmpty.empty) {
                actionCallback = new ActionHandler(handler, 0);
                composer.updateRememberedValue(actionCallback);
            }
            Function0 onClick = (Function0) actionCallback;
            composer.end(false);
            ComposeModifier modifier1 = androidx.compose.foundation.a_2.c(modifierC2, false, null, onClick, 7);
            // The same 16 goes to both the row modifier and the label modifier.
            float padding = 16;
            ComposeModifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier1, 30, padding);
            VerticalAlignment verticalCenter = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ArrangementHelper.start, verticalCenter, composer, 48);
            int compositeKeyHash2 = composer.compositeKeyHash;
            ComposeSlotTable currentCompositionLocalMap2 = composer.currentLocalMap();
            ComposeModifier modifier2 = ComposedModifierFactory.materialize(composer, modifierK);
            // The row is a second node nested inside the column, so it gets its own key hash,
            // local map and materialized modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, rowMeasurePolicy, measurePolicySetter);
            ComposeRuntimeHelper.set(composer, currentCompositionLocalMap2, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeRecomposer.updateHash(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
            }
            ComposeRuntimeHelper.set(composer, modifier2, modifierSetter);
            int iconRes = ((Number) item.first).intValue();
            TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.g(emptyModifier, 25), iconRes, null, null, 0.0f, null, composer, 6, 252);
            String str = (String) item.second;
            long textColor = AppColors.textColor;
            long fontSizeSp = FontSizeUnit.sp(14);
            FontWeightHelper fontWeight = FontWeightHelper.labelWeight;
            ComposeText.text(str, androidx.compose.foundation.layout.a_2.n(TopAppBarScope.applyTo(emptyModifier), padding, 0.0f, 0.0f, 0.0f, 14), textColor, fontSizeSp, fontWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // end(true) closes the row before the spacer is emitted, so the spacer becomes the
            // column's next child rather than part of the row.
            composer.end(true);
            SpacerHelper.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                    0.62133336f), 1), ColorRes.color(385875968), ColorRes.rectangle));
            composer.end(true);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionBlock(changed, 0, item, handler);
        }
    }

    /**
     * Shows an ActionButton for action. While a remembered Boolean state is true, it also shows
     * PdfToolbarButton with a StateSetter bound to that state.
     */
    public static final void ExpandableSection(final ResultScreenAction action, Composer composer, final int changed) {
        composer.startRestartGroup(1036153438);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        // Only bits 1 and 2 are tested: the body is skipped when action reads unchanged and bit 1
        // is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(899978384);
            Object state = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.empty;
            // The initializer is made once, on first composition, and reused after that.
            if (state == empty) {
                state = new ProviderFactory(0);
                composer.updateRememberedValue(state);
            }
            Function0 initializer = (Function0) state;
            composer.end(false);
            // The returned holder must hold a non-null Boolean, which the check below unboxes.
            ComposeStateHolder stateDelegate = (ComposeStateHolder) StateProducer.produce(inputs, null, initializer, composer, 3072, 6);
            // dirty & 14 keeps only action's change bits before passing them on.
            TextCompatKt.ActionButton(action, null, ComposableLambdaFactory.lambda(-1667161299, new ScreenContent(0, action, stateDelegate), composer), composer, dirty & 14 | 384, 2);
            if ((Boolean) stateDelegate.getValue()) {
                composer.startReplaceGroup(900038737);
                // The StateSetter is rebuilt when a different holder instance arrives, so it
                // targets the current one.
                boolean hasUpdated2 = composer.changedInstance(stateDelegate);
                Object state2 = composer.rememberedValue();
        
                if (hasUpdated2 || state2 == empty) {
                    state2 = new StateSetter(stateDelegate, 0);
                    composer.updateRememberedValue(state2);
                }
                Function0 invoke = (Function0) state2;
                composer.end(false);
                PdfToolbarButton.show(invoke, composer, 0);
            }
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionWrapper(action, changed, 0);
        }
    }

    /**
     * Passes TabRowHelper.sheet a remembered ActionHandler around onTabSelected. It also passes a
     * SheetContent lambda that gets tabs, a remembered int index state, and onTabSelected and
     * innerContent as passed in.
     */
    public static final void TabContent(final long selectedTab, final List tabs, final Function0 onTabSelected, final Function1 innerContent, Composer composer, final int changed) {
        composer.startRestartGroup(132617073);
        // Four arguments each add a changed or unchanged bit: 4/2, 32/16, 256/128 and 2048/1024,
        // with selectedTab compared as a long.
        int dirty = changed | (composer.changedLong(selectedTab) ? 4 : 2) | (composer.changed(tabs) ? 32 : 16) | (composer.changed(onTabSelected) ? 256 : 128)
                | (composer.changed(innerContent) ? 2048 : 1024);
        // 1171 is 1 + 2 + 16 + 128 + 1024: the body is skipped only when all four arguments read
        // unchanged and bit 1 is clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-162703801);
            Object tabIndexDelegate = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.empty;

            // The index is computed only while the slot is empty, so a later change of selectedTab
            // or tabs does not reset it here.
            if (tabIndexDelegate == empty) {
                // Index of the tab whose id matches selectedTab, or -1.
                Iterator it = tabs.iterator();
                int idx = 0;
                while (true) {
                    if (!it.hasNext()) {
                        idx = -1;
                        break;
                    }
                    // Each tab is a ValuePair whose second value is a Number id. Ids 5, 7, 9 with
                    // selectedTab 7 give index 1, and selectedTab 8 gives -1.
                    if (((Number) ((ValuePair) it.next()).second).longValue() == selectedTab) {
                        break;
                    }
                    idx++;
                }
                tabIndexDelegate = ComposeRuntimeHelper.intState(idx);
                composer.updateRememberedValue(tabIndexDelegate);
            }
            ComposeSlotValue tabIndex = (ComposeSlotValue) tabIndexDelegate;
            composer.end(false);
            composer.startReplaceGroup(-162697764);
            // 896 spans onTabSelected's bits, so the wrapper is rebuilt only when it reads
            // changed.
            boolean hasUpdated = (dirty & 896) == 256;
            Object state = composer.rememberedValue();
            if (hasUpdated || state == empty) {
                state = new ActionHandler(onTabSelected, 20);
                composer.updateRememberedValue(state);
            }
            Function0 onTabSelected2 = (Function0) state;
            composer.end(false);
            TabRowState tabRowState = TabRowHelper.rememberState(6, 2, composer);
            float cornerRadius = 24;
            TabRowHelper.sheet(onTabSelected2, null, tabRowState, 0.0f, TextAlignment.shape(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), ColorPalette.sheetColor, 0L, 0.0f, 0L,
                    OldFilesSingletons.handle, null, null, ComposableLambdaFactory.lambda(-690916748, new SheetContent(tabs, (W.a0_2) tabIndex, onTabSelected, innerContent), composer), composer,
                    805502976, 3530);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Reruns with the original arguments and changed value.
            scopeUpdate.block = new TabContentUpdate(selectedTab, tabs, onTabSelected, innerContent, changed);
        }
    }

    /**
     * Reads three byte fields from one int: bits 0 to 7 for strategy, 8 to 15 for strictness, 16
     * to 23 for word break, with higher bits ignored. For example, 1 + (3 << 8) + (2 << 16) =
     * 131841 gives LineBreak(strategy=Strategy.Simple, strictness=Strictness.Normal,
     * wordBreak=WordBreak.Phrase).
     */
    public static String describeLineBreak(int lineBreak) {
        String strategy;
        String strictness;
        String wordBreak;
        StringBuilder append = new StringBuilder().append("LineBreak(strategy=");
        // Known codes are strategy 0 to 3, strictness 0 to 4 and word break 0 to 2. Any other
        // value in a field prints Invalid.
        int i = lineBreak & 255;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 0) {
                        strategy = "Strategy.Unspecified";
                    } else {
                        strategy = "Invalid";
                    }
                } else {
                    strategy = "Strategy.Balanced";
                }
            } else {
                strategy = "Strategy.HighQuality";
            }
        } else {
            strategy = "Strategy.Simple";
        }
        StringBuilder append2 = append.append(strategy).append(", strictness=");
        int i2 = (lineBreak >> 8) & 255;
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 0) {
                            strictness = "Strictness.Unspecified";
                        } else {
                            strictness = "Invalid";
                        }
                    } else {
                        strictness = "Strictness.Strict";
                    }
                } else {
                    strictness = "Strictness.Normal";
                }
            } else {
                strictness = "Strictness.Loose";
            }
        } else {
            strictness = "Strictness.None";
        }
        StringBuilder append3 = append2.append(strictness).append(", wordBreak=");
        int i3 = (lineBreak >> 16) & 255;
        if (i3 != 1) {
            if (i3 != 2) {
                if (i3 == 0) {
                    wordBreak = "WordBreak.Unspecified";
                } else {
                    wordBreak = "Invalid";
                }
            } else {
                wordBreak = "WordBreak.Phrase";
            }
        } else {
            wordBreak = "WordBreak.None";
        }
        return append3.append(wordBreak).append(')').toString();
    }

    /**
     * Returns the context class loader of a shared idle thread, finding or starting that thread on
     * first use. The method is static synchronized, so the two cache fields are handled by one
     * caller at a time. The thread is cached once found, but a null loader is not, so later calls
     * read that thread's loader again.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        ClassLoader classLoader2;
        if (classLoader == null) {
            if (loaderThread == null) {
                // The search starts from the thread group of the main looper's thread.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                Thread thread = null;

                // With no thread group, loaderThread stays null and the next call searches again.
                if (threadGroup != null) {
                    // Reuse the "GmsDynamite" thread of the "dynamiteLoader" group, or start an idle one.
                    synchronized (Void.class) {
                        try {
                            int groupsFound = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupsFound];
                            threadGroup.enumerate(groups);
                            ThreadGroup dynamiteRoot = null;
                            for (int i = 0; i < groupsFound; i++) {
                                ThreadGroup group = groups[i];
                                if ("dynamiteLoader".equals(group.getName())) {
                                    dynamiteRoot = group;
                                    break;
                                }
                            }
                            // A missing group is created under the main thread's group, so later
                            // calls find it by name.
                            dynamiteRoot = dynamiteRoot != null ? dynamiteRoot : new ThreadGroup(threadGroup, "dynamiteLoader");
                            int threadsFound = dynamiteRoot.activeCount();
                            Thread[] threads = new Thread[threadsFound];
                            dynamiteRoot.enumerate(threads);
                            for (int i2 = 0; i2 < threadsFound; i2++) {
                                Thread candidate = threads[i2];
                                if ("GmsDynamite".equals(candidate.getName())) {
                                    thread = candidate;
                                    break;
                                }
                            }
                            if (thread == null) {
                                // The group constructor makes a PriorityThread that only waits at
                                // the lowest priority. With its context class loader set to null,
                                // the value read below stays null until something sets one.
                                thread = new PriorityThread(dynamiteRoot, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                loaderThread = thread;
            }

            if (loaderThread != null) {
                classLoader2 = null;
                // A waiting PriorityThread releases its own monitor inside wait, so taking this
                // lock does not stall on it.
                synchronized (loaderThread) {
                    try {
                        classLoader2 = loaderThread.getContextClassLoader();
                    } catch (SecurityException e2) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e2.getMessage());
                    }
                }
            } else {
                classLoader2 = null;
            }
            classLoader = classLoader2;
        }
        return classLoader;
    }
}
