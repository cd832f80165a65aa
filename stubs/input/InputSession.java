// Stand-in for Compose UI's text input session.
package input;

public class InputSession {
}
