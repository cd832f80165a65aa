// Stand-in for the office engine's sheet loader (renamed): keeps the reader and host; sheet cells
// are not read here (message 0 starts loading).
package load;

import android.os.Message;

public class SheetLoader {
    public parse.WorkbookReader reader;
    public app.document2.DocumentHost host;
    public int lastMessage = -1;

    public void process(Message message) {
        lastMessage = message.what;
    }
}
