// Stand-in for a PDF page view of the viewer library (renamed).
package pdf.view;

public class PdfPageView {
}
