// Stand-in for AppLovin SDK internals (renamed): only the members that the app calls.
package views;

public class InsetsHelper {
    public static void setInsetsListener(dialogs.SheetContainer a0, insets.InsetsCallback a1) { }

}
