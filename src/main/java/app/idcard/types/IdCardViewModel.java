package app.idcard.types;

/**
 * The ID card types page (id_card_types_page), a different class from app.idcard.IdCardViewModel
 * (the convert page). selectedType holds the picked type as a pair whose first item is the type's
 * picture id (ScreenAction 5 sets it, 6 opens the convert page for it). It is filter.FilterState's
 * selected (the name the first commit's page body, ScreenContent 11, reads it by).
 */
public class IdCardViewModel extends filter.FilterState {
    public final W.d0_2 selectedType = selected;
}
