/*
 * Backs an XML element type holding two repeating child sequences, windows and linux, in the
 * productinfo namespace, plus a tag attribute without a namespace. All values are read and written
 * directly in the XmlBeans store. Each child sequence is indexed from zero per element name and
 * supports read, count, replace, insert, append and remove. The tag getters fall back to the
 * schema default when the attribute is absent, so a getter can return a value while isSetTag
 * reports false. Every method checks that the object is still attached to a document, and all but
 * the two whole-array setters hold monitor().
 */
package productinfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import productinfo.Oracle;

public class OracleImpl extends XmlComplexContentImpl implements Oracle
{
    private static final long serialVersionUID = 1L;
    
    public OracleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements are namespaced, while the tag attribute below has no namespace.
     */
    private static final QName WINDOWS$0 = 
        new QName("http://productinfo", "windows");
    private static final QName LINUX$2 = 
        new QName("http://productinfo", "linux");
    private static final QName TAG$4 = 
        new QName("", "tag");
    
    
    /**
     * Gets array of all "windows" elements
     */
    public productinfo.Windows[] getWindowsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects windows children in document order. With none present the result is a
            // zero-length array.
            get_store().find_all_element_users(WINDOWS$0, targetList);
            productinfo.Windows[] result = new productinfo.Windows[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "windows" element
     */
    public productinfo.Windows getWindowsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Windows target = null;
            // Null means i is outside 0 to size minus one. With two windows children, i = 2 throws
            // below.
            target = (productinfo.Windows)get_store().find_element_user(WINDOWS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "windows" element
     */
    public int sizeOfWindowsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDOWS$0);
        }
    }
    
    /**
     * Sets array of all "windows" element
     */
    public void setWindowsArray(productinfo.Windows[] windowsArray)
    {
        check_orphaned();
        // Replaces the whole windows sequence through the superclass helper, without taking a
        // monitor in this method.
        arraySetterHelper(windowsArray, WINDOWS$0);
    }
    
    /**
     * Sets ith "windows" element
     */
    public void setWindowsArray(int i, productinfo.Windows windows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Windows target = null;
            target = (productinfo.Windows)get_store().find_element_user(WINDOWS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing windows child, which keeps position i.
            target.set(windows);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "windows" element
     */
    public productinfo.Windows insertNewWindows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Windows target = null;
            // Inserts before the windows child at position i. With children A and B, i = 1 gives
            // A, new, B.
            target = (productinfo.Windows)get_store().insert_element_user(WINDOWS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "windows" element
     */
    public productinfo.Windows addNewWindows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Windows target = null;
            // Appends after the last windows child, so the new child's index equals the size
            // before the call.
            target = (productinfo.Windows)get_store().add_element_user(WINDOWS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "windows" element
     */
    public void removeWindows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later windows children shift down one index.
            get_store().remove_element(WINDOWS$0, i);
        }
    }
    
    /**
     * Gets array of all "linux" elements
     */
    public productinfo.Linux[] getLinuxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects linux children separately from windows children, even when the two are
            // interleaved in the document.
            get_store().find_all_element_users(LINUX$2, targetList);
            productinfo.Linux[] result = new productinfo.Linux[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linux" element
     */
    public productinfo.Linux getLinuxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Linux target = null;
            // Null means i is past the last linux child, which the check below turns into
            // IndexOutOfBoundsException.
            target = (productinfo.Linux)get_store().find_element_user(LINUX$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "linux" element
     */
    public int sizeOfLinuxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINUX$2);
        }
    }
    
    /**
     * Sets array of all "linux" element
     */
    public void setLinuxArray(productinfo.Linux[] linuxArray)
    {
        check_orphaned();
        // Replaces the whole linux sequence through the superclass helper.
        arraySetterHelper(linuxArray, LINUX$2);
    }
    
    /**
     * Sets ith "linux" element
     */
    public void setLinuxArray(int i, productinfo.Linux linux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Linux target = null;
            target = (productinfo.Linux)get_store().find_element_user(LINUX$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing linux child in place.
            target.set(linux);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linux" element
     */
    public productinfo.Linux insertNewLinux(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Linux target = null;
            // The new empty linux child takes position i, and the later ones move up one index.
            target = (productinfo.Linux)get_store().insert_element_user(LINUX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linux" element
     */
    public productinfo.Linux addNewLinux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Linux target = null;
            target = (productinfo.Linux)get_store().add_element_user(LINUX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "linux" element
     */
    public void removeLinux(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later linux children move down one index after the removal.
            get_store().remove_element(LINUX$2, i);
        }
    }
    
    /**
     * Gets the "tag" attribute
     */
    public java.lang.String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$4);
            if (target == null)
            {
              // When the document has no tag attribute, the default declared in the schema is used
              // instead. If the schema declares no default, this is also null.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TAG$4);
            }
            // Null is returned only when the attribute is both absent and without a schema
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG$4);
            if (target == null)
            {
              // Like getTag, falls back to the schema default, so a non-null result does not mean
              // the attribute is present in the document.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TAG$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "tag" attribute
     */
    public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and ignores the schema default. With tag absent and a default
            // declared, getTag returns the default while this returns false.
            return get_store().find_attribute_user(TAG$4) != null;
        }
    }
    
    /**
     * Sets the "tag" attribute
     */
    public void setTag(java.lang.String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$4);
            if (target == null)
            {
                // Creates the tag attribute on the first write, after which isSetTag is true and
                // the schema default is no longer used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAG$4);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" attribute
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAG$4);
            }
            // Copies the given XmlString's value into the tag attribute, creating the attribute
            // first when it is absent.
            target.set(tag);
        }
    }
    
    /**
     * Unsets the "tag" attribute
     */
    public void unsetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both tag getters report the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(TAG$4);
        }
    }
}
