/*
 * Reads a DataSource to its end into a queue of growing byte arrays, then joins them into one
 * array sized to the bytes actually read. readAllBytes fills the queue and hands it to
 * concatChunks, which consumes it from the front.
 */
package app.mediation;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

import source.DataSource;

public abstract class ChunkedBytes {
    // Joins the queued chunks into one array of the given total length.
    public static byte[] concatChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalLength) {
            return first;
        }
        // Arrays.copyOf pads or truncates the first chunk to totalLength. For example, 50 bytes
        // read into a 128-byte first chunk give remaining -78, so the loop is skipped and the
        // 50-byte copy is returned.
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            // Each later chunk fills from offset totalLength - remaining and gives at most
            // remaining bytes, since the last chunk may be only partly filled. With a total of 600
            // over chunks of 128 and 512, 472 bytes of the second chunk land at offset 128.
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    // Reads the whole stream into chunks that grow in size, then joins them.
    public static byte[] readAllBytes(DataSource inputStream) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the clamp always gives a first chunk of 128 bytes.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (true) {
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[size];
            int extraFactor = 0;
            chunks.add(chunk);
            int offset = 0;
            while (true) {
                if (offset >= size) {
                    break;
                }
                int read = inputStream.read(chunk, offset, size - offset);
                if (read == -1) {
                    return concatChunks(chunks, total);
                }
                total += read;
                offset += read;
            }
            long currentSize = chunkSize;
            // Chunks grow fourfold below 4096 and twofold after that: 128, 512, 2048, 8192, 16384.
            // The product is then clamped into int range.
            if (chunkSize < 4096) {
                extraFactor = 2;
            }
            long nextSize = currentSize * (extraFactor + 2);
            if (nextSize > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
            } else if (nextSize < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
            } else {
                chunkSize = (int) nextSize;
            }
            // Once total reaches the cap, one more single-byte read decides between returning the
            // full array and throwing OutOfMemoryError.
            if (total == 2147483639) {
                if (inputStream.read() != -1) {
                    throw new OutOfMemoryError("input is too large to fit in a byte array");
                }
                return concatChunks(chunks, 2147483639);
            }
        }
    }
}
