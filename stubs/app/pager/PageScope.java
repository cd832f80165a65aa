// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed): the receiver of a pager page.
package app.pager;

public class PageScope {
    public static final PageScope INSTANCE = new PageScope();
}
