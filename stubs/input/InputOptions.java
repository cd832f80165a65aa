// Stand-in for Compose UI's ImeOptions.
package input;

public class InputOptions {
}
