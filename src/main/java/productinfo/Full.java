package productinfo;

/**
 * An XML element(productinfo.Full).
 *
 * This is a complex type.
 */
public interface Full extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as Executable and Linux and selects its own type by handle,
     * so all three types resolve from one type system. The lookup uses Full's defining class
     * loader, while the factory methods below use the thread context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Full.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").resolveHandle("fullf593type");
    
    /**
     * Gets array of all "oracle" elements
     */
    Oracle[] getOracleArray();
    
    /**
     * Gets ith "oracle" element
     */
    Oracle getOracleArray(int i);
    
    /**
     * Returns number of "oracle" element
     */
    int sizeOfOracleArray();
    
    /**
     * Sets array of all "oracle" element
     */
    void setOracleArray(Oracle[] oracleArray);
    
    /**
     * Sets ith "oracle" element
     */
    void setOracleArray(int i, Oracle oracle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oracle" element
     */
    Oracle insertNewOracle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oracle" element
     */
    Oracle addNewOracle();
    
    /**
     * Removes the ith "oracle" element
     */
    void removeOracle(int i);
    
    /**
     * Gets the "pkg" attribute
     */
    java.lang.String getPkg();
    
    /**
     * Gets (as xml) the "pkg" attribute
     */
    org.apache.xmlbeans.XmlString xgetPkg();
    
    /**
     * True if has "pkg" attribute
     */
    boolean isSetPkg();
    
    /**
     * Sets the "pkg" attribute
     */
    void setPkg(java.lang.String pkg);
    
    /**
     * Sets (as xml) the "pkg" attribute
     */
    void xsetPkg(org.apache.xmlbeans.XmlString pkg);
    
    /**
     * Unsets the "pkg" attribute
     */
    void unsetPkg();
    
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
     * Gets the "basecomparer" attribute
     */
    java.lang.String getBasecomparer();
    
    /**
     * Gets (as xml) the "basecomparer" attribute
     */
    org.apache.xmlbeans.XmlString xgetBasecomparer();
    
    /**
     * True if has "basecomparer" attribute
     */
    boolean isSetBasecomparer();
    
    /**
     * Sets the "basecomparer" attribute
     */
    void setBasecomparer(java.lang.String basecomparer);
    
    /**
     * Sets (as xml) the "basecomparer" attribute
     */
    void xsetBasecomparer(org.apache.xmlbeans.XmlString basecomparer);
    
    /**
     * Unsets the "basecomparer" attribute
     */
    void unsetBasecomparer();
    
    /**
     * Gets the "compversion" attribute
     */
    java.lang.String getCompversion();
    
    /**
     * Gets (as xml) the "compversion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompversion();
    
    /**
     * True if has "compversion" attribute
     */
    boolean isSetCompversion();
    
    /**
     * Sets the "compversion" attribute
     */
    void setCompversion(java.lang.String compversion);
    
    /**
     * Sets (as xml) the "compversion" attribute
     */
    void xsetCompversion(org.apache.xmlbeans.XmlString compversion);
    
    /**
     * Unsets the "compversion" attribute
     */
    void unsetCompversion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static productinfo.Full newInstance() {
          // A fresh Full has no oracle children, so sizeOfOracleArray returns 0 and getOracleArray
          // gives an empty array. None of pkg, name, basecomparer or compversion is set. Fill
          // oracle entries with addNewOracle, which appends the child and returns it.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( productinfo.Full.type, null );
        }
        
        public static productinfo.Full newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through to the loader unchanged. A null value, as in the
          // overload above, means defaults.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( productinfo.Full.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static productinfo.Full parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Repeated oracle elements in the parsed text come back from getOracleArray in document
          // order. Single elements that are absent leave their isSet check false rather than
          // holding an empty string. Malformed text raises XmlException.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, productinfo.Full.type, null );
        }
        
        public static productinfo.Full parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, productinfo.Full.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static productinfo.Full parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file is reported as IOException. Badly formed content is
          // reported as XmlException.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, productinfo.Full.type, null );
        }
        
        public static productinfo.Full parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, productinfo.Full.type, options );
        }
        
        public static productinfo.Full parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so a slow or unreachable source blocks
          // here and then fails with IOException.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, productinfo.Full.type, null );
        }
        
        public static productinfo.Full parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, productinfo.Full.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static productinfo.Full parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the character encoding from the bytes, so the stream should hold
          // the document exactly as stored.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, productinfo.Full.type, null );
        }
        
        public static productinfo.Full parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, productinfo.Full.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static productinfo.Full parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, productinfo.Full.type, null );
        }
        
        public static productinfo.Full parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, productinfo.Full.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static productinfo.Full parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared for this
          // source.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, productinfo.Full.type, null );
        }
        
        public static productinfo.Full parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, productinfo.Full.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static productinfo.Full parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node. Because nothing is read from a file or
          // stream, no IOException is declared.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, productinfo.Full.type, null );
        }
        
        public static productinfo.Full parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, productinfo.Full.type, options );
        }
        
        public static productinfo.Full parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's own older streaming interface, whose failures surface as
          // XMLStreamException.
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, productinfo.Full.type, null );
        }
        
        public static productinfo.Full parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (productinfo.Full) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, productinfo.Full.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the Full type as it is consumed.
          // Nothing is validated until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, productinfo.Full.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, productinfo.Full.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
