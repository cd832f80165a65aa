// Stand-in for a Toast helper (renamed ui.Toasts): show(text) shows a short android.widget.Toast with the
// application context.
package ui;

public class Toasts {
    public static void show(String text) {
        try {
            android.content.Context ctx = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            android.widget.Toast.makeText(ctx, text, android.widget.Toast.LENGTH_SHORT).show();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
