// Small click handlers of the app's screens (obfuscated name C6.h_2, a kind switch): 13 goes back through
// the back dispatcher, 17 counts a tap on the home title (the hidden mode dialog's count), 19 hides the soft keyboard.
package C6;

public final class h_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((e.z_2) target).a().c();
                break;
            case 17:
                ((W.a0_2) target).k(((W.a0_2) target).j() + 1);
                break;
            case 19:
                ((I0.U0_2) target).b();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
