package app.document2;

/**
 * The office viewer's string and event owner (DocumentHost.getStrings): the viewer view
 * (BasePdfView, whose app is AppNameProvider) implements it. getControl is the engine host it
 * drives; getPageListViewMovingPosition where the page list is being moved to.
 */
public interface ZoomEventSink {
    DocumentHost getControl();

    byte getPageListViewMovingPosition();
}
