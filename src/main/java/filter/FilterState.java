package filter;

import com.solmetro.pdf.R;

import java.util.Arrays;
import java.util.List;

/**
 * The ID card types page's state under the name its body (ScreenContent kind 11) reads it by; the
 * page's view model, app.idcard.types.IdCardViewModel, extends it. selected is the picked type (a
 * pair of its picture id and its name's string id; ScreenAction 5 sets it), filters the types in
 * order: ID card (two sides), passport, other document.
 */
public class FilterState extends app.base.BaseViewModel {
    public final W.d0_2 selected = W.d_2.L(null, W.P_2.f);
    public final List filters = Arrays.asList(new lang.Pair(2131624002, R.string.id_card),
            new lang.Pair(2131624007, R.string.id_card_passport), new lang.Pair(2131623996, R.string.id_card_general));
}
