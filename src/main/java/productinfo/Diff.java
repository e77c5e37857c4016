package productinfo;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML annotated type 'diff' in namespace 'http://productinfo'.
 */
public interface Diff extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DiffClassRefs.diffClass == null
            ? (DiffClassRefs.diffClass = DiffClassRefs.classForName("productinfo.Diff"))
            : DiffClassRefs.diffClass).
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").
    resolveHandle("diff3c5dtype");

    /**
   * Gets array of all "oracle" elements
   */
    public  Oracle[] getOracleArray();

    /**
   * Gets ith "oracle" element
   */
    public  Oracle getOracleArray(int i);

    /**
   * Returns number of "oracle" element
   */
    public int sizeOfOracleArray();

    /**
   * Sets array of all "oracle" element
   */
    public  void setOracleArray(Oracle[] oracle);

    /**
   * Sets ith "oracle" element
   */
    public  void setOracleArray(int i, Oracle oracle);

    /**
   * Inserts and returns a new empty value (as xml) as the ith "oracle" element
   */
    public  Oracle insertNewOracle(int i);

    /**
   * Appends and returns a new empty value (as xml) as the last "oracle" element
   */
    public  Oracle addNewOracle();

    /**
   * Removes the ith "oracle" element
   */
    public  void removeOracle(int i);

    /**
   * Gets the "v" attribute.
   */
    public int getV();

    /**
   * Gets (as xml) the "v" attribute.
   */
    public XmlInt xgetV();

    /**
   * True if has "v" attribute.
   */
    public boolean isSetV();

    /**
   * Sets the "v" attribute.
   */
    public  void setV(int v);

    /**
   * Sets (as xml) the "v" attribute
   */
    public  void xsetV(XmlInt v);

    /**
   * Unsets the "v" attribute.
   */
    public  void unsetV();

    /**
   * Gets the "r" attribute.
   */
    public int getR();

    /**
   * Gets (as xml) the "r" attribute.
   */
    public XmlInt xgetR();

    /**
   * True if has "r" attribute.
   */
    public boolean isSetR();

    /**
   * Sets the "r" attribute.
   */
    public  void setR(int r);

    /**
   * Sets (as xml) the "r" attribute
   */
    public  void xsetR(XmlInt r);

    /**
   * Unsets the "r" attribute.
   */
    public  void unsetR();

    /**
   * Gets the "p" attribute.
   */
    public int getP();

    /**
   * Gets (as xml) the "p" attribute.
   */
    public XmlInt xgetP();

    /**
   * True if has "p" attribute.
   */
    public boolean isSetP();

    /**
   * Sets the "p" attribute.
   */
    public  void setP(int p);

    /**
   * Sets (as xml) the "p" attribute
   */
    public  void xsetP(XmlInt p);

    /**
   * Unsets the "p" attribute.
   */
    public  void unsetP();

    /**
   * Gets the "b" attribute.
   */
    public int getB();

    /**
   * Gets (as xml) the "b" attribute.
   */
    public XmlInt xgetB();

    /**
   * True if has "b" attribute.
   */
    public boolean isSetB();

    /**
   * Sets the "b" attribute.
   */
    public  void setB(int b);

    /**
   * Sets (as xml) the "b" attribute
   */
    public  void xsetB(XmlInt b);

    /**
   * Unsets the "b" attribute.
   */
    public  void unsetB();

    /**
   * Gets the "c" attribute.
   */
    public int getC();

    /**
   * Gets (as xml) the "c" attribute.
   */
    public XmlInt xgetC();

    /**
   * True if has "c" attribute.
   */
    public boolean isSetC();

    /**
   * Sets the "c" attribute.
   */
    public  void setC(int c);

    /**
   * Sets (as xml) the "c" attribute
   */
    public  void xsetC(XmlInt c);

    /**
   * Unsets the "c" attribute.
   */
    public  void unsetC();

    /**
   * Gets the "tv" attribute.
   */
    public  java.lang.String getTv();

    /**
   * Gets (as xml) the "tv" attribute.
   */
    public XmlString xgetTv();

    /**
   * Returns true if "tv" attribute is set.
   */
    public boolean isSetTv();

    /**
   * Sets the "tv" attribute.
   */
    public  void setTv(java.lang.String tv);

    /**
   * Sets (as xml) the "tv" attribute.
   */
    public  void xsetTv(XmlString tv);

    /**
   * Unsets the "tv" attribute.
   */
    public  void unsetTv();

    /**
   * Gets the "pkg" attribute.
   */
    public  java.lang.String getPkg();

    /**
   * Gets (as xml) the "pkg" attribute.
   */
    public XmlString xgetPkg();

    /**
   * Returns true if "pkg" attribute is set.
   */
    public boolean isSetPkg();

    /**
   * Sets the "pkg" attribute.
   */
    public  void setPkg(java.lang.String pkg);

    /**
   * Sets (as xml) the "pkg" attribute.
   */
    public  void xsetPkg(XmlString pkg);

    /**
   * Unsets the "pkg" attribute.
   */
    public  void unsetPkg();

    /**
   * Gets the "name" attribute.
   */
    public  java.lang.String getName();

    /**
   * Gets (as xml) the "name" attribute.
   */
    public XmlString xgetName();

    /**
   * Returns true if "name" attribute is set.
   */
    public boolean isSetName();

    /**
   * Sets the "name" attribute.
   */
    public  void setName(java.lang.String name);

    /**
   * Sets (as xml) the "name" attribute.
   */
    public  void xsetName(XmlString name);

    /**
   * Unsets the "name" attribute.
   */
    public  void unsetName();

    /**
   * Gets the "basecomparer" attribute.
   */
    public  java.lang.String getBasecomparer();

    /**
   * Gets (as xml) the "basecomparer" attribute.
   */
    public XmlString xgetBasecomparer();

    /**
   * Returns true if "basecomparer" attribute is set.
   */
    public boolean isSetBasecomparer();

    /**
   * Sets the "basecomparer" attribute.
   */
    public  void setBasecomparer(java.lang.String basecomparer);

    /**
   * Sets (as xml) the "basecomparer" attribute.
   */
    public  void xsetBasecomparer(XmlString basecomparer);

    /**
   * Unsets the "basecomparer" attribute.
   */
    public  void unsetBasecomparer();

    /**
   * Gets the "compversion" attribute.
   */
    public  java.lang.String getCompversion();

    /**
   * Gets (as xml) the "compversion" attribute.
   */
    public XmlString xgetCompversion();

    /**
   * Returns true if "compversion" attribute is set.
   */
    public boolean isSetCompversion();

    /**
   * Sets the "compversion" attribute.
   */
    public  void setCompversion(java.lang.String compversion);

    /**
   * Sets (as xml) the "compversion" attribute.
   */
    public  void xsetCompversion(XmlString compversion);

    /**
   * Unsets the "compversion" attribute.
   */
    public  void unsetCompversion();

    /**
   * A factory class with static methods for creating instances  of this type.
   */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. No oracle elements
         * and no attributes are present until they are added or set.
         */
        public static Diff newInstance() {
            // The cast relies on the loader returning an object that implements this interface for
            // Diff.type.
            return (Diff) XmlBeans.getContextTypeLoader().newInstance(Diff.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static Diff newInstance(XmlOptions options) {
            return (Diff) XmlBeans.getContextTypeLoader().newInstance(Diff.type, options);
        }

        /**
         * Parsing does not check the content against the schema. A value in the int attributes v,
         * r, p, b or c, or the oracle elements, is only checked by validate(). Malformed XML
         * throws XmlException.
         */
        public static Diff parse(java.lang.String xmlAsString)
            throws XmlException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(xmlAsString, Diff.type, null);
        }

        /**
         * Options passed here control parsing, for example how whitespace or the expected document
         * type is handled.
         */
        public static Diff parse(java.lang.String xmlAsString,
                                  XmlOptions options)
            throws XmlException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(xmlAsString, Diff.type, options);
        }

        /**
         * Failures reading the file surface as IOException. Unparsable content surfaces as
         * XmlException.
         */
        public static Diff parse(java.io.File file)
            throws XmlException, IOException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(file, Diff.type, null);
        }

        /**
         * Same as the file form, with options applied while parsing.
         */
        public static Diff parse(java.io.File file,
                                  XmlOptions options)
            throws XmlException, IOException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(file, Diff.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so fetch errors arrive as IOException.
         */
        public static Diff parse(java.net.URL u)
            throws XmlException, IOException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(u, Diff.type, null);
        }

        /**
         * Same as the URL form, with options applied while parsing.
         */
        public static Diff parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(u, Diff.type, options);
        }

        /**
         * The whole stream is read to build the instance, including every nested oracle element.
         * Failures reading it surface as IOException.
         */
        public static Diff parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(is, Diff.type, null);
        }

        /**
         * Same as the stream form, with options applied while parsing.
         */
        public static Diff parse(java.io.InputStream is,
                                  XmlOptions options)
            throws XmlException, IOException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(is, Diff.type, options);
        }

        /**
         * The reader supplies characters, so any byte encoding has already been decided by the
         * caller.
         */
        public static Diff parse(java.io.Reader r)
            throws XmlException, IOException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(r, Diff.type, null);
        }

        /**
         * Same as the reader form, with options applied while parsing.
         */
        public static Diff parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(r, Diff.type, options);
        }

        /**
         * Parsing starts from the reader's current position in the event stream.
         */
        public static Diff parse(XMLStreamReader sr)
            throws XmlException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(sr, Diff.type, null);
        }

        /**
         * Same as the stream reader form, with options applied while parsing.
         */
        public static Diff parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(sr, Diff.type, options);
        }

        /**
         * Builds the instance from the given DOM node and its content, including child oracle
         * elements.
         */
        public static Diff parse(Node node)
            throws XmlException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(node, Diff.type, null);
        }

        /**
         * Same as the node form, with options applied while parsing.
         */
        public static Diff parse(Node node, XmlOptions options)
            throws XmlException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(node, Diff.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which also reports stream failures as
         * XMLStreamException.
         */
        public static Diff parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(xis, Diff.type, null);
        }

        public static Diff parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Diff) XmlBeans.getContextTypeLoader().parse(xis, Diff.type, options);
        }

          /**
           * Wraps the stream so that events are validated against this type while the caller reads
           * them. Invalid content is reported during reading rather than up front.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Diff.type, null);
        }

          /**
           * Same wrapping as above, with options applied to the validation.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Diff.type, options);
        }

          /**
           * Private so the factory can only be used through its static methods.
           */
          private Factory() {
        } // No instance of this class allowed

    }
}
