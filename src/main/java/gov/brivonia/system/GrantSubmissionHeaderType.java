package gov.brivonia.system;

import gov.brivonia.global.HashValueType;

import java.util.Calendar;

public interface GrantSubmissionHeaderType {


    /**
     * Gets the value of the competitionID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCompetitionID();

    /**
     * Sets the value of the competitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCompetitionID(String value);

    /**
     * Gets the value of the activityTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getActivityTitle();

    /**
     * Sets the value of the activityTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setActivityTitle(String value);

    /**
     * Gets the value of the opportunityTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getOpportunityTitle();

    /**
     * Sets the value of the opportunityTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setOpportunityTitle(String value);

    /**
     * Gets the value of the cfdaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCFDANumber();

    /**
     * Sets the value of the cfdaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCFDANumber(String value);

    /**
     * Gets the value of the closingDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getClosingDate();

    /**
     * Sets the value of the closingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setClosingDate(Calendar value);

    /**
     * Gets the value of the agencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAgencyName();

    /**
     * Sets the value of the agencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAgencyName(String value);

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
     * Gets the value of the openingDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getOpeningDate();

    /**
     * Sets the value of the openingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setOpeningDate(Calendar value);

    /**
     * Gets the value of the submissionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getSubmissionTitle();

    /**
     * Sets the value of the submissionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setSubmissionTitle(String value);

    /**
     * Gets the value of the opportunityID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getOpportunityID();

    /**
     * Sets the value of the opportunityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setOpportunityID(String value);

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
