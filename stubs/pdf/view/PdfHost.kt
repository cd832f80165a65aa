// Stand-in for the office engine's document host (renamed pdf.view.PdfHost): it is the facade
// pdf.view.ResourceHolder, which holds the open document.
package pdf.view

typealias PdfHost = ResourceHolder
