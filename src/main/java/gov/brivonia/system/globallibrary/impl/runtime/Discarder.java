/*
 * Consumes one element with everything inside it while counting open elements, and ignores
 * attribute, text and child events. Each start tag pushes its attributes and each end tag pops
 * them; when the count returns to zero the discarder pops itself off the context's handler stack.
 */
package gov.brivonia.system.globallibrary.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Skips one element and its whole subtree, then pops itself.
 */
class Discarder implements UnmarshallingEventHandler {

    private final UnmarshallingContext context;

    private int depth = 0;

    Discarder(UnmarshallingContext context) {
        this.context = context;
    }

    public Object owner() {
        return null;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) {
        context.pushAttributes(atts, false);
        depth++;
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        context.popAttributes();
        // For example, for an element a that contains an element b, depth goes 1, 2, 1, 0, so the
        // pop happens at the end of a.
        if (--depth == 0) {
            context.popContentHandler();
        }
    }

    public void enterAttribute(String uri, String local, String qname) {
    }

    public void leaveAttribute(String uri, String local, String qname) {
    }

    public void text(String value) {
    }

    public void leaveChild(int nextState) {
    }
}
