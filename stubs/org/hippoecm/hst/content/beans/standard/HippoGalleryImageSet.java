// A plain stand-in for the HST's HippoGalleryImageSet: holds its node's properties.
package org.hippoecm.hst.content.beans.standard;

public class HippoGalleryImageSet extends java.util.Properties {

    public String getSingleProperty(String name) {
        // Non-String values give null here, unlike the HST's typed getSingleProperty.
        return getProperty(name);
    }

}
