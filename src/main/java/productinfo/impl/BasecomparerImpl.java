/*
 * Reads and writes the optional path attribute of one element held in an XMLBeans store. Every
 * accessor takes the store's monitor lock, checks that the view is still attached to its document,
 * and then looks the attribute up by the PATH$0 name. Getters report absence as null and isSetPath
 * reports it as false. Setters create the attribute on first use, so get, set and unset can be
 * called in any order.
 */
package productinfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import productinfo.Basecomparer;

/**
 * Typed view over a store node with one optional "path" attribute in the empty namespace; the
 * "basecomparer" and "compversion" elements of windows and linux have this type.
 */
public class BasecomparerImpl extends XmlComplexContentImpl implements Basecomparer
{
    private static final long serialVersionUID = 1L;
    
    public BasecomparerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so only a path attribute
     * without a prefix matches.
     */
    private static final QName PATH$0 = 
        new QName("", "path");
    
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this view has been detached from its document, so no
            // accessor works on a store the view no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                // Absent and empty are kept apart: with no attribute this returns null, while
                // path="" returns the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$0);
            // Returns the typed attribute object itself, or null when it is absent; reading never
            // creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH$0) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            // The attribute is created only when it is missing, so setPath("a") followed by
            // setPath("b") rewrites the one existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPath returns null and isSetPath returns false until a setter
            // creates the attribute again.
            get_store().remove_attribute(PATH$0);
        }
    }
}
