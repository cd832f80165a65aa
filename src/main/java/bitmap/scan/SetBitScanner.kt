package bitmap.scan

// Walks the occupied slots of a BitmapIndex (control bytes below 128), stores each
// slot position in the cursor and yields the matching indexTable entry.
suspend fun SequenceScope<Any?>.scanSetBits(
    bitmapIndex: BitmapIndex,
    sink: Cursor
) {
    // bits holds at least two words for anything to be scanned; the last word is never read.
    val bits = bitmapIndex.bits
    val indexTable = bitmapIndex.indexTable

    var chunkIndex = 0
    val lastValidIndex = bits.size - 2

    if (lastValidIndex < 0) return

    while (true) {
        val currentWord = bits[chunkIndex]

        // Each byte keeps its high bit only if its high bit is set and its lowest bit is clear.
        var localMask = currentWord.inv()
        localMask = localMask shl 7
        localMask = localMask and currentWord
        localMask = localMask and -9187201950435737472L.toLong()

        // A mask equal to the high-bit pattern means no byte of this word is occupied
        if (localMask != -9187201950435737472L) {
            // The final scanned word yields 7 slots, so its top byte is skipped.
            val bytesToProcess = if (chunkIndex < lastValidIndex) 8 else 7

            var word = currentWord
            var byteIndex = 0

            while (byteIndex < bytesToProcess) {
                if ((word and 255L) < 128L) {
                    // Slot number is word index times 8 plus byte offset, e.g. word 2, byte 3
                    // gives slot 19.
                    val currentByte = (chunkIndex shl 3) + byteIndex
                    // Set before yielding so the consumer reads the slot of the yielded entry.
                    sink.position = currentByte
                    yield(indexTable[currentByte])
                }
                word = word shr 8
                byteIndex++
            }

            if (bytesToProcess != 8) {
                return
            }
        }

        // Reached also when the final word holds no occupied byte.
        if (chunkIndex == lastValidIndex) {
            return
        } else {
            chunkIndex++
        }
    }
}
