// Not yet written: only the members that callers use.
package app.convert;

/**
 * What the ID-card screen hands to its file-name dialog (ListBuilder) to make the PDF with.
 */
public class TextConverter {
}
