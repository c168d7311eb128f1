/*
 * Checks PNGException text against the PNGExceptionStrings bundle, so the tests follow whatever
 * the bundle holds. A reason of 3 picks key PNGException3, and a string argument is used as the
 * key itself. toString is the class name, the message, a space and the comment.
 */
package com.sun.medialib.codec.png;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests for <code>PNGException</code> through the real message bundle.
 */
public class PNGExceptionTest {

    private static final String NAME = "com.sun.medialib.codec.png.PNGException: ";

    private static String text(String key) {
        return ResourceBundle.getBundle("com.sun.medialib.codec.png.PNGExceptionStrings")
            .getString(key);
    }

    @Test
    public void reasonPicksItsMessage() {
        PNGException e = new PNGException(3, "bad depth");
        assertEquals(NAME + text("PNGException3") + " bad depth", e.toString());
        assertEquals(3, e.getState());
    }

    @Test
    public void reasonOutsideOneToTenFallsBack() {
        // Reason 11 and the no-argument form both fall back to key PNGException0 with an empty
        // comment, which leaves a trailing space.
        assertEquals(NAME + text("PNGException0") + " ", new PNGException(11).toString());
        assertEquals(NAME + text("PNGException0") + " ", new PNGException().toString());
    }

    @Test
    public void keyGivesMessage() {
        PNGException e = new PNGException("PNGException2");
        assertEquals(text("PNGException2"), e.getMessage());
        assertEquals(NAME + text("PNGException2") + " ", e.toString());
    }

    @Test
    public void getStringLooksUpKey() {
        assertEquals(text("PNGException7"), PNGException.getString("PNGException7"));
    }

    @Test
    public void unknownKeyThrows() {
        // Neither the static lookup nor the key constructor falls back: an unknown key escapes as
        // MissingResourceException.
        try {
            PNGException.getString("PNGException11");
            fail();
        } catch (MissingResourceException expected) {
        }
        try {
            new PNGException("PNGException11");
            fail();
        } catch (MissingResourceException expected) {
        }
    }
}
