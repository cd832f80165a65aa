package app.state;

import app.list.ListState;
import app.pager.PagerStates;
import app.runtime.ComposeRuntimeHelper;
import app.runtime.ComposerEmptySlot;

import sync.SyncController;

/**
 * The lists of the home files tab, one per type tab: All, PDF, Word, Excel, PPT (first to fifth),
 * each a snapshot list of DocumentRecord, with the pull-to-refresh flag (ExitViewModel's isBusy), the
 * tab pager and the loading flag (SyncController). The list-sync jobs see the same lists as RepositoryState's all,
 * docs, media, files and other.
 */
public class TabsState extends SyncController {
    public final Object firstTabList;
    public final Object secondTabList;
    public final Object thirdTabList;
    public final Object fourthTabList;
    public final Object fifthTabList;
    /** State of Boolean: true while a pull to refresh runs. */
    public final Object refreshing;
    /** The type tabs' pager (the same object as pagerState). */
    public final app.pager.PagerState source;

    public TabsState(int tabCount) {
        this.firstTabList = new ListState();
        this.secondTabList = new ListState();
        this.thirdTabList = new ListState();
        this.fourthTabList = new ListState();
        this.fifthTabList = new ListState();
        this.refreshing = this.isBusy;
        this.all = this.firstTabList;
        this.docs = this.secondTabList;
        this.media = this.thirdTabList;
        this.files = this.fourthTabList;
        this.other = this.fifthTabList;
        this.loading = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE, ComposerEmptySlot.STRUCTURAL);
        this.source = PagerStates.create(tabCount);
        this.pagerState = this.source;
    }

    /** The list of a tab: 0 All, 1 PDF, 2 Word, 3 Excel, any other PPT. */
    public final ListState listOf(int tab) {
        switch (tab) {
            case 0:
                return (ListState) this.firstTabList;
            case 1:
                return (ListState) this.secondTabList;
            case 2:
                return (ListState) this.thirdTabList;
            case 3:
                return (ListState) this.fourthTabList;
            default:
                return (ListState) this.fifthTabList;
        }
    }
}
