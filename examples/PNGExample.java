/*
 * Builds a chunk whose ID is the sPLT name and whose data is the first argument's UTF-8 bytes, and
 * prints both. It then shows the text and state of an exception whose reason and comment come from
 * the other two arguments.
 */
import com.sun.medialib.codec.png.PNGChunk;
import com.sun.medialib.codec.png.PNGException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Wraps the first argument's bytes in an sPLT chunk, then throws and catches a
 * <code>PNGException</code> with the second argument as reason and the third as comment.
 */
public class PNGExample {

    public static void main(String[] args) {
        // ByteBuffer reads big-endian by default, so 's' lands in the top byte of the ID.
        int id = ByteBuffer.wrap("sPLT".getBytes(StandardCharsets.US_ASCII)).getInt();
        PNGChunk chunk = new PNGChunk(id, args[0].getBytes(StandardCharsets.UTF_8));
        System.out.printf("chunk 0x%08x, %d bytes%n", chunk.getID(), chunk.getData().length);
        try {
            throw new PNGException(Integer.parseInt(args[1]), args[2]);
        } catch (PNGException e) {
            System.out.println(e);
            System.out.println("state " + e.getState());
        }
    }
}
