/*
 * Draws the body of a sheet in one of two forms, picked by kind, which the constructor fixes. The
 * first form is a document panel with a file icon, name, date and size, followed by one row per
 * action code in items. The second form is a single-choice list of labelled options, followed by
 * entries labelled with the cancel and ok strings. b takes the sheet receiver, the composer and a
 * flags int, and places each element through the composer, passing text to J0.b and drawables to
 * TextCompatKt.ResourceImage. Each row or entry gets a callback object (SyncState,
 * SelectOptionAction, ActionWrapper or DialogAction) built from onDismiss, onSelect and the
 * payload. The document form also writes the measured byte size back into the record's position
 * field.
 */
package app.authflow;

import S.J0;

import app.actions.ActionWrapper;
import app.dialogs.DialogAction;
import app.document.DocumentRecord;
import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;
import timeformat.DateFormatter;
import app.analytics.AppContextHolder;
import app.mediation.FontSizeUnit;
import app.mediation.Results;
import app.mediation.TextCompatKt;
import app.mediation.WorkCancelUtils;
import strings.ResourceStringLookup;
import strings.StateFactory;
import theme.ButtonShape;
import app.theme.ShapeDefaults;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.List;

public final class SheetContent implements zd.f_2 {
    /**
     * Chooses the branch in b. 0 is set by the DocumentRecord constructor and draws the document
     * panel; 1 is set by the selection constructor and draws the option list, and so would any
     * other value.
     */
    public final int kind;
    /**
     * Kind 0 expects Number action codes and kind 1 expects md.i_2 entries whose a field is the
     * String label; an element of another type fails with ClassCastException inside b, not here.
     */
    public final List items;
    /**
     * Holds the DocumentRecord for kind 0 or the W.a0_2 selection for kind 1; b casts it to the
     * type its branch needs, so payload and kind must come from the same constructor.
     */
    public final Object payload;
    /**
     * Kind 0 hands it, together with onSelect and the action code, to each row's SyncState; kind 1
     * wraps it in the ActionWrapper behind the cancel text and also passes it to the DialogAction
     * behind the ok text.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Option-list form: the list must hold md.i_2 entries, and the state's j() value decides which
     * row is marked as selected.
     */
    public SheetContent(List list, W.a0_2 selectionState, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 selectCallback) {
        this.kind = 1;
        this.items = list;
        this.payload = selectionState;
        this.onDismiss = actionCallback;
        this.onSelect = selectCallback;
    }

    /** The choice sheet for callers that hold the selection state under its other name. */
    public SheetContent(List list, app.runtime.ComposeSlotValue selectionState, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 selectCallback) {
        // The cast through Object compiles for any argument but throws ClassCastException here, at
        // construction, unless the object passed in really is a W.a0_2.
        this(list, (W.a0_2) (Object) selectionState, actionCallback, selectCallback);
    }

    /**
     * Document form: the callbacks come second and the record last, the reverse of the option-list
     * constructor, and items must then hold Number action codes.
     */
    public SheetContent(List list, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 selectCallback, DocumentRecord document) {
        this.kind = 0;
        this.items = list;
        this.onDismiss = actionCallback;
        this.onSelect = selectCallback;
        this.payload = document;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    E.x_2 columnScopeModifier = (E.x_2) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScopeModifier, "$this$ModalBottomSheet");
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // The branch does nothing but call N() only when the flags masked with 17
                    // equal exactly 16 and z() is true. For flags 16 and 18 the mask gives 16; for
                    // 17 or 0 it gives 17 or 0, and the content is drawn.
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        i0.l columnScopeHelper = i0.l.a;
                        i0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(columnScopeHelper,
                                1.0f));
                        i0.e_2 alignmentVertical = i0.b_2.n;
                        E.w_2 measurePolicy = E.u_2.a(E.j_2.b, alignmentVertical, composer, 48);
                        int hash = composer.P;
                        W.g0_2 slotTable = composer.m();
                        i0.o_2 layoutModifier = i0.a_2.c(composer, columnModifier);
                        H0.j_2.J8.getClass();
                        H0.n_2 factory = H0.i_2.b;
                        // Every container in this method follows the same sequence. First W(),
                        // then l(factory) when O is true or f0() otherwise. Then measure policy,
                        // slot table, key and modifier go through d_2.S with the four H0.i_2
                        // setters, in that order. The hash from P is read before W(), so the later
                        // comparison uses the value taken at this point.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.d_2.S(composer, measurePolicy, setMeasurePolicy);
                        H0.h_2 setSlotTable = H0.i_2.d;
                        W.d_2.S(composer, slotTable, setSlotTable);
                        H0.h_2 setCompositeKey = H0.i_2.f;
                        // The key setter runs only when O is true or I() differs from the hash
                        // read above; when both checks fail, the stored key is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            m1.f_2.r(hash, composer, hash, setCompositeKey);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.S(composer, layoutModifier, setModifier);
                        // The same 20 is used three times: as the header's side inset, as the
                        // c_2.g argument of every action-row icon and as the a_2.k argument of
                        // every action row. Changing it shifts all three together.
                        float padding = 20;
                        i0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScopeHelper,
                                0.0f, 24, 0.0f, padding, 5), 1.0f), padding, 0.0f, 2);
                        i0.f_2 alignment = i0.b_2.k;
                        E.X_2 boxMeasure = E.V_2.a(E.j_2.a, alignment, composer, 48);
                        int boxHash = composer.P;
                        W.g0_2 boxSlots = composer.m();
                        i0.o_2 boxModifier = i0.a_2.c(composer, contentModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, boxMeasure, setMeasurePolicy);
                        W.d_2.S(composer, boxSlots, setSlotTable);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            m1.f_2.r(boxHash, composer, boxHash, setCompositeKey);
                        }
                        W.d_2.S(composer, boxModifier, setModifier);
                        // Requires that kind 0 came from the DocumentRecord constructor; the same
                        // record supplies type, name, date, path and position below and is the key
                        // for the bookmark coroutine.
                        DocumentRecord document = (DocumentRecord) this.payload;
                        int type = document.type;
                        int iconRes = R.drawable.ic_file_type_pdf;
                        // Type 0 keeps the pdf icon set above; 1 picks word, 2 excel and 3 ppt.
                        // Any other value, for example 7 or -1, also falls back to the pdf icon.
                        if (type != 0) {
                            if (type != 1) {
                                if (type != 2) {
                                    if (type == 3) {
                                        iconRes = R.drawable.ic_file_type_ppt;
                                    }
                                } else {
                                    iconRes = R.drawable.ic_file_type_excel;
                                }
                            } else {
                                iconRes = R.drawable.ic_file_type_word;
                            }
                        }
                        TextCompatKt.ResourceImage(WorkCancelUtils.clipToShape(androidx.compose.foundation.layout.c_2.g(columnScopeHelper, 36), ShapeDefaults.iconShape), iconRes, null, null,
                                0.0f, null, composer, 6, 252);
                        i0.o_2 fillModifier = E.Y_2.a(columnScopeHelper);
                        // 12 is both the inset before the name-and-date column and the inset
                        // before each action label, so changing it moves both.
                        float gap = 12;
                        i0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.n(fillModifier, gap, 0.0f, 0.0f, 0.0f, 14);
                        E.w_2 rowMeasure = E.u_2.a(E.j_2.c, i0.b_2.m, composer, 6);
                        int hash2 = composer.P;
                        W.g0_2 rowSlots = composer.m();
                        i0.o_2 rowModifier = i0.a_2.c(composer, titlePadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, rowMeasure, setMeasurePolicy);
                        W.d_2.S(composer, rowSlots, setSlotTable);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                            m1.f_2.r(hash2, composer, hash2, setCompositeKey);
                        }
                        W.d_2.S(composer, rowModifier, setModifier);
                        long fontSize = FontSizeUnit.sp(14);
                        long color = ButtonShape.primaryText;
                        J0.b(document.name, null, color, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                        String date = DateFormatter.format(document.date, "yyyy-MM-dd HH:mm");
                        // -1 means the size has not been measured yet; any other stored value,
                        // including a 0 left by an earlier failed read, is used as it is and the
                        // file is not touched again.
                        if (document.position == -1L) {
                            // file size is read lazily and cached; unreadable files count as 0
                            Object lengthResult;
                            try {
                                // File.length returns 0 for a missing or unreadable path rather
                                // than throwing, so the catch only comes into play for errors the
                                // call itself raises, such as a SecurityException.
                                lengthResult = new File(document.path).length();
                            } catch (Throwable th) {
                                lengthResult = Results.createFailure(th);
                            }
                            Long fallback = 0L;
                            // When the catch ran, lengthResult holds the value from
                            // Results.createFailure, and if that is an md.k_2 the 0L fallback is
                            // stored. Writing into document.position is what makes later passes
                            // skip the file read, since it is no longer -1.
                            document.position = ((Number) (lengthResult instanceof md.k_2 ? fallback : lengthResult)).longValue();
                        }
                        long byteSize = document.position;
                        // Only a negative value other than -1 can reach this line, because -1 is
                        // replaced above; such a value throws IllegalArgumentException and stops
                        // the sheet from being drawn.
                        if (byteSize < 0L) {
                            throw new IllegalArgumentException("byteSize shouldn't be less than zero!");
                        }
                        // The unit is chosen by plain thresholds and shown with one decimal: 512
                        // gives 512.0B, 1536 gives 1.5KB (1536 / 1024), 5242880 gives 5.0MB and
                        // 3221225472 gives 3.0GB. String.format uses the default locale, so the
                        // decimal mark can be a comma. The date text, a space and this size text
                        // are passed together to StateFactory.join.
                        String size = StateFactory.join(date, " ",
                                byteSize < 1024L ? String.format("%.1fB", Double.valueOf(byteSize))
                                : byteSize < 1048576L ? String.format("%.1fKB", Double.valueOf(byteSize / 1024.0d))
                                : byteSize < 1073741824L ? String.format("%.1fMB", Double.valueOf(byteSize / 1048576.0d))
                                : String.format("%.1fGB", Double.valueOf(byteSize / 1.073741824E9d)));
                        long fontSize2 = FontSizeUnit.sp(10);
                        long color2 = ButtonShape.secondaryText;
                        J0.b(size, androidx.compose.foundation.layout.a_2.n(columnScopeHelper, 0.0f, 2, 0.0f, 0.0f, 13), color2, fontSize2, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, composer, 3504, 3120, 120816);
                        // Each W() in this branch is matched by a q(true) and each S(int) by a
                        // q(false). These two pair with the W() calls of the name-and-date row and
                        // of the header box, innermost first.
                        composer.q(true);
                        composer.q(true);
                        // A single E.c_2.a element between the header box and the action rows; it
                        // is emitted even when items is empty.
                        E.c_2.a(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(columnScopeHelper,
                                58, 0.0f, 2), 1.0f), 1), p0.q_2.d(3217349327L), p0.q_2.a));
                        composer.S(-533955110);
                        // Rows appear in list order, one per element, so duplicate codes give
                        // duplicate rows; an element that is not a Number throws
                        // ClassCastException. The S(-533955110) above pairs with the q(false)
                        // after the loop.
                        for (Number number : (List<Number>) this.items) {
                            int action = number.intValue();
                            i0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(columnScopeHelper, 1.0f);
                            composer.S(-533952385);
                            kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
                            boolean dismissChanged = composer.f(dismiss);
                            kotlin.jvm.functions.Function1 select = this.onSelect;
                            // The callback is rebuilt only when dismiss, select or the action code
                            // changed, or when I() returns the W.l.a marker; otherwise the object
                            // from I() is reused. SyncState receives the action code, a fixed 0
                            // and both callbacks.
                            boolean changed = dismissChanged | composer.f(select) | composer.d(action);
                            Object I = composer.I();
                            W.P_2 empty = W.l.a;
                            if (changed || I == empty) {
                                I = new SyncState(action, 0, dismiss, select);
                                composer.c0(I);
                            }
                            kotlin.jvm.functions.Function0 clickable = (kotlin.jvm.functions.Function0) I;
                            composer.q(false);
                            i0.o_2 verticalPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fillMaxSize,
                                    false, null, clickable, 7), padding, 10);
                            E.X_2 boxMeasure2 = E.V_2.a(E.j_2.a, alignment, composer, 48);
                            int hash3 = composer.P;
                            W.g0_2 slotTable2 = composer.m();
                            i0.o_2 layoutModifier2 = i0.a_2.c(composer, verticalPadding);
                            H0.j_2.J8.getClass();
                            H0.n_2 factory2 = H0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.f0();
                            }
                            W.d_2.S(composer, boxMeasure2, H0.i_2.e);
                            W.d_2.S(composer, slotTable2, H0.i_2.d);
                            H0.h_2 setCompositeKey2 = H0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), hash3)) {
                                m1.f_2.r(hash3, composer, hash3, setCompositeKey2);
                            }
                            W.d_2.S(composer, layoutModifier2, H0.i_2.c);
                            int iconRes2 = R.mipmap.ic_bookmark_off;
                            // Action 4 shows the bookmark image, switching from ic_bookmark_off to
                            // ic_bookmark_on only when the Boolean held in state is true.
                            if (action == 4) {
                                composer.S(1696497528);
                                composer.S(-638009980);
                                Object saved = composer.I();
                                // The Boolean state is made once, starting at FALSE, when I()
                                // returns the W.l.a marker, and the same object is reused on later
                                // passes. This method never writes it; LoadResourceCoroutine is
                                // the only object here that receives it.
                                if (saved == empty) {
                                    saved = W.d_2.L(Boolean.FALSE, W.P_2.f);
                                    composer.c0(saved);
                                }
                                W.W_2 state = (W.W_2) saved;
                                composer.q(false);
                                composer.S(-638007345);
                                boolean documentChanged = composer.h(document);
                                Object I2 = composer.I();
                                // A new LoadResourceCoroutine is made only when h(document) is
                                // true or the marker comes back, and it is passed with Unit to
                                // W.d_2.f.
                                if (documentChanged || I2 == empty) {
                                    I2 = new LoadResourceCoroutine(document, state, null);
                                    composer.c0(I2);
                                }
                                kotlin.jvm.functions.Function2 suspendCallback = (kotlin.jvm.functions.Function2) I2;
                                composer.q(false);
                                W.d_2.f(composer, unit, suspendCallback);
                                if ((Boolean) state.getValue()) {
                                    iconRes2 = R.mipmap.ic_bookmark_on;
                                }
                                TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.g(columnScopeHelper, padding), iconRes2, null, null, 0.0f, null,
                                        composer, 6, 252);
                                composer.q(false);
                            } else {
                                composer.S(1696991916);
                                // Non-bookmark icons: 0 gets ic_doc_type_2, 1 gets ic_doc_type_4,
                                // 2 gets ic_doc_type_3, and 3 or any other code gets
                                // ic_doc_type_1.
                                if (action == 0) {
                                    iconRes2 = R.mipmap.ic_doc_type_2;
                                } else if (action == 1) {
                                    iconRes2 = R.mipmap.ic_doc_type_4;
                                } else if (action == 2) {
                                    iconRes2 = R.mipmap.ic_doc_type_3;
                                } else if (action != 4) {
                                    iconRes2 = R.mipmap.ic_doc_type_1;
                                }
                                TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.g(columnScopeHelper, padding), iconRes2, null, null, 0.0f, null,
                                        composer, 6, 252);
                                composer.q(false);
                            }
                            String str;
                            // Labels follow their own chain: 0 view_details, 1 view_rename, 2
                            // file_info, 3 share, and 4 or any unlisted code the bookmark string,
                            // so a code such as 5 gets the bookmark label with the ic_doc_type_1
                            // icon. AppContextHolder.context must be set before the sheet is
                            // drawn; if it is null, throwUninitializedPropertyAccessException
                            // throws, and the throw null after it is never reached.
                            if (action == 0) {
                                Object[] objArr = new Object[0];
                                Context context = AppContextHolder.context;
                                if (context == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                str = ResourceStringLookup.getString(objArr, 0, context, R.string.view_details, "getString(...)");
                            } else if (action == 1) {
                                Object[] objArr2 = new Object[0];
                                Context context2 = AppContextHolder.context;
                                if (context2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                str = ResourceStringLookup.getString(objArr2, 0, context2, R.string.view_rename, "getString(...)");
                            } else if (action == 2) {
                                Object[] objArr3 = new Object[0];
                                Context context3 = AppContextHolder.context;
                                if (context3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                str = ResourceStringLookup.getString(objArr3, 0, context3, R.string.file_info, "getString(...)");
                            } else if (action == 3) {
                                Object[] objArr4 = new Object[0];
                                Context context4 = AppContextHolder.context;
                                if (context4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                str = ResourceStringLookup.getString(objArr4, 0, context4, R.string.share, "getString(...)");
                            } else {
                                Object[] objArr5 = new Object[0];
                                Context context5 = AppContextHolder.context;
                                if (context5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                str = ResourceStringLookup.getString(objArr5, 0, context5, R.string.bookmark, "getString(...)");
                            }
                            long fontSize3 = FontSizeUnit.sp(14);
                            long color3 = ButtonShape.primaryText;
                            J0.b(str, androidx.compose.foundation.layout.a_2.n(E.Y_2.a(columnScopeHelper), gap, 0.0f, 0.0f, 0.0f, 14),
                                    color3, fontSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                            composer.q(true);
                        }
                        // Pairs with S(-533955110) before the loop. The E.c_2.a element after it
                        // is emitted once, below the last row, and the final q(true) pairs with
                        // the outer column's W().
                        composer.q(false);
                        E.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(columnScopeHelper, 10));
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    E.x_2 columnScopeModifier = (E.x_2) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScopeModifier, "$this$ModalBottomSheet");
                    // The same skip rule as the document form, written inverted: the content is
                    // drawn unless the flags masked with 17 equal 16 and z() is true.
                    if ((intValue & 17) != 16 || !composer.z()) {
                        i0.l columnScopeHelper = i0.l.a;
                        i0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(columnScopeHelper,
                                1.0f));
                        i0.e_2 alignmentVertical = i0.b_2.n;
                        E.w_2 measurePolicy = E.u_2.a(E.j_2.b, alignmentVertical, composer, 48);
                        int hash = composer.P;
                        W.g0_2 slotTable = composer.m();
                        i0.o_2 layoutModifier = i0.a_2.c(composer, columnModifier);
                        H0.j_2.J8.getClass();
                        H0.n_2 factory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, measurePolicy, H0.i_2.e);
                        W.d_2.S(composer, slotTable, H0.i_2.d);
                        H0.h_2 setCompositeKey = H0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            m1.f_2.r(hash, composer, hash, setCompositeKey);
                        }
                        W.d_2.S(composer, layoutModifier, H0.i_2.c);
                        Object[] titleArgs = new Object[0];
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        // Same context rule as the action labels: a null AppContextHolder.context
                        // throws before anything of this form except the outer column is set up.
                        String title = ResourceStringLookup.getString(titleArgs, 0, context, R.string.time_range, "getString(...)");
                        long titleColor = ButtonShape.primaryText;
                        V0.k_2 fontWeight = V0.k_2.f;
                        long titleSize = FontSizeUnit.sp(22);
                        // Here 20 is the title's start inset and each option row's a_2.k argument;
                        // it is a separate local from the padding in the document form.
                        float padding = 20;
                        J0.b(title, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScopeHelper,
                                padding, 26, 0.0f, 16, 4), 1.0f), titleColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131024);
                        composer.S(-1551893951);
                        List options = this.items;
                        int size = ((Collection) options).size();
                        int index = 0;
                        W.a0_2 selection;
                        W.P_2 empty;
                        // payload and the W.l.a marker are read at the top of each pass, before
                        // the bounds test, so selection and empty are assigned even when options
                        // is empty; the buttons after the loop depend on both. size is read once,
                        // so a list that became shorter would make get throw, and extra entries in
                        // a longer one would be skipped.
                        while (true) {
                            empty = W.l.a;
                            selection = (W.a0_2) this.payload;
                            if (index >= size) {
                                break;
                            }
                            md.i_2 option = (md.i_2) options.get(index);
                            int selected;
                            // A row counts as selected when its index equals selection.j(). With
                            // j() at 2 and four options, only the third row gets the 4293982207L
                            // background and ic_check_on; a j() of -1 or 4 marks no row.
                            if (selection.j() == index) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            i0.o_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(columnScopeHelper,
                                    1.0f), selected != 0 ? p0.q_2.d(4293982207L) : p0.v_2.f, p0.q_2.a);
                            composer.S(-1551884092);
                            // Only the index is checked, so the SelectOptionAction made for a row
                            // is reused as long as that row keeps its position; it receives the
                            // index, the selection and a fixed 1.
                            boolean indexChanged = composer.d(index);
                            Object I = composer.I();
                            if (indexChanged || I == empty) {
                                I = new SelectOptionAction(index, selection, 1);
                                composer.c0(I);
                            }
                            kotlin.jvm.functions.Function0 clickable = (kotlin.jvm.functions.Function0) I;
                            composer.q(false);
                            i0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(rowBackground,
                                    false, null, clickable, 7), padding, 14);
                            i0.f_2 alignment = i0.b_2.k;
                            E.X_2 rowMeasure = E.V_2.a(E.j_2.a, alignment, composer, 48);
                            int rowHash = composer.P;
                            W.g0_2 rowSlots = composer.m();
                            i0.o_2 rowModifier = i0.a_2.c(composer, rowPadding);
                            H0.j_2.J8.getClass();
                            H0.n_2 rowFactory = H0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.f0();
                            }
                            W.d_2.S(composer, rowMeasure, H0.i_2.e);
                            W.d_2.S(composer, rowSlots, H0.i_2.d);
                            H0.h_2 setRowCompositeKey = H0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                                m1.f_2.r(rowHash, composer, rowHash, setRowCompositeKey);
                            }
                            W.d_2.S(composer, rowModifier, H0.i_2.c);
                            // option.a must be a String; any other value throws ClassCastException
                            // at this cast.
                            String label = (String) option.a;
                            long labelColor = ButtonShape.primaryText;
                            long labelSize = FontSizeUnit.sp(16);
                            V0.k_2 labelWeight = V0.k_2.f;
                            J0.b(label, E.Y_2.a(columnScopeHelper), labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                    131024);
                            int checkIcon = selected != 0 ? R.mipmap.ic_check_on : R.mipmap.ic_check_off;
                            TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.g(columnScopeHelper, 22), checkIcon, null, null, 0.0f, null, composer,
                                    6, 252);
                            composer.q(true);
                            index++;
                        }
                        // Pairs with S(-1551893951) before the loop.
                        composer.q(false);
                        float buttonPadding = 12;
                        i0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(columnScopeHelper,
                                24, buttonPadding), 0.7413333f);
                        E.X_2 buttonsMeasure = E.V_2.a(E.j_2.g(13), i0.b_2.j, composer, 6);
                        int buttonsHash = composer.P;
                        W.g0_2 buttonsSlots = composer.m();
                        i0.o_2 buttonsLayout = i0.a_2.c(composer, buttonsModifier);
                        H0.j_2.J8.getClass();
                        H0.n_2 buttonsFactory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, buttonsMeasure, H0.i_2.e);
                        W.d_2.S(composer, buttonsSlots, H0.i_2.d);
                        H0.h_2 setButtonsCompositeKey = H0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                            m1.f_2.r(buttonsHash, composer, buttonsHash, setButtonsCompositeKey);
                        }
                        W.d_2.S(composer, buttonsLayout, H0.i_2.c);
                        Object[] cancelArgs = new Object[0];
                        Context cancelContext = AppContextHolder.context;
                        if (cancelContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        // Both button texts share buttonTextColor, size 18, buttonWeight and
                        // buttonShape; only the background colour differs between them.
                        String cancelText = ResourceStringLookup.getString(cancelArgs, 0, cancelContext, R.string.cancel, "getString(...)");
                        long buttonTextColor = p0.v_2.c;
                        long cancelSize = FontSizeUnit.sp(18);
                        V0.k_2 buttonWeight = V0.k_2.f;
                        i0.o_2 cancelWeight = E.Y_2.a(columnScopeHelper);
                        long cancelColor = ButtonShape.cancelBackground;
                        K.d_2 buttonShape = K.e_2.a;
                        i0.o_2 cancelBackground = androidx.compose.foundation.a_2.b(cancelWeight, cancelColor, buttonShape);
                        composer.S(-484770951);
                        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(dismiss);
                        Object cancelSaved = composer.I();
                        // The cancel callback is an ActionWrapper around dismiss with a fixed 21,
                        // rebuilt only when f(dismiss) is true or the marker comes back.
                        if (dismissChanged || cancelSaved == empty) {
                            cancelSaved = new ActionWrapper(dismiss, 21);
                            composer.c0(cancelSaved);
                        }
                        kotlin.jvm.functions.Function0 cancelClick = (kotlin.jvm.functions.Function0) cancelSaved;
                        composer.q(false);
                        J0.b(cancelText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(cancelBackground, false,
                                null, cancelClick, 7), 0.0f, buttonPadding, 1), buttonTextColor, cancelSize, buttonWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 130512);
                        Object[] confirmArgs = new Object[0];
                        Context confirmContext = AppContextHolder.context;
                        if (confirmContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String confirmText = ResourceStringLookup.getString(confirmArgs, 0, confirmContext, R.string.ok, "getString(...)");
                        long confirmSize = FontSizeUnit.sp(18);
                        i0.o_2 confirmBackground = androidx.compose.foundation.a_2.b(E.Y_2.a(columnScopeHelper), ButtonShape.confirmBackground, buttonShape);
                        composer.S(-484752877);
                        // The ok callback is rebuilt when options, dismiss or select change, or
                        // when the marker comes back; the DialogAction gets the options, both
                        // callbacks, the selection state and a fixed 3.
                        boolean changed = composer.h(options) | composer.f(dismiss);
                        kotlin.jvm.functions.Function1 select = this.onSelect;
                        boolean confirmChanged = changed | composer.f(select);
                        Object confirmSaved = composer.I();
                        if (confirmChanged || confirmSaved == empty) {
                            confirmSaved = new DialogAction(options, dismiss, select, selection, 3);
                            composer.c0(confirmSaved);
                        }
                        kotlin.jvm.functions.Function0 confirmClick = (kotlin.jvm.functions.Function0) confirmSaved;
                        composer.q(false);
                        J0.b(confirmText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(confirmBackground, false,
                                null, confirmClick, 7), 0.0f, buttonPadding, 1), buttonTextColor, confirmSize, buttonWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 130512);
                        // These pair with the W() calls of the button row and of the outer column,
                        // innermost first.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Skip path: only N() is called.
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
