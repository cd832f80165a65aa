// The view model of the grid page that ComposeSlotRenderer kind 2 draws: the tools page's
// (app.tools.ToolsPage is one).
package E6;

public class GridPageViewModel extends app.base.BaseViewModel {
}
