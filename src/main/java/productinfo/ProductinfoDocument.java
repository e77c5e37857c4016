/*
 * Typed XmlBeans view of an XML document whose root is a productinfo element, which holds any
 * number of Version entries plus an optional name attribute. Every Factory method passes its input
 * to the context type loader along with a SchemaType resolved from the compiled type system, then
 * casts the result to this interface, so callers never build implementations directly. To read,
 * parse a document, call getProductinfo, then walk the Version array. To build, call newInstance,
 * then addNewProductinfo, then addNewVersion once per entry.
 */
package productinfo;

public interface ProductinfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader. Every factory method below passes this value so the
     * loader knows which schema type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").resolveHandle("productinfode87doctype");

    /**
     * Returns the root productinfo element of this document through its nested typed view.
     */
    productinfo.ProductinfoDocument.Productinfo getProductinfo();

    /**
     * Replaces the root element's content with the given Productinfo value.
     */
    void setProductinfo(productinfo.ProductinfoDocument.Productinfo productinfo);

    /**
     * Creates an empty productinfo root element and returns it for filling in. On a document from
     * newInstance this is the usual first step before adding versions.
     */
    productinfo.ProductinfoDocument.Productinfo addNewProductinfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader uses its
         * default settings.
         */
        public static ProductinfoDocument newInstance() {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductinfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static ProductinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductinfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against ProductinfoDocument.type with default options; malformed
            // input raises XmlException.
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductinfoDocument.type, null);
        }

        /**
         * Forwards the options unchanged to the loader. Each parse overload below comes in the
         * same pair: a form without options that passes null, and a form that takes options.
         */
        public static ProductinfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductinfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductinfoDocument.type, null);
        }

        public static ProductinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductinfoDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or read errors appear as
         * IOException.
         */
        public static ProductinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductinfoDocument.type, null);
        }

        public static ProductinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductinfoDocument.type, options);
        }

        /**
         * Parses from raw bytes, unlike the Reader overload, which takes characters that are
         * already decoded.
         */
        public static ProductinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductinfoDocument.type, null);
        }

        public static ProductinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductinfoDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded before the loader sees
         * it.
         */
        public static ProductinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductinfoDocument.type, null);
        }

        public static ProductinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductinfoDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader over an XML stream instead of from text.
         */
        public static ProductinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductinfoDocument.type, null);
        }

        public static ProductinfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductinfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static ProductinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductinfoDocument.type, null);
        }

        public static ProductinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductinfoDocument.type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream API, so they can also throw its
         * XMLStreamException.
         */
        public static ProductinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductinfoDocument.type, null);
        }

        public static ProductinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductinfoDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against ProductinfoDocument.type as
         * they are read. The caller then reads the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductinfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductinfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The productinfo element.
     * <p>
     * This is a complex type.
     */
    public interface Productinfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested productinfo element, resolved from the same type system as the
         * document type, so both views share one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Productinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").resolveHandle("productinfoc91eelemtype");

        /**
         * Gets array of all "version" elements
         */
        productinfo.Version[] getVersionArray();

        /**
         * Gets ith "version" element
         */
        productinfo.Version getVersionArray(int i);

        /**
         * Returns number of "version" element
         */
        int sizeOfVersionArray();

        /**
         * Sets array of all "version" element
         */
        void setVersionArray(productinfo.Version[] versionArray);

        /**
         * Sets ith "version" element
         */
        void setVersionArray(int i, productinfo.Version version);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        productinfo.Version insertNewVersion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        productinfo.Version addNewVersion();

        /**
         * Removes the ith "version" element
         */
        void removeVersion(int i);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Productinfo that is not attached to any document. This Factory
             * has no parse methods, so parsed content is reached through
             * ProductinfoDocument.getProductinfo.
             */
            public static productinfo.ProductinfoDocument.Productinfo newInstance() {
                return (productinfo.ProductinfoDocument.Productinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(productinfo.ProductinfoDocument.Productinfo.type, null);
            }

            /**
             * Same as the standalone constructor above, with caller-supplied XmlOptions passed
             * through to the loader.
             */
            public static productinfo.ProductinfoDocument.Productinfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (productinfo.ProductinfoDocument.Productinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(productinfo.ProductinfoDocument.Productinfo.type, options);
            }

            /**
             * The private constructor blocks instances, so only the static methods can be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
