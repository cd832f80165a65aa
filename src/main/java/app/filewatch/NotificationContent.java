package app.filewatch;

/**
 * One push notification's texts: the event id, the title, the body text (also shown as subtitle)
 * and the footer (the button label).
 */
public class NotificationContent {
    public final String id;
    public final String title;
    public final String text;
    public final String subtitle;
    public final String footer;

    public NotificationContent(String id, String title, String text, String footer) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.subtitle = text;
        this.footer = footer;
    }
}
