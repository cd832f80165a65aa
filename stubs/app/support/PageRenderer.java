// Stand-in for Compose UI's internal pointer input event (its list of pointer samples).
package app.support;

public class PageRenderer {
    public Object items = new java.util.ArrayList();
}
