// Stand-in for dev.shreyaspatil.capturable.controller.CaptureController (obfuscated name jd.b): asks the
// capturable node for a bitmap; nothing is drawn here, so no capture is made.
package jd;

public class b_2 {
}
