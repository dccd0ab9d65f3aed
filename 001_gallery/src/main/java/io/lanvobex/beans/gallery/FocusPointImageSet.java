/*
 * Declares a single accessor through which an image set exposes its focus point as a string.
 */
package io.lanvobex.beans.gallery;

public interface FocusPointImageSet {

    String getFocusPoint();

}
