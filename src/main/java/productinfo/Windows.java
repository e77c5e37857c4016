package productinfo;

/**
 * An XML element(productinfo.Windows).
 *
 * This is a complex type.
 */
public interface Windows extends org.apache.xmlbeans.XmlObject
{
    /**
     * Windows has the shape of Linux: three repeating lists, executable, basecomparer and
     * compversion (typed Basecomparer), each starting empty and indexed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Windows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").resolveHandle("windows82d1type");
    
    /**
     * Gets array of all "executable" elements
     */
    Executable[] getExecutableArray();
    
    /**
     * Gets ith "executable" element
     */
    Executable getExecutableArray(int i);
    
    /**
     * Returns number of "executable" element
     */
    int sizeOfExecutableArray();
    
    /**
     * Sets array of all "executable" element
     */
    void setExecutableArray(Executable[] executableArray);
    
    /**
     * Sets ith "executable" element
     */
    void setExecutableArray(int i, Executable executable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable" element
     */
    Executable insertNewExecutable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executable" element
     */
    Executable addNewExecutable();
    
    /**
     * Removes the ith "executable" element
     */
    void removeExecutable(int i);
    
    /**
     * Gets array of all "basecomparer" elements
     */
    Basecomparer[] getBasecomparerArray();
    
    /**
     * Gets ith "basecomparer" element
     */
    Basecomparer getBasecomparerArray(int i);
    
    /**
     * Returns number of "basecomparer" element
     */
    int sizeOfBasecomparerArray();
    
    /**
     * Sets array of all "basecomparer" element
     */
    void setBasecomparerArray(Basecomparer[] basecomparerArray);
    
    /**
     * Sets ith "basecomparer" element
     */
    void setBasecomparerArray(int i, Basecomparer basecomparer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basecomparer" element
     */
    Basecomparer insertNewBasecomparer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basecomparer" element
     */
    Basecomparer addNewBasecomparer();
    
    /**
     * Removes the ith "basecomparer" element
     */
    void removeBasecomparer(int i);
    
    /**
     * Gets array of all "compversion" elements
     */
    Basecomparer[] getCompversionArray();
    
    /**
     * Gets ith "compversion" element
     */
    Basecomparer getCompversionArray(int i);
    
    /**
     * Returns number of "compversion" element
     */
    int sizeOfCompversionArray();
    
    /**
     * Sets array of all "compversion" element
     */
    void setCompversionArray(Basecomparer[] compversionArray);
    
    /**
     * Sets ith "compversion" element
     */
    void setCompversionArray(int i, Basecomparer basecomparer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compversion" element
     */
    Basecomparer insertNewCompversion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compversion" element
     */
    Basecomparer addNewCompversion();
    
    /**
     * Removes the ith "compversion" element
     */
    void removeCompversion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method here works through Windows.type, which is read from the .xsb files the
         * build step writes. This one returns a new, detached Windows whose three lists are empty,
         * built by the thread's context type loader.
         */
        public static productinfo.Windows newInstance() {
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( productinfo.Windows.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given options through. The one-argument form
         * passes null, meaning defaults.
         */
        public static productinfo.Windows newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( productinfo.Windows.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static productinfo.Windows parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against Windows.type. Text that is not well-formed XML raises
          // XmlException, and nothing is returned.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, productinfo.Windows.type, null );
        }
        
        public static productinfo.Windows parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with options passed through instead of null.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, productinfo.Windows.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static productinfo.Windows parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException when the file cannot be read; XmlException when its content is not
          // well-formed.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, productinfo.Windows.type, null );
        }
        
        public static productinfo.Windows parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options passed through.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, productinfo.Windows.type, options );
        }
        
        public static productinfo.Windows parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so a failed fetch shows as IOException rather than
          // XmlException.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, productinfo.Windows.type, null );
        }
        
        public static productinfo.Windows parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed through.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, productinfo.Windows.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static productinfo.Windows parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so decoding follows the document itself rather than any caller-chosen
          // charset.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, productinfo.Windows.type, null );
        }
        
        public static productinfo.Windows parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with options passed through.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, productinfo.Windows.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static productinfo.Windows parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so an encoding named in the XML
          // declaration does not govern decoding here.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, productinfo.Windows.type, null );
        }
        
        public static productinfo.Windows parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options passed through.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, productinfo.Windows.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static productinfo.Windows parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. This form declares only XmlException, not
          // IOException.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, productinfo.Windows.type, null );
        }
        
        public static productinfo.Windows parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options passed through.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, productinfo.Windows.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static productinfo.Windows parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed Windows from an existing DOM node instead of from text.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, productinfo.Windows.type, null );
        }
        
        public static productinfo.Windows parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options passed through.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, productinfo.Windows.type, options );
        }
        
        public static productinfo.Windows parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not StAX, and its XMLStreamException is
          // the XmlBeans one from the same package.
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, productinfo.Windows.type, null );
        }
        
        public static productinfo.Windows parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (productinfo.Windows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, productinfo.Windows.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: events from xis are checked against
          // Windows.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, productinfo.Windows.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, productinfo.Windows.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
