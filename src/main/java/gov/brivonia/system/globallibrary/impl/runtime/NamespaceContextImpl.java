package gov.brivonia.system.globallibrary.impl.runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * The namespace bindings of the elements being written. The default
 * namespace is never bound, so an element in no namespace needs no
 * declaration; every other namespace gets a prefix, declared on the element
 * that first needs it and never bound to another namespace below it.
 */
public class NamespaceContextImpl implements NamespaceContext {

    /** Pairs of prefix and namespace URI, innermost last. */
    private final List bindings = new ArrayList();

    /** For each open element, the size of {@link #bindings} at its start. */
    private final List marks = new ArrayList();

    private int generated = 0;

    void startElement() {
        marks.add(new Integer(bindings.size()));
    }

    void endElement() {
        int mark = ((Integer) marks.remove(marks.size() - 1)).intValue();
        while (bindings.size() > mark) {
            bindings.remove(bindings.size() - 1);
        }
    }

    /**
     * Returns the pairs of prefix and namespace URI declared on the current element.
     */
    List getDeclarations() {
        int mark = ((Integer) marks.get(marks.size() - 1)).intValue();
        return bindings.subList(mark, bindings.size());
    }

    /**
     * Makes sure a prefix is bound to the namespace on the current element
     * and returns it; <code>""</code> for no namespace.
     *
     * @param preferredPrefix
     *      the prefix to take if it is free, or null for a new one
     * @param requirePrefix
     *      true for attributes; the prefix of a namespace is never empty here
     */
    public String declareNamespace(String namespaceUri, String preferredPrefix, boolean requirePrefix) {
        String prefix = getPrefix(namespaceUri);
        if (prefix != null) {
            return prefix;
        }
        prefix = preferredPrefix;
        while (prefix == null || prefix.length() == 0 || getNamespaceURI(prefix) != null) {
            prefix = "ns" + (++generated);
        }
        bindings.add(prefix);
        bindings.add(namespaceUri);
        return prefix;
    }

    public String getNamespaceURI(String prefix) {
        if (prefix.equals("xml")) {
            return XMLConstants.XML_NS_URI;
        }
        if (prefix.length() == 0) {
            return "";
        }
        for (int i = bindings.size() - 2; i >= 0; i -= 2) {
            if (bindings.get(i).equals(prefix)) {
                return (String) bindings.get(i + 1);
            }
        }
        return null;
    }

    public String getPrefix(String namespaceUri) {
        if (namespaceUri.length() == 0) {
            return "";
        }
        if (namespaceUri.equals(XMLConstants.XML_NS_URI)) {
            return "xml";
        }
        for (int i = bindings.size() - 1; i >= 1; i -= 2) {
            if (bindings.get(i).equals(namespaceUri)) {
                return (String) bindings.get(i - 1);
            }
        }
        return null;
    }

    public Iterator getPrefixes(String namespaceUri) {
        List prefixes = new ArrayList();
        String prefix = getPrefix(namespaceUri);
        if (prefix != null) {
            prefixes.add(prefix);
        }
        return prefixes.iterator();
    }
}
