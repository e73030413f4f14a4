/*
 * Holds one public constant version string, read statically without any instance.
 */
package org.miberel.schemas.soap.envelope.impl;

public class JAXBVersion {

    public final static String version = "1.0.1";

}
