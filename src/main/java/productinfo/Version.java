package productinfo;

/**
 * One version entry, holding any number of "diff" and "full" children. Its int attributes v, r, p,
 * b and c and its string attribute tv are each optional. For the int getters, check isSetX first,
 * because an absent attribute cannot be told apart from a real value by the int alone.
 */
public interface Version extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is loaded, from the shared compiled type system. A
     * missing type system makes class initialisation fail, which breaks every factory method
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").resolveHandle("versionf65ctype");

    /**
     * Gets array of all "diff" elements
     */
    productinfo.Diff[] getDiffArray();

    /**
     * Gets ith "diff" element
     */
    productinfo.Diff getDiffArray(int i);

    /**
     * Returns number of "diff" element
     */
    int sizeOfDiffArray();

    /**
     * Sets array of all "diff" element
     */
    void setDiffArray(productinfo.Diff[] diffArray);

    /**
     * Sets ith "diff" element
     */
    void setDiffArray(int i, productinfo.Diff diff);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diff" element
     */
    productinfo.Diff insertNewDiff(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diff" element
     */
    productinfo.Diff addNewDiff();

    /**
     * Removes the ith "diff" element
     */
    void removeDiff(int i);

    /**
     * Gets array of all "full" elements
     */
    productinfo.Full[] getFullArray();

    /**
     * Gets ith "full" element
     */
    productinfo.Full getFullArray(int i);

    /**
     * Returns number of "full" element
     */
    int sizeOfFullArray();

    /**
     * Sets array of all "full" element
     */
    void setFullArray(productinfo.Full[] fullArray);

    /**
     * Sets ith "full" element
     */
    void setFullArray(int i, productinfo.Full full);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "full" element
     */
    productinfo.Full insertNewFull(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "full" element
     */
    productinfo.Full addNewFull();

    /**
     * Removes the ith "full" element
     */
    void removeFull(int i);

    /**
     * Gets the "v" attribute
     */
    int getV();

    /**
     * Gets (as xml) the "v" attribute
     */
    org.apache.xmlbeans.XmlInt xgetV();

    /**
     * True if has "v" attribute
     */
    boolean isSetV();

    /**
     * Sets the "v" attribute
     */
    void setV(int v);

    /**
     * Sets (as xml) the "v" attribute
     */
    void xsetV(org.apache.xmlbeans.XmlInt v);

    /**
     * Unsets the "v" attribute
     */
    void unsetV();

    /**
     * Gets the "r" attribute
     */
    int getR();

    /**
     * Gets (as xml) the "r" attribute
     */
    org.apache.xmlbeans.XmlInt xgetR();

    /**
     * True if has "r" attribute
     */
    boolean isSetR();

    /**
     * Sets the "r" attribute
     */
    void setR(int r);

    /**
     * Sets (as xml) the "r" attribute
     */
    void xsetR(org.apache.xmlbeans.XmlInt r);

    /**
     * Unsets the "r" attribute
     */
    void unsetR();

    /**
     * Gets the "p" attribute
     */
    int getP();

    /**
     * Gets (as xml) the "p" attribute
     */
    org.apache.xmlbeans.XmlInt xgetP();

    /**
     * True if has "p" attribute
     */
    boolean isSetP();

    /**
     * Sets the "p" attribute
     */
    void setP(int p);

    /**
     * Sets (as xml) the "p" attribute
     */
    void xsetP(org.apache.xmlbeans.XmlInt p);

    /**
     * Unsets the "p" attribute
     */
    void unsetP();

    /**
     * Gets the "b" attribute
     */
    int getB();

    /**
     * Gets (as xml) the "b" attribute
     */
    org.apache.xmlbeans.XmlInt xgetB();

    /**
     * True if has "b" attribute
     */
    boolean isSetB();

    /**
     * Sets the "b" attribute
     */
    void setB(int b);

    /**
     * Sets (as xml) the "b" attribute
     */
    void xsetB(org.apache.xmlbeans.XmlInt b);

    /**
     * Unsets the "b" attribute
     */
    void unsetB();

    /**
     * Gets the "c" attribute
     */
    int getC();

    /**
     * Gets (as xml) the "c" attribute
     */
    org.apache.xmlbeans.XmlInt xgetC();

    /**
     * True if has "c" attribute
     */
    boolean isSetC();

    /**
     * Sets the "c" attribute
     */
    void setC(int c);

    /**
     * Sets (as xml) the "c" attribute
     */
    void xsetC(org.apache.xmlbeans.XmlInt c);

    /**
     * Unsets the "c" attribute
     */
    void unsetC();

    /**
     * Gets the "tv" attribute
     */
    java.lang.String getTv();

    /**
     * Gets (as xml) the "tv" attribute
     */
    org.apache.xmlbeans.XmlString xgetTv();

    /**
     * True if has "tv" attribute
     */
    boolean isSetTv();

    /**
     * Sets the "tv" attribute
     */
    void setTv(java.lang.String tv);

    /**
     * Sets (as xml) the "tv" attribute
     */
    void xsetTv(org.apache.xmlbeans.XmlString tv);

    /**
     * Unsets the "tv" attribute
     */
    void unsetTv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached Version; no attributes are set, so every isSetX call
         * returns false.
         */
        public static Version newInstance() {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
        }

        /**
         * Same as the no-argument form, with loader options applied.
         */
        public static Version newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Version parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string whose content must be of this type; bad XML raises XmlException.
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Version.type, null);
        }

        /**
         * Same parse with caller-supplied options.
         */
        public static Version parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Version.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Version parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File-based parse; read failures are reported as IOException.
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Version.type, null);
        }

        public static Version parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Version.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static Version parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Version.type, null);
        }

        public static Version parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Version.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static Version parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Version.type, null);
        }

        public static Version parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Version.type, options);
        }

        /**
         * Character-based input; decoding has already been done by the Reader.
         */
        public static Version parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Version.type, null);
        }

        public static Version parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Version.type, options);
        }

        /**
         * Binds from a StAX reader at its current position.
         */
        public static Version parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Version.type, null);
        }

        public static Version parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Version.type, options);
        }

        /**
         * Wraps an existing DOM node as this type.
         */
        public static Version parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Version.type, null);
        }

        public static Version parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Version.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Version.type, null);
        }

        public static Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Version.type, options);
        }

        /**
         * Validating wrapper; content that does not fit the type is reported while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Version.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Version.type, options);
        }

        /**
         * Private so the holder of static factory methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
