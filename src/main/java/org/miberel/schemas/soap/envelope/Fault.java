/*
 * Accessors for a SOAP fault: a qualified fault code, a human-readable fault string, an actor
 * string, and a Detail whose raw list carries arbitrary content.
 */
package org.miberel.schemas.soap.envelope;

import javax.xml.namespace.QName;

/**
 * The SOAP Fault element.
 */
public interface Fault {


    public QName getFaultcode();

    public void setFaultcode(QName faultcode);

    public java.lang.String getFaultactor();

    public void setFaultactor(java.lang.String value);

    public Detail getDetail();

    public void setDetail(Detail value);

    public java.lang.String getFaultstring();

    public void setFaultstring(java.lang.String value);

}
