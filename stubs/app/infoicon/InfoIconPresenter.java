// Stand-in for AppLovin SDK (renamed): only the members that the app calls.
package app.infoicon;

public class InfoIconPresenter {
    public app.iconconfig.InfoIconConfig iconConfig;

    public android.content.Context context;

    public app.playerregistry.PlayerRegistry playerRegistry;

}
