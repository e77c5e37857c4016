package productinfo;

/**
 * An XML element(productinfo.Executable).
 *
 * This is a complex type.
 */
public interface Executable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that
     * defined Executable. The type system named here must therefore be loadable from that same
     * loader. Every factory method below passes this handle so the loader knows which type to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Executable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").resolveHandle("executabled6b8type");
    
    /**
     * Gets the "path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "log" element
     */
    java.lang.String getLog();
    
    /**
     * Gets (as xml) the "log" element
     */
    org.apache.xmlbeans.XmlString xgetLog();
    
    /**
     * True if has "log" element
     */
    boolean isSetLog();
    
    /**
     * Sets the "log" element
     */
    void setLog(java.lang.String log);
    
    /**
     * Sets (as xml) the "log" element
     */
    void xsetLog(org.apache.xmlbeans.XmlString log);
    
    /**
     * Unsets the "log" element
     */
    void unsetLog();
    
    /**
     * Gets the "productcode" element
     */
    java.lang.String getProductcode();
    
    /**
     * Gets (as xml) the "productcode" element
     */
    org.apache.xmlbeans.XmlString xgetProductcode();
    
    /**
     * True if has "productcode" element
     */
    boolean isSetProductcode();
    
    /**
     * Sets the "productcode" element
     */
    void setProductcode(java.lang.String productcode);
    
    /**
     * Sets (as xml) the "productcode" element
     */
    void xsetProductcode(org.apache.xmlbeans.XmlString productcode);
    
    /**
     * Unsets the "productcode" element
     */
    void unsetProductcode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Executable with no path, log or productcode, so each isSet check
         * reports false until a setter runs. The factory goes through the thread context type
         * loader, not the class loader used for the type constant above.
         */
        public static productinfo.Executable newInstance() {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( productinfo.Executable.type, null );
        }
        
        /**
         * The options object is handed straight to the loader. The overload above passes null,
         * which means library defaults.
         */
        public static productinfo.Executable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( productinfo.Executable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static productinfo.Executable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the object tree from the given text but does not check it against the schema,
          // so call validate on the result when conformance matters. Malformed XML raises
          // XmlException.
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, productinfo.Executable.type, null );
        }
        
        public static productinfo.Executable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, productinfo.Executable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static productinfo.Executable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, kept apart from XmlException for
          // bad content.
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, productinfo.Executable.type, null );
        }
        
        public static productinfo.Executable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, productinfo.Executable.type, options );
        }
        
        public static productinfo.Executable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // appear here as IOException.
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, productinfo.Executable.type, null );
        }
        
        public static productinfo.Executable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, productinfo.Executable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static productinfo.Executable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the XML parser to work out the character encoding from the
          // document itself. Use the Reader overload when the text is already decoded.
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, productinfo.Executable.type, null );
        }
        
        public static productinfo.Executable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, productinfo.Executable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static productinfo.Executable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, productinfo.Executable.type, null );
        }
        
        public static productinfo.Executable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, productinfo.Executable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static productinfo.Executable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, so failures
          // while reading reach the caller through it.
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, productinfo.Executable.type, null );
        }
        
        public static productinfo.Executable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, productinfo.Executable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static productinfo.Executable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, which is why no IOException is
          // declared.
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, productinfo.Executable.type, null );
        }
        
        public static productinfo.Executable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, productinfo.Executable.type, options );
        }
        
        public static productinfo.Executable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older streaming interface. Its read failures arrive as
          // XMLStreamException alongside XmlException.
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, productinfo.Executable.type, null );
        }
        
        public static productinfo.Executable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (productinfo.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, productinfo.Executable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the Executable type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, productinfo.Executable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, productinfo.Executable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
