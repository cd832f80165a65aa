package N4;

/**
 * One-argument lambdas of other screens (obfuscated name N4.a_2, by kind); kind 9 is the search
 * field's IME search action. (The "+" sheet's grid, once kind 3 here, is app.events.ActionCallback.)
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            // The keyboard goes away and the query is searched at once.
            if (first != null) {
                ((I0.U0_2) first).hide();
            }
            ((app.search2.SearchState) second).search((String) ((W.a0_2) third).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
