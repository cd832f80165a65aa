package app.pdf

import app.pdf.view.PageKept
import java.io.OutputStream

/**
 * Draws each kept page's bitmap over the whole media box of its page, then writes the document
 * to output once, after the loop, and closes the output.
 */
fun replacePages(pages: List<PageKept>, document: Ia.a_2, output: OutputStream) {
    output.use {
        for (page in pages) {
            document.drawOverPage(page.index, page.bitmap)
        }
        document.save(it)
    }
}
