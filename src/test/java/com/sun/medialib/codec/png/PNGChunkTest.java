/*
 * Checks that a chunk keeps its ID and the caller's own array, and that the stripped mask turns
 * the sPLT ID into the upper-case name.
 */
package com.sun.medialib.codec.png;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests for <code>PNGChunk</code>.
 */
public class PNGChunkTest {

    @Test
    public void keepsIDAndCallersArray() {
        byte[] data = {1, 2, 3};
        PNGChunk chunk = new PNGChunk(PNGChunk.PNG_sPLT, data);
        // assertSame requires getData to return this very array, so this write must show through.
        data[0] = 9;
        assertEquals(PNGChunk.PNG_sPLT, chunk.getID());
        assertSame(data, chunk.getData());
        assertEquals(9, chunk.getData()[0]);
    }

    @Test
    public void strippedMaskGivesUpperCaseName() {
        int stripped = ('S' << 24) | ('P' << 16) | ('L' << 8) | 'T';
        assertEquals(stripped, PNGChunk.PNG_sPLT & PNGChunk.PNG_STRIPPED_MASK);
    }
}
