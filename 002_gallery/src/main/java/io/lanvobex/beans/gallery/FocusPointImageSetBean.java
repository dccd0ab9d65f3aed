package io.lanvobex.beans.gallery;

import org.hippoecm.hst.content.beans.Node;
import org.hippoecm.hst.content.beans.standard.HippoGalleryImageSet;

/**
 * Binds this bean to JCR nodes of type lanvobex:focuspointimageset when HST maps content to
 * beans.
 */
@Node(jcrType="lanvobex:focuspointimageset")
public class FocusPointImageSetBean extends HippoGalleryImageSet implements FocusPointImageSet  {

	public String getFocusPoint() {
		// Returns the raw stored string unparsed; callers must handle a missing property.
		return getSingleProperty("lanvobex:focuspoint");
	}
}
