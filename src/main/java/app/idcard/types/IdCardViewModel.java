// Not yet written: only the members that callers use.
package app.idcard.types;

/**
 * The ID card types page (id_card_types_page), a different class from app.idcard.IdCardViewModel
 * (the convert page). selectedType holds a pair whose first item is the picked type's picture id
 * (ScreenAction 5 sets it, 6 opens the convert page for it); it is the page's FilterState
 * selection under another name.
 */
public class IdCardViewModel extends filter.FilterState {
    public final W.d0_2 selectedType = selected;
}
