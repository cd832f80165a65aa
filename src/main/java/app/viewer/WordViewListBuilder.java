/*
 * One-argument function with three roles chosen by kind. Kind 0 fills a lazy row and kind 1 fills
 * a lazy column, each with one PageImageItem per bitmap in the model's pages list, using
 * ItemGetter with code 3 or 4 respectively. Only the row gets the extra trailing item from
 * WordViewLambdas. Any other kind treats the argument as an integer action code and updates
 * WordViewModel state: layout orientation, the loading flag, path processing or the per-file
 * toggle.
 */
package app.viewer;

import Kd.A_2;

import W.d0_2;

import androidx.lifecycle.M_2;

import app.actions.ItemGetter;
import app.analytics.AppContextHolder;
import app.document.DocumentStore;
import app.pdf.DocumentUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WordViewListBuilder implements Function1
{
    public final int kind;

    public final WordViewModel viewModel;

    public WordViewListBuilder(WordViewModel wordViewModel, int i)
    {
        this.kind = i;
        this.viewModel = wordViewModel;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;

        WordViewModel model = viewModel;
        d0_2 state;

        switch (kind)
        {
        case 0:
            F.i_2 listScope = (F.i_2)obj;

            Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");

            g0.q_2 pages = model.pages;

            // The item count is read from pages at this moment, and PageImageItem later indexes
            // the same list with it.
            listScope.o(pages.size(), new ItemGetter(pages, 3), new e0.b_2(-1091073711, new PageImageItem(pages, 0), true));
            // Added after the page items, so it is the last entry of the row; the column branch
            // has no such item.
            F.i_2.n(listScope, WordViewLambdas.itemLambda);

            return unit;

        case 1:
            F.i_2 listScope2 = (F.i_2)obj;

            Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");

            g0.q_2 pages2 = model.pages;

            listScope2.o(pages2.size(), new ItemGetter(pages2, 4), new e0.b_2(-1091073711, new PageImageItem(pages2, 1), true));

            return unit;

        default:
            // Unboxing throws NullPointerException when obj is null. Any value outside 0 to 3
            // reaches the final toggle branch.
            int action = (Integer)obj;
            model.getClass();

            // Actions 0 and 1 switch between vertical and horizontal page layout.
            if (action == 1 || action == 0) {
                Boolean vertical = !model.isVertical();

                model.verticalLayout.setValue(vertical);

                // The new orientation is saved under the same preference key that WordViewModel
                // reads at start-up. orientationFlags index 0 becomes 0 for vertical and 1
                // otherwise; for example, starting vertical, a flip stores false and sets index 0
                // to 1.
                AppContextHolder.putBoolean(model.isVertical(), "WordViewVertical");
                ((g0.q_2) model.orientationFlags.getValue()).set(0, model.isVertical() ? 0 : 1);

                // A SessionTracker coroutine is launched with M_2.i(model) as its scope after the
                // state and preference are updated.
                A_2.u(M_2.i(model), null, null, new SessionTracker(model, null), 3);
            } else if (action == 2) {
                Boolean yes = Boolean.TRUE;

                model.showLoading.setValue(yes);
            } else if (action == 3) {
                Pd.e_2 screen = DocumentUtils.scope;
                String path = model.loadPath;

                // Action 3 needs loadPath to be set first; otherwise it throws
                // UninitializedPropertyAccessException and no path is processed.
                if (path == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadPath");
                    throw null;
                }

                DocumentUtils.processPath(path);
            } else {
                // Flips toggled and saves the new value under the decoded file path, so the store
                // and the state hold the same value.
                state = model.toggled;
                Boolean no = !(Boolean)state.getValue();

                state.setValue(no);

                DocumentStore store = DocumentStore.INSTANCE;
                boolean enabled = (Boolean)state.getValue();

                DocumentStore.setToggled(model.filePath, enabled);
            }
        }

        return unit;
    }
}
