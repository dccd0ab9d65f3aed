// A plain stand-in for the HST's Node annotation.
package org.hippoecm.hst.content.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Node {

    String jcrType();

}
