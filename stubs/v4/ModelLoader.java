// Stand-in for a Glide model-loading class (renamed): only the members the app calls.
package v4;

public interface ModelLoader {
}
