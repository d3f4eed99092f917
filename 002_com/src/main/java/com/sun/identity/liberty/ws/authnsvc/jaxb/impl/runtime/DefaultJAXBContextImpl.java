/*
 * Serves as the JAXBContext for one or more generated binding packages, all sharing a single
 * GrammarInfo. Given a colon-separated context path, it loads each package's ObjectFactory, takes
 * that factory's grammar info and merges several of them into a facade. Unmarshallers, marshallers
 * and content instances are then produced from that grammar, while validation and properties are
 * refused.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The context of one or more bindings packages. Each package's ObjectFactory is such a context
 * built on that package's GrammarInfo; jaxb.properties names this class so that
 * JAXBContext.newInstance(contextPath) builds it from the packages' ObjectFactory classes.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    /**
     * This grammar is the single source for root-element handlers and for mapping interfaces to
     * implementation classes.
     */
    private final GrammarInfo gi;

    /**
     * Loads the grammar from the packages on contextPath and then delegates to the GrammarInfo
     * constructor.
     */
    public DefaultJAXBContextImpl(String contextPath, ClassLoader classLoader) throws JAXBException {
        this(createGrammarInfo(contextPath, classLoader));
    }

    public DefaultJAXBContextImpl(GrammarInfo gi) {
        this.gi = gi;
    }

    public GrammarInfo getGrammarInfo() {
        return gi;
    }

    private static GrammarInfo createGrammarInfo(String contextPath, ClassLoader classLoader) throws JAXBException {
        List infos = new ArrayList();
        // For example, "p.a:p.b" loads p.a.ObjectFactory and p.b.ObjectFactory and merges their
        // grammars into one facade. A single package gives its own GrammarInfo back unwrapped.
        StringTokenizer tokens = new StringTokenizer(contextPath, ":");
        while (tokens.hasMoreTokens()) {
            String pkg = tokens.nextToken();
            try {
                Object of = classLoader.loadClass(pkg + ".ObjectFactory").newInstance();
                // The cast fails only for a factory that is not this runtime's context class,
                // which is why ClassCastException is caught ahead of the general case and reported
                // with its own message.
                infos.add(((DefaultJAXBContextImpl) of).getGrammarInfo());
            } catch (ClassCastException e) {
                throw new JAXBException("package " + pkg + " was generated for another runtime", e);
            } catch (Exception e) {
                throw new JAXBException("no ObjectFactory in package " + pkg, e);
            }
        }
        // An empty path adds nothing to the list and falls through to a facade built over zero
        // grammars.
        if (infos.size() == 1) {
            return (GrammarInfo) infos.get(0);
        }
        return new GrammarInfoFacade((GrammarInfo[]) infos.toArray(new GrammarInfo[infos.size()]));
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        // The grammar is shared with the unmarshaller rather than copied.
        return new UnmarshallerImpl(this, gi);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl(this);
    }

    /** The schema grammar is not carried by the generated classes, so nothing can be validated. */
    public Validator createValidator() throws JAXBException {
        throw new UnsupportedOperationException("validation is not available: the schema grammar is not in this package");
    }

    /** Creates an instance of the implementation class of a content interface. */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        if (javaContentInterface == null) {
            throw new JAXBException("java content interface Class object must not be null");
        }
        // A null result means the interface is not bound by any package in this context.
        Class c = gi.getDefaultImplementation(javaContentInterface);
        if (c == null) {
            throw new JAXBException("no implementation known for " + javaContentInterface.getName());
        }
        try {
            return c.newInstance();
        } catch (Exception e) {
            throw new JAXBException(e);
        }
    }

    /**
     * No properties are supported: every get and set throws, naming the property.
     */
    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }
}
