/*
 * Holds two revision codes and an explanation text as Strings, and GrantApplicationType nests it
 * by this content type.
 */
package gov.brivonia.sf424;

public interface RevisionType {
    String getRevisionCode2();

    void setRevisionCode2(String revisionCode2);

    String getRevisionCode1();

    void setRevisionCode1(String revisionCode1);

    String getRevisionOtherExplanation();

    void setRevisionOtherExplanation(String revisionOtherExplanation);
}
