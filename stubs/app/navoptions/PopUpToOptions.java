// Stand-in for androidx.navigation.PopUpToBuilder: the receiver of a popUpTo block (inclusive,
// saveState). The builders made are of the subclass navhost.PopUpToBuilder.
package app.navoptions;

public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
