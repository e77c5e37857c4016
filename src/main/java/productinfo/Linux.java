package productinfo;

/**
 * An XML element(productinfo.Linux).
 *
 * This is a complex type.
 */
public interface Linux extends org.apache.xmlbeans.XmlObject
{
    /**
     * Linux holds three repeating lists: executable, basecomparer and compversion. Each list
     * starts empty. The index taken by each get, set, insert and remove method counts positions
     * within that one list only, not across the three. Like Executable and Full, the type is
     * looked up through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Linux.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E").resolveHandle("linuxeb00type");
    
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
        public static productinfo.Linux newInstance() {
          // A new Linux has all three list sizes at zero. The addNew methods append a child and
          // return it for filling in. The insertNew methods place it at a given position and shift
          // later entries in the same list.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( productinfo.Linux.type, null );
        }
        
        public static productinfo.Linux newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged. Null, as used by the overload above, selects
          // defaults.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( productinfo.Linux.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static productinfo.Linux parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Items in each list keep their document order after parsing. Parsing does not check the
          // result against the schema, and malformed text raises XmlException.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, productinfo.Linux.type, null );
        }
        
        public static productinfo.Linux parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, productinfo.Linux.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static productinfo.Linux parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file is reported as IOException. Bad content is reported
          // as XmlException.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, productinfo.Linux.type, null );
        }
        
        public static productinfo.Linux parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, productinfo.Linux.type, options );
        }
        
        public static productinfo.Linux parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so unreachable or slow sources block here and then
          // fail with IOException.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, productinfo.Linux.type, null );
        }
        
        public static productinfo.Linux parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, productinfo.Linux.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static productinfo.Linux parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the XML parser to determine the character encoding from the
          // document.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, productinfo.Linux.type, null );
        }
        
        public static productinfo.Linux parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, productinfo.Linux.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static productinfo.Linux parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so its encoding declaration does not affect how
          // the characters are read.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, productinfo.Linux.type, null );
        }
        
        public static productinfo.Linux parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, productinfo.Linux.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static productinfo.Linux parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader, and only XmlException is declared.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, productinfo.Linux.type, null );
        }
        
        public static productinfo.Linux parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, productinfo.Linux.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static productinfo.Linux parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No IOException is declared because no
          // file or stream is read.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, productinfo.Linux.type, null );
        }
        
        public static productinfo.Linux parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, productinfo.Linux.type, options );
        }
        
        public static productinfo.Linux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's own older streaming interface. Its read failures appear as
          // XMLStreamException.
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, productinfo.Linux.type, null );
        }
        
        public static productinfo.Linux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (productinfo.Linux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, productinfo.Linux.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the Linux type as the caller reads
          // them, rather than producing a Linux object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, productinfo.Linux.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, productinfo.Linux.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
