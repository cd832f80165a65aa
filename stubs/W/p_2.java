// Stand-in for androidx.compose.runtime.Composer (obfuscated name W.p_2): the bottom of the chain of
// composer names (see runtime.Composer, which holds the code); the one composer object is of this class.
package W;

public class p_2 extends W.Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
