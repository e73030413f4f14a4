package gov.brivonia.global;

/**
 * <p>Java content class for the hash value type.
 * 
 */
public interface HashValueType
{


    /**
     * Gets the hash value.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    byte[] getValue();

    /**
     * Sets the hash value.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    void setValue(byte[] value);

    /**
     * Get the value of the hashAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getHashAlgorithm();

    /**
     * Sets the value of the hashAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setHashAlgorithm(String value);

}
