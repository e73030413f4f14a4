package gov.brivonia.system.globallibrary.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A content object that carries the schema fragment it is validated against.
 */
public interface ValidatableObject {

    DocumentDeclaration createRawValidator();

    /**
     * Returns the content interface this object implements.
     */
    Class getPrimaryInterface();
}
