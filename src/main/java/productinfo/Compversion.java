/*
 * Gives typed XMLBeans access to a schema type that carries a single optional "path" attribute.
 * The attribute is exposed as a Java string, as an XmlString, through an is-set check, and through
 * unsetPath. The type constant is computed once, during interface initialisation:
 * CompversionClassRefs supplies this interface's class, loading it only while its cached field is
 * null. That class's loader then finds the compiled type system, whose handle selects this type.
 * All Factory methods give that constant to the context type loader, so created or parsed objects
 * come back typed as Compversion after a cast.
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
 * XML annotated type 'compversion' in namespace 'http://productinfo'.
 */
public interface Compversion extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CompversionClassRefs.compversionClass == null
            ? (CompversionClassRefs.compversionClass = CompversionClassRefs.classForName("productinfo.Compversion"))
            : CompversionClassRefs.compversionClass).
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").
    resolveHandle("compversion242btype");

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
         * Produces a fresh instance with the path attribute unset. Null options leave every
         * setting at the loader's default; the next overload lets the caller supply them.
         */
        public static Compversion newInstance() {
            return (Compversion) XmlBeans.getContextTypeLoader().newInstance(Compversion.type, null);
        }

        public static Compversion newInstance(XmlOptions options) {
            return (Compversion) XmlBeans.getContextTypeLoader().newInstance(Compversion.type, options);
        }

        /**
         * Each parse overload that follows changes only the input source and whether options are
         * passed. Bad XML is reported as XmlException, and the cast depends on the loader building
         * the result for Compversion.type.
         */
        public static Compversion parse(java.lang.String xmlAsString)
            throws XmlException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(xmlAsString, Compversion.type, null);
        }

        public static Compversion parse(java.lang.String xmlAsString,
                                  XmlOptions options)
            throws XmlException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(xmlAsString, Compversion.type, options);
        }

        /**
         * Opens the file itself, so a missing or unreadable file is reported as IOException
         * instead of XmlException.
         */
        public static Compversion parse(java.io.File file)
            throws XmlException, IOException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(file, Compversion.type, null);
        }

        public static Compversion parse(java.io.File file,
                                  XmlOptions options)
            throws XmlException, IOException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(file, Compversion.type, options);
        }

        /**
         * Retrieves the document from the URL, so connection or access problems surface as
         * IOException.
         */
        public static Compversion parse(java.net.URL u)
            throws XmlException, IOException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(u, Compversion.type, null);
        }

        public static Compversion parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(u, Compversion.type, options);
        }

        /**
         * Reads undecoded bytes, so the XML parser determines the character encoding from the
         * document content.
         */
        public static Compversion parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(is, Compversion.type, null);
        }

        public static Compversion parse(java.io.InputStream is,
                                  XmlOptions options)
            throws XmlException, IOException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(is, Compversion.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static Compversion parse(java.io.Reader r)
            throws XmlException, IOException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(r, Compversion.type, null);
        }

        public static Compversion parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(r, Compversion.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader and, unlike the File, URL and byte or character
         * stream overloads, declares no IOException.
         */
        public static Compversion parse(XMLStreamReader sr)
            throws XmlException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(sr, Compversion.type, null);
        }

        public static Compversion parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(sr, Compversion.type, options);
        }

        /**
         * Builds from a DOM node that is already in memory, so no text is read from a source and
         * XmlException is the only declared failure.
         */
        public static Compversion parse(Node node)
            throws XmlException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(node, Compversion.type, null);
        }

        public static Compversion parse(Node node, XmlOptions options)
            throws XmlException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(node, Compversion.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, which reports stream problems as
         * XMLStreamException in addition to XmlException.
         */
        public static Compversion parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(xis, Compversion.type, null);
        }

        public static Compversion parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Compversion) XmlBeans.getContextTypeLoader().parse(xis, Compversion.type, options);
        }

          /**
           * Produces a wrapping stream instead of a parsed object; each event read through it is
           * validated against Compversion.type.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Compversion.type, null);
        }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Compversion.type, options);
        }

          /**
           * All Factory members are static and delegate to XmlBeans.getContextTypeLoader(), so an
           * instance of Factory would carry no state.
           */
          private Factory() {
        } // No instance of this class allowed

    }
}
