package productinfo;

/**
 * XmlBeans view of one schema type that holds any number of "windows" and "linux" child elements
 * plus an optional "tag" attribute. Instances come only from the nested Factory and are backed by
 * the XML store, not by plain fields.
 */
public interface Oracle extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path the lookup fails there, so every factory method below depends on this field being
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Oracle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").resolveHandle("oraclefc84type");

    /**
     * Gets array of all "windows" elements
     */
    Windows[] getWindowsArray();

    /**
     * Gets ith "windows" element
     */
    Windows getWindowsArray(int i);

    /**
     * Returns number of "windows" element
     */
    int sizeOfWindowsArray();

    /**
     * Sets array of all "windows" element
     */
    void setWindowsArray(Windows[] windowsArray);

    /**
     * Sets ith "windows" element
     */
    void setWindowsArray(int i, Windows windows);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "windows" element
     */
    Windows insertNewWindows(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "windows" element
     */
    Windows addNewWindows();

    /**
     * Removes the ith "windows" element
     */
    void removeWindows(int i);

    /**
     * Gets array of all "linux" elements
     */
    Linux[] getLinuxArray();

    /**
     * Gets ith "linux" element
     */
    Linux getLinuxArray(int i);

    /**
     * Returns number of "linux" element
     */
    int sizeOfLinuxArray();

    /**
     * Sets array of all "linux" element
     */
    void setLinuxArray(Linux[] linuxArray);

    /**
     * Sets ith "linux" element
     */
    void setLinuxArray(int i, Linux linux);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "linux" element
     */
    Linux insertNewLinux(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "linux" element
     */
    Linux addNewLinux();

    /**
     * Removes the ith "linux" element
     */
    void removeLinux(int i);

    /**
     * Gets the "tag" attribute
     */
    java.lang.String getTag();

    /**
     * Gets (as xml) the "tag" attribute
     */
    org.apache.xmlbeans.XmlString xgetTag();

    /**
     * True if has "tag" attribute
     */
    boolean isSetTag();

    /**
     * Sets the "tag" attribute
     */
    void setTag(java.lang.String tag);

    /**
     * Sets (as xml) the "tag" attribute
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);

    /**
     * Unsets the "tag" attribute
     */
    void unsetTag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type; the null options argument means the
         * loader's defaults apply.
         */
        public static Oracle newInstance() {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Oracle.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static Oracle newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Oracle.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Oracle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type and casts the result; malformed XML
            // raises XmlException rather than returning null.
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Oracle.type, null);
        }

        public static Oracle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Oracle.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Oracle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type; I/O failures surface as IOException and
            // bad content as XmlException.
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Oracle.type, null);
        }

        public static Oracle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Oracle.type, options);
        }

        /**
         * Fetches the document from the URL and parses it against this type, so network errors
         * come back as IOException.
         */
        public static Oracle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Oracle.type, null);
        }

        public static Oracle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Oracle.type, options);
        }

        /**
         * Parses from the stream against this type; the caller keeps ownership of the stream and
         * is responsible for closing it.
         */
        public static Oracle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Oracle.type, null);
        }

        public static Oracle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Oracle.type, options);
        }

        /**
         * Character-based variant of the stream parse, for input whose decoding is already done by
         * the Reader.
         */
        public static Oracle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Oracle.type, null);
        }

        public static Oracle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Oracle.type, options);
        }

        /**
         * Parses from a StAX reader that is already positioned inside a document, binding the
         * result to this type.
         */
        public static Oracle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Oracle.type, null);
        }

        public static Oracle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Oracle.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static Oracle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Oracle.type, null);
        }

        public static Oracle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Oracle.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static Oracle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Oracle.type, null);
        }

        public static Oracle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Oracle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Oracle.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read;
         * nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Oracle.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Oracle.type, options);
        }

        /**
         * Private so the holder of static factory methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
