package app.actions;

import B0.t_2;

import F.u_2;

import G.A_2;
import G.x_2;

import W.a0_2;
import W.p_2;

import android.app.Activity;

import app.adrevenue.AdPlaceholderView;
import app.ads.AdLoader;
import app.authflow.SelectionState;
import app.items.ItemModel;
import app.mediation.ComposeScreens;
import app.mediation.ItemScreenKt;
import app.mediation.PairContentKt;
import app.mediation.SizeUtil;
import app.mediation.TextCompatKt;
import app.model.ScreenModel;
import kotlin.jvm.internal.Intrinsics;
import navigation.ResultScreenAction;
import app.screens.ResultScreenKt;

import com.google.android.gms.internal.ads.g7_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;

public final class ActionHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public ActionHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public ActionHandler(Object owner, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = W.d_2.W(1);
                ResultScreenKt.ResultScreen((ResultScreenAction) this.owner, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = W.d_2.W(1);
                ComposeScreens.EmptyState((app.photopick.PhotoSelectViewModel) this.owner, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = W.d_2.W(1);
                PairContentKt.PairContent((md.i_2) this.owner, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int index = Id.i_2.w(charSequence, (char[]) this.owner, intValue, false);
                if (index < 0) {
                    result = null;
                } else {
                    Integer start = index;
                    Integer length = 1;
                    result = new md.i_2(start, length);
                }
                break;
            }
            case 4: {
                // Finds the first of the delimiter strings at or after the start index.
                CharSequence charSequence2 = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                Collection strings = (Collection) (List) this.owner;
                int size = strings.size();
                md.i_2 match;
                search: {
                    if (size == 1) {
                        Iterable iterable = (Iterable) strings;
                        Object single;
                        if (iterable instanceof List) {
                            List list = (List) iterable;
                            int listSize = list.size();
                            if (listSize == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (listSize != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            single = list.get(0);
                        } else {
                            Iterator it = iterable.iterator();
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = it.next();
                            if (it.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String str = (String) single;
                        int position = Id.i_2.v(charSequence2, str, startIndex, false, 4);
                        if (position >= 0) {
                            Integer start = position;
                            match = new md.i_2(start, str);
                        } else {
                            match = null;
                        }
                    } else {
                        Fd.b_2 range = new Fd.d_2(startIndex = startIndex < 0 ? 0 : startIndex, charSequence2.length(), 1);
                        boolean isString = charSequence2 instanceof String;
                        int step = range.c;
                        int last = range.b;
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator it = ((Iterable) strings).iterator();
                                    Object candidate;
                                    String str;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        str = (String) candidate;
                                    } while (!Id.p_2.h(str, 0, (String) charSequence2, startIndex, str.length(), false));
                                    String str2 = (String) candidate;
                                    if (str2 != null) {
                                        Integer start = startIndex;
                                        match = new md.i_2(start, str2);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator it2 = ((Iterable) strings).iterator();
                                Object candidate;
                                String str3;
                                do {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    str3 = (String) candidate;
                                } while (!Id.i_2.A(str3, 0, charSequence2, startIndex, str3.length(), false));
                                String str4 = (String) candidate;
                                if (str4 != null) {
                                    Integer start = startIndex;
                                    match = new md.i_2(start, str4);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                result = null;
                if (match != null) {
                    Integer length = ((String) match.b).length();
                    result = new md.i_2(match.a, length);
                }
                break;
            }
            case 5: {
                Activity activity = (Activity) obj;
                AdPlaceholderView adPlaceholderView = (AdPlaceholderView) obj2;
                if (activity != null) {
                    ((g7_2) this.owner).b(activity);
                }
                result = Boolean.TRUE;
                break;
            }
            case 6: {
                Activity activity2 = (Activity) obj;
                AdPlaceholderView adPlaceholderView2 = (AdPlaceholderView) obj2;
                if (activity2 != null) {
                    ((AdLoader) this.owner).show(activity2);
                }
                result = Boolean.TRUE;
                break;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = W.d_2.W(7);
                TextCompatKt.TextCompat((e0.b_2) this.owner, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                int from = (Integer) obj;
                int to = (Integer) obj2;
                g0.q_2 items = (g0.q_2) this.owner;
                items.add(to, items.remove(from));
                result = Unit.INSTANCE;
                break;
            }
            case 9:
                ((Integer) obj).intValue();
                result = ((kotlin.jvm.functions.Function1) this.owner).invoke(obj2);
                break;
            case 10: {
                // Drag handler: swaps the dragged grid item with the item under its center,
                // otherwise scrolls when the dragged item passes the viewport edge.
                t_2 change = (t_2) obj;
                o0.b_2 dragAmount = (o0.b_2) obj2;
                change.a();
                long amount = dragAmount.a;
                SelectionState state = (SelectionState) this.owner;
                W.d0_2 offsetState = state.offsetState;
                long offset = o0.b_2.i(((o0.b_2) offsetState.getValue()).a, amount);
                offsetState.setValue(new geometry.Offset(offset));
                G.q_2 dragged = state.draggedItem();
                if (dragged != null) {
                    long itemOffset = dragged.t;
                    long start = o0.b_2.i(Ec.b_2.a((float) (int) (itemOffset >> 32), (float) (int) (itemOffset & 0xffffffffL)), state.offset());
                    long itemSize = SizeUtil.toSize(dragged.s);
                    float startX = o0.b_2.e(start);
                    float endX = o0.e_2.d(itemSize) + startX;
                    float startY = o0.b_2.f(start);
                    long end = Ec.b_2.a(endX, o0.e_2.b(itemSize) + startY);
                    long center = o0.b_2.i(start, o0.b_2.b(o0.b_2.h(end, start), 2.0f));
                    A_2 gridState = state.gridState;
                    Iterator iterator = ((Iterable) gridState.g().h).iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        int draggedIndex = dragged.a;
                        Object candidate;
                        if (hasNext) {
                            candidate = iterator.next();
                            G.q_2 item = (G.q_2) candidate;
                            int left = (int) (item.t >> 32);
                            int right = (int) (SelectionState.itemEnd(item) >> 32);
                            int centerX = (int) o0.b_2.e(center);
                            if (left > centerX || centerX > right) {
                                continue;
                            }
                            int top = (int) (item.t & 0xffffffffL);
                            int bottom = (int) (SelectionState.itemEnd(item) & 0xffffffffL);
                            int centerY = (int) o0.b_2.f(center);
                            if (top > centerY || centerY > bottom || draggedIndex == item.a) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        G.q_2 target = (G.q_2) candidate;
                        if (target != null) {
                            u_2 scrollPosition = gridState.b;
                            int firstIndex = scrollPosition.b.j();
                            a0_2 indexState = scrollPosition.b;
                            // Keeps the first visible item in place when it takes part in the swap.
                            keepPosition: {
                                if (draggedIndex != firstIndex) {
                                    int currentFirst = indexState.j();
                                    if (target.a != currentFirst) {
                                        break keepPosition;
                                    }
                                }
                                int index = indexState.j();
                                int scrollOffset = scrollPosition.c.j();
                                if (gridState.f.a()) {
                                    Kd.A_2.u(((G.p_2) gridState.c.getValue()).f, null, null, new x_2(gridState, null), 3);
                                }
                                gridState.i(index, scrollOffset, false);
                            }
                            Integer from = draggedIndex;
                            int targetIndex = target.a;
                            Integer to = targetIndex;
                            state.onMove.invoke(from, to);
                            Integer newIndex = targetIndex;
                            state.draggedIndex.setValue(newIndex);
                            break;
                        }
                        float scrollBy;
                        if (o0.b_2.f(((o0.b_2) offsetState.getValue()).a) > 0.0f) {
                            scrollBy = o0.b_2.f(end) - gridState.g().j;
                            if (scrollBy < 0.0f) {
                                scrollBy = 0.0f;
                            }
                        } else if (o0.b_2.f(((o0.b_2) offsetState.getValue()).a) < 0.0f) {
                            scrollBy = o0.b_2.f(start) - gridState.g().i;
                            if (scrollBy > 0.0f) {
                                scrollBy = 0.0f;
                            }
                        } else {
                            scrollBy = 0.0f;
                        }
                        if (scrollBy == 0.0f) {
                            break;
                        }
                        state.scrollChannel.r(scrollBy);
                        break;
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = W.d_2.W(1);
                ItemScreenKt.ItemScreen((ItemModel) this.owner, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
