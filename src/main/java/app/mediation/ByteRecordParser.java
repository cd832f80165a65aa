/*
 * Decodes a buffer of typeCount 6-byte headers followed by payloads in header order. A first pass
 * turns each header into a record chosen by its type's registered kind, and a second pass fills
 * only blob and array buffers from the payload area. formatMessage builds a message string and
 * tolerates toString methods that throw.
 */
package app.mediation;

import app.record.RecordArray;
import app.record.RecordBase;
import app.record.RecordBlob;
import app.record.RecordEntry;
import app.record.RecordFallback;
import app.record.RecordTypeInfo;
import app.record.RecordTypeRegistry;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ByteRecordParser {

    public static ArrayList parseRecords(byte[] data, int offset, short typeCount) {

        ArrayList records = new ArrayList();
        // Payloads follow the 6-byte headers
        int payloadOffset = offset + (typeCount * 6);
        for (int i = 0; i < typeCount; i++) {
            // Each header is a 2-byte id word at offset and a 4-byte length at offset + 2.
            short idBits = ByteReader.readShort(offset, data);
            int length = ByteReader.readInt(offset + 2, data);

            // The low 14 bits give the type id and bit 15 marks a large record; bit 14 is ignored.
            // For idBits 0x8005, the type id is 5 and isLarge is true.
            short typeId = (short) (idBits & 0x3FFF);
            boolean isLarge = (idBits & 0x8000) != 0;

            RecordTypeInfo ti = (RecordTypeInfo) RecordTypeRegistry.types.get(typeId);
            // Type ids missing from the registry get kind 0, so they become fallback or blob
            // records depending on the large bit.
            byte kind = ti == null ? 0 : ti.kind;

            // Kinds 1 to 3 produce entries with no buffer, so they consume no payload bytes in the
            // second pass.
            if (kind == 1) {
                records.add(new RecordEntry(idBits, length));
            } else if (kind == 2) {
                records.add(new RecordEntry(idBits, length));
            } else if (kind == 3) {
                RecordEntry entry = new RecordEntry();
                entry.id = idBits;
                entry.length = length;
                records.add(entry);
            } else if (!isLarge) {
                records.add(new RecordFallback(idBits, length));
            } else if (kind == 5) {
                RecordArray arr = new RecordArray(idBits, RecordArray.wrap(new byte[length]));
                arr.empty = length == 0;
                records.add(arr);
            } else {
                records.add(new RecordBlob(idBits, new byte[length]));
            }
            offset += 6;
        }

        // Payloads are read back to back; only blob and array records advance dataOffset.
        int dataOffset = payloadOffset;
        for (Object element : records) {
            RecordBase e = (RecordBase) element;
            if (e instanceof RecordBlob) {
                if (e instanceof RecordArray) {
                    RecordArray wr = (RecordArray) e;
                    if (wr.empty) {
                        wr.data = new byte[0];
                    } else {
                        // A non-empty array payload starts with three shorts: element count, an
                        // unread short, and element type.
                        short count = ByteReader.readShort(dataOffset, data);
                        ByteReader.readShort(dataOffset + 2, data);
                        short elementType = ByteReader.readShort(dataOffset + 4, data);

                        // When the header length equals element size times count, the buffer grows
                        // by the 6-byte prefix: 4-byte elements with count 3 give 12, so a 12-byte
                        // buffer becomes 18. Any other header length keeps its buffer size.
                        int dataLen = RecordArray.elementSize(elementType) * count;
                        if (dataLen == wr.data.length) {
                            dataLen += 6;
                            wr.data = new byte[dataLen];
                        }
                        // The copy includes the 6-byte prefix, and System.arraycopy throws
                        // IndexOutOfBoundsException if data ends first.
                        System.arraycopy(data, dataOffset, wr.data, 0, wr.data.length);
                    }
                    dataOffset += wr.data.length;
                } else {
                    RecordBlob sr = (RecordBlob) e;
                    System.arraycopy(data, dataOffset, sr.data, 0, sr.data.length);
                    dataOffset += sr.data.length;
                }
            }
        }
        return records;
    }

    /**
     * Each argument is replaced in place by its string form, so the caller's array is changed. The
     * template holds no %s, so the text is copied whole and all arguments are listed: ("a", null)
     * gives "expected a non-null reference [a, null]", and no arguments give the template alone.
     */
    public static String formatMessage(Object... args) {
        int i = 0;
        int l;
        while (true) {
            l = args.length;
            if (i >= l) {
                break;
            }
            Object obj = args[i];
            String safeToString;
            if (obj == null) {
                safeToString = "null";
            } else {
                try {
                    safeToString = obj.toString();
                } catch (Exception e) {
                    // A throwing toString is logged at WARNING and shown as <ClassName@hexHash
                    // threw ExceptionClassName>.
                    String objectToString =
                            obj.getClass().getName()
                                    + '@'
                                    + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                    Level.WARNING,
                                    "com.google.common.base.Strings",
                                    "lenientToString",
                                    "Exception during lenientFormat for ".concat(objectToString),
                                    (Throwable) e);
                    safeToString =
                            "<"
                                    + objectToString
                                    + " threw "
                                    + e.getClass().getName()
                                    + ">";
                }
            }
            args[i] = safeToString;
            i++;
        }
        StringBuilder builder = new StringBuilder("expected a non-null reference".length() + (l * 16));
        int templateStart = 0;
        int argIndex = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholderStart = "expected a non-null reference".indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append((CharSequence) "expected a non-null reference", templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append((CharSequence) "expected a non-null reference", templateStart, "expected a non-null reference".length());
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

}
