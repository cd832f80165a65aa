// Stand-in for an R8-outlined exception factory (renamed errors.Exceptions): app.compose.ComposerOutlines
// makes the exception.
package errors;

public class Exceptions {
    public static RuntimeException forValue(Object value) {
        return app.compose.ComposerOutlines.unexpectedValue(value);
    }
}
