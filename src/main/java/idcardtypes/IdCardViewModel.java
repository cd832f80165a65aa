// Not yet written: only the members that callers use.
package idcardtypes;

/**
 * The ID-card template page (a different class from app.idcard.IdCardViewModel, the convert page).
 */
public class IdCardViewModel extends app.base.BaseViewModel {
    public int layout;
    public final W.d0_2 secondText = W.d_2.L("", W.P_2.f);
    public final W.d0_2 highlighted = W.d_2.L(Boolean.FALSE, W.P_2.f);
    public final W.d0_2 showRenameDialog = W.d_2.L(Boolean.FALSE, W.P_2.f);
    public String fileName = "";
    public final W.d0_2 showInfoDialog = W.d_2.L(Boolean.FALSE, W.P_2.f);
    public final W.d0_2 showLeaveDialog = W.d_2.L(Boolean.FALSE, W.P_2.f);

    public String displayName() {
        return fileName;
    }
}
