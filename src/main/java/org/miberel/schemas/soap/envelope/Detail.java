package org.miberel.schemas.soap.envelope;

import java.util.List;

/**
 * Detail of a fault.
 */
public interface Detail {


    public List getAny();

}
