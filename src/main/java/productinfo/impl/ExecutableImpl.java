/*
 * Reads and writes three optional string children of one XML element through the XmlBeans store
 * that get_store() returns. Each child has the same six accessors: a plain String get and set, an
 * XmlString get and set, a presence test and a removal. Every accessor first takes the lock from
 * monitor() and calls check_orphaned() before it touches the store. Reads and writes on one
 * document are therefore serialized, and a view that has been detached from its document fails
 * before any lookup. Setters look for the first child with the name and append one only when none
 * exists, so repeated sets update a single element.
 */
package productinfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import productinfo.Executable;

/**
 * Typed view over a store node with the optional child elements "path", "log" and
 * "productcode", each holding one string; an absent element reads as null.
 */
public class ExecutableImpl extends XmlComplexContentImpl implements Executable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this view to that type.
     */
    public ExecutableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PATH$0 = 
        new QName("http://productinfo", "path");
    private static final QName LOG$2 = 
        new QName("http://productinfo", "log");
    private static final QName PRODUCTCODE$4 = 
        new QName("http://productinfo", "productcode");
    
    
    /**
     * Gets the "path" element
     */
    public java.lang.String getPath()
    {
        // Holding the document's lock makes the lookup and the read one step for other threads
        // that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "path" child; if the XML holds several, the later ones are
            // never read by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element that is present but empty returns
                // "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the element is missing, so callers must test it or call
            // isSetPath first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "path" child, so this is true when at least one exists, even if getPath
            // would return an empty string.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            // Appending only when the lookup fails keeps this setter to one element; for example,
            // setPath("a") then setPath("b") leaves a single "path" holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
            }
            // Writes the argument's value into the element that was found or just appended.
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "path" child, the same one the getters read.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "log" element
     */
    public java.lang.String getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "log" element
     */
    public org.apache.xmlbeans.XmlString xgetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOG$2) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(java.lang.String log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append order as setPath, so after the first call later calls change
            // only the text of the existing "log" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOG$2);
            }
            target.setStringValue(log);
        }
    }
    
    /**
     * Sets (as xml) the "log" element
     */
    public void xsetLog(org.apache.xmlbeans.XmlString log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with setLog, a new "log" element is created only when none is present yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOG$2);
            }
            target.set(log);
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOG$2, 0);
        }
    }
    
    /**
     * Gets the "productcode" element
     */
    public java.lang.String getProductcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productcode" element
     */
    public org.apache.xmlbeans.XmlString xgetProductcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "productcode" element
     */
    public boolean isSetProductcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, as for "path" and "log"; the element's text is not
            // examined.
            return get_store().count_elements(PRODUCTCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "productcode" element
     */
    public void setProductcode(java.lang.String productcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCODE$4);
            }
            target.setStringValue(productcode);
        }
    }
    
    /**
     * Sets (as xml) the "productcode" element
     */
    public void xsetProductcode(org.apache.xmlbeans.XmlString productcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCODE$4);
            }
            target.set(productcode);
        }
    }
    
    /**
     * Unsets the "productcode" element
     */
    public void unsetProductcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "productcode" child; if parsed XML held two, one remains and
            // isSetProductcode stays true.
            get_store().remove_element(PRODUCTCODE$4, 0);
        }
    }
}
