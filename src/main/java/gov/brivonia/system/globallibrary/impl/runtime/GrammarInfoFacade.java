/*
 * Joins the grammar information of several packages into one. create splits a colon-separated
 * context path and loads each package's ObjectFactory to obtain its grammar. It refuses any root
 * element name claimed twice, and with exactly one package it returns that package's grammar
 * unchanged. Each query asks the packages in context-path order and returns the first non-null or
 * true answer. getProbePoints concatenates every package's name pairs.
 */
package gov.brivonia.system.globallibrary.impl.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

/**
 * The grammar information of the packages of a context path, seen as one.
 */
class GrammarInfoFacade extends AbstractGrammarInfoImpl {

    /**
     * The order of the context path, which decides which package answers first; it is assumed
     * unique per name by the check in create.
     */
    private final AbstractGrammarInfoImpl[] grammars;

    private GrammarInfoFacade(AbstractGrammarInfoImpl[] grammars) {
        this.grammars = grammars;
    }

    /**
     * Reaches the grammar information of each package through its
     * ObjectFactory. Packages that share a root element name are refused.
     */
    static AbstractGrammarInfoImpl create(String contextPath, ClassLoader classLoader) throws JAXBException {
        List grammars = new ArrayList();
        Map owners = new HashMap();
        // StringTokenizer skips empty tokens, so "a::b" gives two packages; an empty path gives
        // none and ends in a facade over an empty array that answers null or false to everything.
        StringTokenizer packages = new StringTokenizer(contextPath, ":");
        while (packages.hasMoreTokens()) {
            String pkg = packages.nextToken();
            AbstractGrammarInfoImpl grammar;
            try {
                Object factory = classLoader.loadClass(pkg + ".ObjectFactory").newInstance();
                // The ObjectFactory must itself be a DefaultJAXBContextImpl; otherwise the
                // ClassCastException is wrapped by the catch below like a loading failure.
                grammar = ((DefaultJAXBContextImpl) factory).getGrammarInfo();
            } catch (Exception e) {
                throw new JAXBException("unable to create the ObjectFactory of package " + pkg, e);
            }
            String[] probes = grammar.getProbePoints();
            for (int i = 0; i < probes.length; i += 2) {
                // The key joins the pair, e.g. uri "urn:x" and local "Form" give "{urn:x}Form".
                String name = "{" + probes[i] + "}" + probes[i + 1];
                // put returns the package that already held the name, so a clash is refused,
                // including a package listed twice, as in "a:a".
                Object owner = owners.put(name, pkg);
                if (owner != null) {
                    throw new JAXBException("the packages " + owner + " and " + pkg
                        + " share the root element " + name + " and cannot be in one context");
                }
            }
            grammars.add(grammar);
        }
        // A single package needs no facade, so its own grammar is returned and queries skip the
        // loop.
        if (grammars.size() == 1) {
            return (AbstractGrammarInfoImpl) grammars.get(0);
        }
        return new GrammarInfoFacade((AbstractGrammarInfoImpl[]) grammars.toArray(new AbstractGrammarInfoImpl[grammars.size()]));
    }

    public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
        for (int i = 0; i < grammars.length; i++) {
            UnmarshallingEventHandler handler = grammars[i].createUnmarshaller(uri, local, context);
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }

    public Class getRootElement(String uri, String local) {
        for (int i = 0; i < grammars.length; i++) {
            Class c = grammars[i].getRootElement(uri, local);
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    public boolean recognize(String uri, String local) {
        for (int i = 0; i < grammars.length; i++) {
            if (grammars[i].recognize(uri, local)) {
                return true;
            }
        }
        return false;
    }

    public String[] getProbePoints() {
        List points = new ArrayList();
        for (int i = 0; i < grammars.length; i++) {
            String[] probes = grammars[i].getProbePoints();
            for (int j = 0; j < probes.length; j++) {
                points.add(probes[j]);
            }
        }
        // A new array is built on each call, in context-path order, keeping the uri and local
        // pairs intact.
        return (String[]) points.toArray(new String[points.size()]);
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        for (int i = 0; i < grammars.length; i++) {
            Class c = grammars[i].getDefaultImplementation(javaContentInterface);
            if (c != null) {
                return c;
            }
        }
        return null;
    }
}
