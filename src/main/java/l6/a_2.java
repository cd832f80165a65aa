package l6;

/**
 * The allow-notification page's view model type (obfuscated name l6.a_2), as its floating Allow
 * button (ScreenContentLambda kind 2) takes it: create.CreateViewModel is the page's view model and
 * extends it.
 */
public class a_2 extends app.base.BaseViewModel {
}
