package gov.brivonia.grantapplication;

import java.util.List;

/**
 * <p>Java content interface for the GrantApplicationType complex type.
 */
public interface GrantApplicationType {


    /**
     * Gets the Java content list that corresponds to the content of this object.
     */
    List getContent();

}
