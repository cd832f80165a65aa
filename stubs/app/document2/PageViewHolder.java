// Stand-in for the viewer library's holder of a page view (renamed).
package app.document2;

public class PageViewHolder {
    public final pdf.view.PdfPageView view;

    public PageViewHolder(pdf.view.PdfPageView view) {
        this.view = view;
    }
}
