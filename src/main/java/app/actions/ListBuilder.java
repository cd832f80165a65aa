package app.actions;

import Kd.A_2;

import W.W_2;

import android.content.Context;

import app.authflow.SelectionState;
import app.convert.TextConverter;
import app.idcard.ConvertJob;
import app.idcard.IdCardViewModel;
import app.lambdas.IndexedCall;
import app.mediation.ContextStore;
import app.pdf.ui.ItemRowContent;
import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;
import navigation.ResultScreenAction;
import strings.ResourceStringLookup;
import app.toast.ToastUtil;

import java.util.List;

import kotlin.Unit;

public final class ListBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object context;
    public final Object handler;
    public final Object list;
    public final Object scope;

    public ListBuilder(List list, Object context, Object scope, Object handler, int kind) {
        this.kind = kind;
        this.list = list;
        this.context = context;
        this.scope = scope;
        this.handler = handler;
    }

    public ListBuilder(IdCardViewModel idCardViewModel, Pd.e_2 screenScope, TextConverter converter, ResultScreenAction resultScreenAction) {
        this.kind = 2;
        this.list = idCardViewModel;
        this.scope = screenScope;
        this.handler = converter;
        this.context = resultScreenAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                F.i_2 listScope = (F.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = (List) this.list;
                listScope.o(items.size(), new ItemGetter(items, 0), new e0.b_2(-1091073711, new HomeItemContent(items, (ResultScreenAction) this.context, (Context) this.scope, (W_2) this.handler), true));
                return unit;
            }
            case 1: {
                G.h_2 gridScope = (G.h_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ActionHandler keyByItem = new ActionHandler(9, (kotlin.jvm.functions.Function1) this.context);
                g0.q_2 items = (g0.q_2) this.list;
                int size = items.size();
                IndexedCall key = new IndexedCall(11, keyByItem, items);
                gridScope.o(size, key, null, new ItemGetter(items, 6), new e0.b_2(1229287273, new ItemRowContent(items, (SelectionState) this.scope, (e0.b_2) this.handler, 2), true));
                return unit;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                if (str.length() != 0) {
                    IdCardViewModel idCardViewModel = (IdCardViewModel) this.list;
                    idCardViewModel.isConverting.setValue(Boolean.FALSE);
                    A_2.u((Pd.e_2) this.scope, null, null, new ConvertJob((TextConverter) this.handler, idCardViewModel, (ResultScreenAction) this.context, str, null), 3);
                } else {
                    Object[] args = new Object[0];
                    Context appContext = ContextStore.context;
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    ToastUtil.show(ResourceStringLookup.getString(args, 0, appContext, R.string.pdf_name, "getString(...)"));
                }
                return unit;
            }
        }
    }
}
