// Stand-in for the system MediaStore provider (authority "media"), which Robolectric lacks: answers
// the Files and Images queries from a walk of this machine's emulated shared storage
// (Environment.getExternalStorageDirectory() and the public folders' root). Registered by the host (Launch.Host).
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public class MediaFilesProvider extends ContentProvider {
    private static final Map<String, String> MIME = new HashMap<>();

    static {
        MIME.put("pdf", "application/pdf");
        MIME.put("doc", "application/msword");
        MIME.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        MIME.put("xls", "application/vnd.ms-excel");
        MIME.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        MIME.put("ppt", "application/vnd.ms-powerpoint");
        MIME.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        MIME.put("txt", "text/plain");
        MIME.put("jpg", "image/jpeg");
        MIME.put("jpeg", "image/jpeg");
        MIME.put("png", "image/png");
        MIME.put("webp", "image/webp");
        MIME.put("gif", "image/gif");
        MIME.put("bmp", "image/bmp");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    public static String mimeOf(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String mime = dot < 0 ? null : MIME.get(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return mime == null ? "application/octet-stream" : mime;
    }

    public static long idOf(File file) {
        return file.getAbsolutePath().hashCode() & 0x7fffffffL;
    }

    private static void walk(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) walk(child, out);
            else out.add(child);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        boolean images = segments.contains("images");
        long onlyId = -1L;
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) onlyId = Long.parseLong(last);
        // "mime_type LIKE ?" (the one selection the app passes) filters by the pattern given.
        Pattern mimePattern = null;
        if (selection != null && selection.contains("mime_type LIKE ?") && selectionArgs != null && selectionArgs.length > 0) {
            mimePattern = Pattern.compile(Pattern.quote(selectionArgs[0]).replace("%", "\\E.*\\Q"));
        }
        // The shared storage root, and the root of the public folders (Download, Documents ...),
        // which Robolectric keeps apart.
        List<File> files = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        File publicRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile();
        walk(root, files);
        if (publicRoot != null && !publicRoot.getAbsolutePath().startsWith(root.getAbsolutePath())) walk(publicRoot, files);
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));

        String[] columns = projection != null ? projection
                : new String[]{"_id", "_data", "_size", "mime_type", "_display_name", "date_modified"};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (File file : files) {
            String mime = mimeOf(file);
            if (images && !mime.startsWith("image/")) continue;
            if (mimePattern != null && !mimePattern.matcher(mime).matches()) continue;
            if (onlyId != -1L && idOf(file) != onlyId) continue;
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (columns[i]) {
                    case "_id": row[i] = idOf(file); break;
                    case "_data": row[i] = file.getAbsolutePath(); break;
                    case "_size": row[i] = file.length(); break;
                    case "mime_type": row[i] = mime; break;
                    case "_display_name": row[i] = file.getName(); break;
                    case "date_modified": row[i] = file.lastModified() / 1000L; break;
                    default: row[i] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /** The content URI of a file in the Files table, as the system provider gives it. */
    public static Uri uriOf(File file) {
        return ContentUris.withAppendedId(Uri.parse("content://media/external/file"), idOf(file));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
