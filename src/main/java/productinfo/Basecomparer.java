/*
 * Gives typed XMLBeans access to a schema type whose only data is an optional "path" attribute.
 * The attribute can be read and written as a plain Java string or as an XmlString, and removed
 * with unsetPath. The type constant is resolved once, when the interface is initialised:
 * BasecomparerClassRefs loads this interface's class if its cached field is still null, that
 * class's loader locates the compiled schema type system, and the handle picks this type out of
 * it. Every Factory method passes that same constant to the context type loader and casts the
 * result back to Basecomparer.
 */
package productinfo;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML annotated type 'basecomparer' in namespace 'http://productinfo'.
 */
public interface Basecomparer extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BasecomparerClassRefs.basecomparerClass == null
            ? (BasecomparerClassRefs.basecomparerClass = BasecomparerClassRefs.classForName("productinfo.Basecomparer"))
            : BasecomparerClassRefs.basecomparerClass).
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").
    resolveHandle("basecomparerbec4type");

    /**
   * Gets the "path" attribute.
   */
    public  java.lang.String getPath();

    /**
   * Gets (as xml) the "path" attribute.
   */
    public XmlString xgetPath();

    /**
   * Returns true if "path" attribute is set.
   */
    public boolean isSetPath();

    /**
   * Sets the "path" attribute.
   */
    public  void setPath(java.lang.String path);

    /**
   * Sets (as xml) the "path" attribute.
   */
    public  void xsetPath(XmlString path);

    /**
   * Unsets the "path" attribute.
   */
    public  void unsetPath();

    /**
   * A factory class with static methods for creating instances  of this type.
   */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no path set. Passing null options makes the loader use
         * its defaults; the overload below passes the caller's options instead.
         */
        public static Basecomparer newInstance() {
            return (Basecomparer) XmlBeans.getContextTypeLoader().newInstance(Basecomparer.type, null);
        }

        public static Basecomparer newInstance(XmlOptions options) {
            return (Basecomparer) XmlBeans.getContextTypeLoader().newInstance(Basecomparer.type, options);
        }

        /**
         * The parse overloads below differ only in input source and options. Malformed XML
         * surfaces as XmlException, and the cast relies on the loader returning an object built
         * for Basecomparer.type.
         */
        public static Basecomparer parse(java.lang.String xmlAsString)
            throws XmlException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(xmlAsString, Basecomparer.type, null);
        }

        public static Basecomparer parse(java.lang.String xmlAsString,
                                  XmlOptions options)
            throws XmlException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(xmlAsString, Basecomparer.type, options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file raises IOException rather than
         * XmlException.
         */
        public static Basecomparer parse(java.io.File file)
            throws XmlException, IOException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(file, Basecomparer.type, null);
        }

        public static Basecomparer parse(java.io.File file,
                                  XmlOptions options)
            throws XmlException, IOException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(file, Basecomparer.type, options);
        }

        /**
         * Fetches the content behind the URL, so network or access failures surface as
         * IOException.
         */
        public static Basecomparer parse(java.net.URL u)
            throws XmlException, IOException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(u, Basecomparer.type, null);
        }

        public static Basecomparer parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(u, Basecomparer.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static Basecomparer parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(is, Basecomparer.type, null);
        }

        public static Basecomparer parse(java.io.InputStream is,
                                  XmlOptions options)
            throws XmlException, IOException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(is, Basecomparer.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the document does not change how the text is read.
         */
        public static Basecomparer parse(java.io.Reader r)
            throws XmlException, IOException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(r, Basecomparer.type, null);
        }

        public static Basecomparer parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(r, Basecomparer.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream and, unlike the File, URL and stream
         * overloads, declares no IOException.
         */
        public static Basecomparer parse(XMLStreamReader sr)
            throws XmlException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(sr, Basecomparer.type, null);
        }

        public static Basecomparer parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(sr, Basecomparer.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no text is read from a source and only
         * XmlException is declared.
         */
        public static Basecomparer parse(Node node)
            throws XmlException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(node, Basecomparer.type, null);
        }

        public static Basecomparer parse(Node node, XmlOptions options)
            throws XmlException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(node, Basecomparer.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static Basecomparer parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(xis, Basecomparer.type, null);
        }

        public static Basecomparer parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Basecomparer) XmlBeans.getContextTypeLoader().parse(xis, Basecomparer.type, options);
        }

          /**
           * Returns a stream rather than an object: events read from the result are checked
           * against Basecomparer.type as they pass through.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Basecomparer.type, null);
        }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Basecomparer.type, options);
        }

          /**
           * Factory only groups static entry points that reach everything through
           * XmlBeans.getContextTypeLoader(), so an instance would hold no state.
           */
          private Factory() {
        } // No instance of this class allowed

    }
}
