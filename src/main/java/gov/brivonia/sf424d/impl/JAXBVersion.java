/*
 * Holds a version string for this package, as a constant.
 */
package gov.brivonia.sf424d.impl;

public class JAXBVersion {

    public final static String version = "1.0.1";

}
