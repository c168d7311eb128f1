package com.sun.medialib.codec.png;

/**
 * Container class for PNG unknown chunk data.
 */
public final class PNGChunk {

    private int chunkID;
    private byte[] chunkData;

    /**
     * Packs the four ASCII letters into one big-endian int, first letter in the top byte ('s' is
     * 0x73, so 0x73 in bits 24-31).
     */
    protected static final int PNG_sPLT =
          ('s'<<24)
        | ('P'<<16)
        | ('L'<<8)
        | ('T'<<0);

    /**
     * ANDing with this clears bit 0x20 (the letter case) in each of the four bytes,
     * giving the upper-case name.
     */
    static final int PNG_STRIPPED_MASK =
          (0xdf<<24)
        | (0xdf<<16)
        | (0xdf<<8)
        | (0xdf<<0);

    /**
     * Keeps the caller's array reference, so later changes to it show through getData.
     */
    public PNGChunk(int chunkID, byte[] chunkData) {
        this.chunkID = chunkID;
        this.chunkData = chunkData;
    }

    public final int getID() {
        // Return unknown PNG chunk ID
        return chunkID;
    }

    public final byte[] getData() {
        // Return unknown PNG chunk data
        return chunkData;
    }
}
