// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name runtime.RefreshTask
// (see runtime.ClassTags).
package runtime;

public class RefreshTask extends ClassTags {
}
