package gov.brivonia.system.globallibrary.impl.runtime;

/**
 * A content object that can be filled from XML.
 */
public interface UnmarshallableObject {

    /**
     * Returns a new handler, in its first state, that fills this object.
     */
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
