// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name
// I0.q0_2): the keyboard controller the composition local gives; b() shows the keyboard (there is no
// keyboard on the host).
package I0;

public class q0_2 extends U0_2 {
}
