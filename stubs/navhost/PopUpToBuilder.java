// Stand-in for androidx.navigation.PopUpToBuilder under its second name: the receiver of a popUpTo
// block; the fields are app.navoptions.PopUpToOptions's.
package navhost;

public class PopUpToBuilder extends app.navoptions.PopUpToOptions {
}
