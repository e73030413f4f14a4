package gov.brivonia.sf424.impl;

/**
* the version information of this runtime.
*/

public class JAXBVersion {

    public final static String version = "1.0.1";
}
