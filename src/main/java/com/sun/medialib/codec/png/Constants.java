package com.sun.medialib.codec.png;

/**
 * Constants shared by the PNG codec classes.
 */
public interface Constants {
}
