package filter;

import com.solmetro.pdf.R;

import java.util.Arrays;
import java.util.List;

/**
 * The ID card types page's state under the name its body (ScreenContent kind 11) reads it by; the
 * page's view model, app.idcard.types.IdCardViewModel, extends it. filters are the types in order: ID
 * card (two sides), passport, other document, each a pair of its picture id and its name's string id;
 * selected is the picked one (ScreenAction 5 sets it), the first at the start (the page body and
 * ScreenAction 6 read it as set).
 */
public class FilterState extends app.base.BaseViewModel {
    public final List filters = Arrays.asList(new lang.Pair(R.mipmap.ic_size_letter, R.string.id_card),
            new lang.Pair(R.mipmap.ic_size_card, R.string.id_card_passport), new lang.Pair(R.mipmap.ic_size_a4, R.string.id_card_general));
    public final W.d0_2 selected = W.d_2.L(filters.get(0), W.P_2.f);
}
