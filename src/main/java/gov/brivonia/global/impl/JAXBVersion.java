/*
 * Holds one constant, the version string for this package's classes.
 */
package gov.brivonia.global.impl;

public class JAXBVersion {

    public final static String version = "1.0.1";

}
