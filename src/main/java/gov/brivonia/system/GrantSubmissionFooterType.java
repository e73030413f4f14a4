package gov.brivonia.system;

import gov.brivonia.global.HashValueType;

import java.util.Calendar;

public interface GrantSubmissionFooterType {


    /**
     * Gets the value of the submitterName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getSubmitterName();

    /**
     * Sets the value of the submitterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setSubmitterName(String value);

    /**
     * Gets the value of the receivedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getReceivedDateTime();

    /**
     * Sets the value of the receivedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setReceivedDateTime(Calendar value);

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getSchemaVersion();

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setSchemaVersion(String value);

    /**
     * Gets the value of the grantsGovTrackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getGrantsGovTrackingNumber();

    /**
     * Sets the value of the grantsGovTrackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setGrantsGovTrackingNumber(String value);

    /**
     * Gets the value of the hashValue property.
     * 
     * @return
     *     possible object is
     *     {@link HashValueType}
     */
    HashValueType getHashValue();

    /**
     * Sets the value of the hashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashValueType}
     */
    void setHashValue(HashValueType value);

}
