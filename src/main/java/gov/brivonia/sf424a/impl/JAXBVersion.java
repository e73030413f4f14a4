/*
 * Holds a version string; the other classes here refer to this class through their static version
 * fields.
 */
package gov.brivonia.sf424a.impl;

public class JAXBVersion {

    public final static String version = "1.0.1";

}
