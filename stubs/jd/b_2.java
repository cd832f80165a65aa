// Stand-in for dev.shreyaspatil.capturable.controller.CaptureController (obfuscated name jd.b): the same class
// as app.convert.TextConverter (its renamed name), which does the capture.
package jd;

public class b_2 extends app.convert.TextConverter {
}
