// The app's own colour values (theme; read by the PDF tool screens), as packed Compose colours.
package H6;

public class AppColors {
    public static final long accent = p0.q_2.d(0xFF2F6BFFL);
    public static final long progressTrack = p0.q_2.d(0xFFE5E7EBL);
}
