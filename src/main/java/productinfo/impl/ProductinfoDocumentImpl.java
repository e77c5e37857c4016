/*
 * Wraps a document whose root is the "productinfo" element and, through the nested class, that
 * element's repeated "version" children and its "name" attribute. In both classes, every member
 * except setVersionArray takes the lock from monitor() and calls check_orphaned() before it reads
 * or changes the XmlBeans store. Single values are found at index 0 or by attribute name and are
 * created on the first set. The "version" list is indexed, grows by insert or append, and is
 * replaced whole by setVersionArray. The objects returned by find and add calls are the store's
 * own elements, cast to the schema interfaces.
 */
package productinfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import productinfo.ProductinfoDocument;

/**
 * Typed view over a productinfo document: its one root element, "productinfo", whose type is the
 * nested ProductinfoImpl.
 */
public class ProductinfoDocumentImpl extends XmlComplexContentImpl implements ProductinfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element's qualified name; a root with another name or namespace makes
     * getProductinfo return null.
     */
    private static final QName PRODUCTINFO$0 = 
        new QName("http://productinfo", "productinfo");
    
    
    /**
     * Gets the "productinfo" element
     */
    public productinfo.ProductinfoDocument.Productinfo getProductinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.ProductinfoDocument.Productinfo target = null;
            // The result is null when the document has no root yet, as in an empty document;
            // setProductinfo or addNewProductinfo supplies one.
            target = (productinfo.ProductinfoDocument.Productinfo)get_store().find_element_user(PRODUCTINFO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productinfo" element
     */
    public void setProductinfo(productinfo.ProductinfoDocument.Productinfo productinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.ProductinfoDocument.Productinfo target = null;
            target = (productinfo.ProductinfoDocument.Productinfo)get_store().find_element_user(PRODUCTINFO$0, 0);
            if (target == null)
            {
                // A document holds one root element: it is created on first set, then overwritten.
                target = (productinfo.ProductinfoDocument.Productinfo)get_store().add_element_user(PRODUCTINFO$0);
            }
            // Writes the argument's content into the root element that was found or just created.
            target.set(productinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "productinfo" element
     */
    public productinfo.ProductinfoDocument.Productinfo addNewProductinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.ProductinfoDocument.Productinfo target = null;
            // Appends without looking for an existing root, unlike setProductinfo; getProductinfo
            // keeps returning the element at index 0.
            target = (productinfo.ProductinfoDocument.Productinfo)get_store().add_element_user(PRODUCTINFO$0);
            return target;
        }
    }
    
    /**
     * The anonymous type of the "productinfo" element: repeated "version" child elements and an
     * optional "name" attribute.
     */
    public static class ProductinfoImpl extends XmlComplexContentImpl implements ProductinfoDocument.Productinfo
    {
        private static final long serialVersionUID = 1L;
        
        public ProductinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VERSION$0 = 
            new QName("http://productinfo", "version");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        
        /**
         * Gets array of all "version" elements
         */
        public productinfo.Version[] getVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and the array is sized to match;
                // with no versions the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VERSION$0, targetList);
                productinfo.Version[] result = new productinfo.Version[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "version" element
         */
        public productinfo.Version getVersionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                productinfo.Version target = null;
                // The store gives null for an index past the end; for example, with two versions,
                // i = 2 finds nothing and the check below throws.
                target = (productinfo.Version)get_store().find_element_user(VERSION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "version" element
         */
        public int sizeOfVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(VERSION$0);
            }
        }
        
        /**
         * Sets array of all "version" element
         */
        public void setVersionArray(productinfo.Version[] versionArray)
        {
            // Unlike the other members, this method does not enter monitor() itself; the inherited
            // arraySetterHelper makes the "version" children match versionArray, adding or
            // removing elements so their count equals its length.
            check_orphaned();
            arraySetterHelper(versionArray, VERSION$0);
        }
        
        /**
         * Sets ith "version" element
         */
        public void setVersionArray(int i, productinfo.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                productinfo.Version target = null;
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewVersion or addNewVersion.
                target = (productinfo.Version)get_store().find_element_user(VERSION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(version);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        public productinfo.Version insertNewVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                productinfo.Version target = null;
                // The new empty element takes position i, and the later ones move up by one; for
                // example, versions A, B, C become A, new, B, C after insertNewVersion(1).
                target = (productinfo.Version)get_store().insert_element_user(VERSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        public productinfo.Version addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                productinfo.Version target = null;
                // Appends after the current last version, so after the call its index is
                // sizeOfVersionArray() minus one.
                target = (productinfo.Version)get_store().add_element_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "version" element
         */
        public void removeVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later versions shift down by one, so a loop that removes by rising index skips
                // elements; removing from the highest index down avoids that.
                get_store().remove_element(VERSION$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Null means the attribute is absent; an attribute that is present with an
                    // empty value returns "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, because at most one "name"
                // attribute can exist.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // The attribute is created only on the first set; later calls rewrite its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
