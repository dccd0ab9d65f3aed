/*
 * Binds the lanvobex:focuspointimageset node type to a gallery image set bean whose focus point is
 * read from the node's lanvobex:focuspoint property.
 */
package io.lanvobex.beans.gallery;

import org.hippoecm.hst.content.beans.Node;
import org.hippoecm.hst.content.beans.standard.HippoGalleryImageSet;

@Node(jcrType = "lanvobex:focuspointimageset")
public class FocusPointImageSetBean extends HippoGalleryImageSet implements FocusPointImageSet {

    public String getFocusPoint() {
        return getProperty("lanvobex:focuspoint");
    }

}
