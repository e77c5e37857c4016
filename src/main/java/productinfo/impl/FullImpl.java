/*
 * Backs an XML element type that holds a repeating sequence of oracle child elements in the
 * productinfo namespace and four optional string attributes without a namespace: pkg, name,
 * basecomparer and compversion. Values live in the XmlBeans store underneath, not in Java fields,
 * and each accessor reaches them through get_store() using the QName constants below. Every
 * accessor first checks that the object is still attached to a document. Every accessor except the
 * whole-array setter also holds monitor() for the whole read or write. Children are addressed by a
 * zero-based position among oracle siblings only. Attribute setters create the attribute on first
 * write and reuse it afterwards.
 */
package productinfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import productinfo.Full;

/**
 * Keeps no values in fields. Every getter reads the store again, so a value written by any setter
 * is returned by the next getter with no cache in between.
 */
public class FullImpl extends XmlComplexContentImpl implements Full
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to XmlComplexContentImpl. Nothing is read from or written to the
     * store here.
     */
    public FullImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The oracle child is qualified with the productinfo namespace, while the four attribute names
     * below use the empty namespace. A lookup that used the wrong namespace for either kind would
     * find nothing.
     */
    private static final QName ORACLE$0 = 
        new QName("http://productinfo", "oracle");
    private static final QName PKG$2 = 
        new QName("", "pkg");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName BASECOMPARER$6 = 
        new QName("", "basecomparer");
    private static final QName COMPVERSION$8 = 
        new QName("", "compversion");
    
    
    /**
     * Gets array of all "oracle" elements
     */
    public productinfo.Oracle[] getOracleArray()
    {
        // Holding monitor() keeps the store from changing between finding the oracle children and
        // copying them into the returned array.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its own
            // element was removed, instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every oracle child in document order, so index 0 of the result
            // is the first oracle element.
            get_store().find_all_element_users(ORACLE$0, targetList);
            // The array is sized to the count found. With three oracle children it has length 3,
            // and with none it is a zero-length array, not null.
            productinfo.Oracle[] result = new productinfo.Oracle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "oracle" element
     */
    public productinfo.Oracle getOracleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Oracle target = null;
            // find_element_user counts only oracle siblings, starting at zero, and yields null
            // past the end. With two oracle children, i = 2 gets null and the check below throws
            // IndexOutOfBoundsException.
            target = (productinfo.Oracle)get_store().find_element_user(ORACLE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "oracle" element
     */
    public int sizeOfOracleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts oracle children only. Attributes and elements with other names are not
            // included.
            return get_store().count_elements(ORACLE$0);
        }
    }
    
    /**
     * Sets array of all "oracle" element
     */
    public void setOracleArray(productinfo.Oracle[] oracleArray)
    {
        check_orphaned();
        // Replaces the whole run of oracle children with the array's contents through the
        // superclass helper. This method takes no monitor itself.
        arraySetterHelper(oracleArray, ORACLE$0);
    }
    
    /**
     * Sets ith "oracle" element
     */
    public void setOracleArray(int i, productinfo.Oracle oracle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Oracle target = null;
            target = (productinfo.Oracle)get_store().find_element_user(ORACLE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, so the element stays at
            // position i among its siblings.
            target.set(oracle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oracle" element
     */
    public productinfo.Oracle insertNewOracle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Oracle target = null;
            // Inserts before the current oracle child at position i. With children A and B, i = 1
            // gives A, new, B, and B moves to index 2. The returned object is the new empty child,
            // ready to be filled by the caller.
            target = (productinfo.Oracle)get_store().insert_element_user(ORACLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oracle" element
     */
    public productinfo.Oracle addNewOracle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Oracle target = null;
            // Appends after the last oracle child, so the new child's index equals the size before
            // the call.
            target = (productinfo.Oracle)get_store().add_element_user(ORACLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "oracle" element
     */
    public void removeOracle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later oracle child moves down one index, so any index a caller saved before the
            // removal may now point to a different child.
            get_store().remove_element(ORACLE$0, i);
        }
    }
    
    /**
     * Gets the "pkg" attribute
     */
    public java.lang.String getPkg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent pkg attribute gives null here. No schema default is consulted, unlike the
            // tag getter on the oracle type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PKG$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pkg" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPkg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PKG$2);
            // Null when the attribute is absent, so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "pkg" attribute
     */
    public boolean isSetPkg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(PKG$2) != null;
        }
    }
    
    /**
     * Sets the "pkg" attribute
     */
    public void setPkg(java.lang.String pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute, or creates it when it is absent. The first setPkg adds
            // the attribute and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PKG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PKG$2);
            }
            target.setStringValue(pkg);
        }
    }
    
    /**
     * Sets (as xml) the "pkg" attribute
     */
    public void xsetPkg(org.apache.xmlbeans.XmlString pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PKG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PKG$2);
            }
            // Copies the given XmlString's value into the attribute, after creating the attribute
            // if needed, in the same way as setPkg.
            target.set(pkg);
        }
    }
    
    /**
     * Unsets the "pkg" attribute
     */
    public void unsetPkg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPkg and xgetPkg return null and isSetPkg returns false, until a
            // setter creates the attribute again.
            get_store().remove_attribute(PKG$2);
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
            // Same lookup as getPkg, keyed by NAME$4. A missing name attribute gives null rather
            // than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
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
            // Returns the stored attribute object itself, or null when name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            return get_store().find_attribute_user(NAME$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Created only on the first write. Repeated setName calls reuse the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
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
            // After this call, isSetName is false and both name getters return null.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "basecomparer" attribute
     */
    public java.lang.String getBasecomparer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // basecomparer is read here as an attribute without a namespace. The linux type has
            // namespaced basecomparer elements with the same local name, and neither lookup finds
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECOMPARER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "basecomparer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBasecomparer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECOMPARER$6);
            return target;
        }
    }
    
    /**
     * True if has "basecomparer" attribute
     */
    public boolean isSetBasecomparer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASECOMPARER$6) != null;
        }
    }
    
    /**
     * Sets the "basecomparer" attribute
     */
    public void setBasecomparer(java.lang.String basecomparer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECOMPARER$6);
            if (target == null)
            {
                // Created only when absent. After that, setBasecomparer and xsetBasecomparer
                // overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASECOMPARER$6);
            }
            target.setStringValue(basecomparer);
        }
    }
    
    /**
     * Sets (as xml) the "basecomparer" attribute
     */
    public void xsetBasecomparer(org.apache.xmlbeans.XmlString basecomparer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECOMPARER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASECOMPARER$6);
            }
            target.set(basecomparer);
        }
    }
    
    /**
     * Unsets the "basecomparer" attribute
     */
    public void unsetBasecomparer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASECOMPARER$6);
        }
    }
    
    /**
     * Gets the "compversion" attribute
     */
    public java.lang.String getCompversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other attributes, absence yields null rather than an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPVERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compversion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPVERSION$8);
            return target;
        }
    }
    
    /**
     * True if has "compversion" attribute
     */
    public boolean isSetCompversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPVERSION$8) != null;
        }
    }
    
    /**
     * Sets the "compversion" attribute
     */
    public void setCompversion(java.lang.String compversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPVERSION$8);
            if (target == null)
            {
                // Creates compversion only on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPVERSION$8);
            }
            target.setStringValue(compversion);
        }
    }
    
    /**
     * Sets (as xml) the "compversion" attribute
     */
    public void xsetCompversion(org.apache.xmlbeans.XmlString compversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPVERSION$8);
            }
            target.set(compversion);
        }
    }
    
    /**
     * Unsets the "compversion" attribute
     */
    public void unsetCompversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears compversion. A later setCompversion or xsetCompversion creates it again.
            get_store().remove_attribute(COMPVERSION$8);
        }
    }
}
