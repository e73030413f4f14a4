/*
 * Header content, exposed only as a raw, untyped list.
 */
package org.miberel.schemas.soap.envelope;

import java.util.List;

public interface HeaderType {


    public List getAny();

}
