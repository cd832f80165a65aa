package q5;

/**
 * A pager that the app scrolls by command (the home pager and the files tab's type pager):
 * its page count and a jump to a page.
 */
public interface ItemSource {
    int getItemCount();

    void scrollToItem(int index);
}
