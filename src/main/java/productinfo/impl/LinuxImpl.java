/*
 * Backs an XML element type whose content is three repeating child-element sequences: executable,
 * basecomparer and compversion. All three are in the productinfo namespace and are kept in the
 * XmlBeans store, not in Java fields. Each sequence has the same operations: read all, read one by
 * zero-based index, count, replace all, replace one, insert, append and remove. Every operation
 * first checks that the object is still attached to a document, and all except the three
 * whole-array setters run while holding monitor(). Positions are counted per element name, so
 * index 0 of basecomparer and index 0 of compversion are different children.
 */
package productinfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import productinfo.Linux;

public class LinuxImpl extends XmlComplexContentImpl implements Linux
{
    private static final long serialVersionUID = 1L;
    
    public LinuxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are namespaced elements. Here basecomparer and compversion are child
     * elements, not the attributes without a namespace that the full type uses.
     */
    private static final QName EXECUTABLE$0 = 
        new QName("http://productinfo", "executable");
    private static final QName BASECOMPARER$2 = 
        new QName("http://productinfo", "basecomparer");
    private static final QName COMPVERSION$4 = 
        new QName("http://productinfo", "compversion");
    
    
    /**
     * Gets array of all "executable" elements
     */
    public productinfo.Executable[] getExecutableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects executable children in document order and skips children with the other two
            // names, even where the names are interleaved.
            get_store().find_all_element_users(EXECUTABLE$0, targetList);
            // With no executable children this is a zero-length array, never null.
            productinfo.Executable[] result = new productinfo.Executable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "executable" element
     */
    public productinfo.Executable getExecutableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Executable target = null;
            // Null from the store means i is outside 0 to size minus one. With one executable
            // child, i = 1 throws below.
            target = (productinfo.Executable)get_store().find_element_user(EXECUTABLE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "executable" element
     */
    public int sizeOfExecutableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts executable children only, not basecomparer or compversion ones.
            return get_store().count_elements(EXECUTABLE$0);
        }
    }
    
    /**
     * Sets array of all "executable" element
     */
    public void setExecutableArray(productinfo.Executable[] executableArray)
    {
        check_orphaned();
        // Replaces the whole executable sequence through the superclass helper. This method takes
        // no monitor itself.
        arraySetterHelper(executableArray, EXECUTABLE$0);
    }
    
    /**
     * Sets ith "executable" element
     */
    public void setExecutableArray(int i, productinfo.Executable executable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Executable target = null;
            target = (productinfo.Executable)get_store().find_element_user(EXECUTABLE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, which keeps its position.
            target.set(executable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable" element
     */
    public productinfo.Executable insertNewExecutable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Executable target = null;
            // Inserts before the executable child now at position i. With children A and B, i = 0
            // gives new, A, B.
            target = (productinfo.Executable)get_store().insert_element_user(EXECUTABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executable" element
     */
    public productinfo.Executable addNewExecutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Executable target = null;
            // Appends after the last executable child, so the new child's index equals the size
            // before the call.
            target = (productinfo.Executable)get_store().add_element_user(EXECUTABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "executable" element
     */
    public void removeExecutable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later executable children shift down one index after the removal.
            get_store().remove_element(EXECUTABLE$0, i);
        }
    }
    
    /**
     * Gets array of all "basecomparer" elements
     */
    public productinfo.Basecomparer[] getBasecomparerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only basecomparer children, in document order.
            get_store().find_all_element_users(BASECOMPARER$2, targetList);
            productinfo.Basecomparer[] result = new productinfo.Basecomparer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "basecomparer" element
     */
    public productinfo.Basecomparer getBasecomparerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Basecomparer target = null;
            // Null means i is past the last basecomparer child, which turns into the
            // IndexOutOfBoundsException below.
            target = (productinfo.Basecomparer)get_store().find_element_user(BASECOMPARER$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "basecomparer" element
     */
    public int sizeOfBasecomparerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts basecomparer children only.
            return get_store().count_elements(BASECOMPARER$2);
        }
    }
    
    /**
     * Sets array of all "basecomparer" element
     */
    public void setBasecomparerArray(productinfo.Basecomparer[] basecomparerArray)
    {
        check_orphaned();
        // Whole-sequence replacement goes through the superclass helper, outside any monitor taken
        // in this method.
        arraySetterHelper(basecomparerArray, BASECOMPARER$2);
    }
    
    /**
     * Sets ith "basecomparer" element
     */
    public void setBasecomparerArray(int i, productinfo.Basecomparer basecomparer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Basecomparer target = null;
            target = (productinfo.Basecomparer)get_store().find_element_user(BASECOMPARER$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at position i.
            target.set(basecomparer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basecomparer" element
     */
    public productinfo.Basecomparer insertNewBasecomparer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Basecomparer target = null;
            // The new empty child takes position i, and the basecomparer child that was there
            // moves to i + 1.
            target = (productinfo.Basecomparer)get_store().insert_element_user(BASECOMPARER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basecomparer" element
     */
    public productinfo.Basecomparer addNewBasecomparer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Basecomparer target = null;
            target = (productinfo.Basecomparer)get_store().add_element_user(BASECOMPARER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "basecomparer" element
     */
    public void removeBasecomparer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one basecomparer child, and later ones move down one index.
            get_store().remove_element(BASECOMPARER$2, i);
        }
    }
    
    /**
     * Gets array of all "compversion" elements
     */
    public productinfo.Basecomparer[] getCompversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Looks up by COMPVERSION$4, but the results are typed as productinfo.Basecomparer, so
            // compversion children are handled through that Java type.
            get_store().find_all_element_users(COMPVERSION$4, targetList);
            productinfo.Basecomparer[] result = new productinfo.Basecomparer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compversion" element
     */
    public productinfo.Basecomparer getCompversionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Basecomparer target = null;
            // Null means i is past the last compversion child, and the check below throws
            // IndexOutOfBoundsException.
            target = (productinfo.Basecomparer)get_store().find_element_user(COMPVERSION$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compversion" element
     */
    public int sizeOfCompversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts compversion children only.
            return get_store().count_elements(COMPVERSION$4);
        }
    }
    
    /**
     * Sets array of all "compversion" element
     */
    public void setCompversionArray(productinfo.Basecomparer[] compversionArray)
    {
        check_orphaned();
        // Whole-sequence replacement of compversion children through the superclass helper.
        arraySetterHelper(compversionArray, COMPVERSION$4);
    }
    
    /**
     * Sets ith "compversion" element
     */
    public void setCompversionArray(int i, productinfo.Basecomparer compversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Basecomparer target = null;
            target = (productinfo.Basecomparer)get_store().find_element_user(COMPVERSION$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing compversion child in place.
            target.set(compversion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compversion" element
     */
    public productinfo.Basecomparer insertNewCompversion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Basecomparer target = null;
            // Inserts a new empty compversion child at position i and shifts the later ones up by
            // one.
            target = (productinfo.Basecomparer)get_store().insert_element_user(COMPVERSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compversion" element
     */
    public productinfo.Basecomparer addNewCompversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Basecomparer target = null;
            target = (productinfo.Basecomparer)get_store().add_element_user(COMPVERSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "compversion" element
     */
    public void removeCompversion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later compversion children move down one index after the removal.
            get_store().remove_element(COMPVERSION$4, i);
        }
    }
}
