package com.sun.medialib.codec.png;

import java.util.ResourceBundle;

/**
 * An <code>PNGException</code> object is used to signal illegal
 * argument.
 *
 */
public class PNGException extends IllegalArgumentException
    implements Constants {

    private int reason = 0;
    private String defaultMessage = "PNGException0";
    private String defaultComment = "";

    // Constructs an <code>PNGException</code> with no detail message.
    public PNGException() {
       super();
    }

    // Constructs an <code>PNGException</code> with the specified
    // detail message.
    public PNGException(String s) {
       // The superclass gets the translated text, but the raw key is kept so toString can look it
       // up again.
       super(getString(s));
       defaultMessage = s;
       defaultComment = "";
    }

    // Construct an <code>PNGException</code> with a specified reason.
    public PNGException(int r) {
       super();
       reason = r;
    }

    // Construct an <code>PNGException</code> with a specified reason
    // and a specified default comment.
    public PNGException(int r, String dc) {
       super();
       reason = r;
       defaultComment = dc;
    }

    public String toString() {
       String key;

       // Reasons 1 to 10 pick keys PNGException1 to PNGException10. Any other reason, including
       // the default 0, falls back to defaultMessage, which is "PNGException0" unless the string
       // constructor set it.
       switch(reason) {
           case 1:
             key = "PNGException1";
             break;
           case 2:
             key = "PNGException2";
             break;
           case 3:
             key = "PNGException3";
             break;
           case 4:
             key = "PNGException4";
             break;
           case 5:
             key = "PNGException5";
             break;
           case 6:
             key = "PNGException6";
             break;
           case 7:
             key = "PNGException7";
             break;
           case 8:
             key = "PNGException8";
             break;
           case 9:
             key = "PNGException9";
             break;
           case 10:
             key = "PNGException10";
             break;
           default:
             key = defaultMessage;
       }

       // The comment follows a space, so an empty comment leaves a trailing space.
       return getClass().getName() + ": " +
              getString(key) + " " + defaultComment;
    }

    public int getState() {
       return reason;
    }

    public static String getString(String key) {

        // The bundle is fetched on every call. A missing bundle or key throws
        // MissingResourceException.
        ResourceBundle strings =
            ResourceBundle.getBundle("com.sun.medialib.codec.png.PNGExceptionStrings");
        return strings.getString(key);
    }
}
