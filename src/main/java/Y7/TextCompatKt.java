// The app's common widgets under the name the PDF tool screens call them by (Y7.TextCompatKt): joined by
// type to app.mediation.TextCompatKt (its static widgets are inherited).
package Y7;

public abstract class TextCompatKt extends app.mediation.TextCompatKt {
}
