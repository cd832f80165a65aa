// Stand-in for the ad SDK's item action type (obfuscated package C7, named ItemAction by the callers):
// the action an ad item carries, only held by app.pair.ItemHolder.
package C7;

public interface ItemAction {
}
