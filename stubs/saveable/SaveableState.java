// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.SaveableState
// (see saveable.SaveableRemember).
package saveable;

public class SaveableState extends SaveableRemember {
}
