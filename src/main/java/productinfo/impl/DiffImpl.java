/*
 * Maps a diff element in an XMLBeans store to Java accessors: a repeating list of oracle child
 * elements and ten optional attributes, five read as int and five as string. Every accessor runs
 * check_orphaned() to refuse a detached view and then works on get_store(). All of them except the
 * whole-array oracle setter first lock monitor(). Each reaches its data through one of the QName
 * constants, which are the only link between a Java accessor and its XML name. Attribute getters
 * turn absence into 0 or null, setters create the attribute on first write, and the oracle methods
 * count positions from zero among oracle children only.
 */
package productinfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import productinfo.Diff;

/**
 * Typed view over a store node with repeated "oracle" child elements, the int attributes "v",
 * "r", "p", "b" and "c", and the string attributes "tv", "pkg", "name", "basecomparer" and
 * "compversion".
 */
public class DiffImpl extends XmlComplexContentImpl implements Diff
{
    private static final long serialVersionUID = 1L;
    
    public DiffImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the oracle children carry a namespace URI. The ten attribute names below use the empty
     * URI, so they match only unprefixed attributes, while this name matches only elements in its
     * own namespace.
     */
    private static final QName ORACLE$0 = 
        new QName("http://productinfo", "oracle");
    /**
     * Names the v attribute. It and the r, p, b and c names that follow are read and written
     * through the int accessors.
     */
    private static final QName V$2 = 
        new QName("", "v");
    private static final QName R$4 = 
        new QName("", "r");
    private static final QName P$6 = 
        new QName("", "p");
    private static final QName B$8 = 
        new QName("", "b");
    private static final QName C$10 = 
        new QName("", "c");
    /**
     * The tv, pkg, name, basecomparer and compversion names are read and written as plain strings.
     */
    private static final QName TV$12 = 
        new QName("", "tv");
    private static final QName PKG$14 = 
        new QName("", "pkg");
    private static final QName NAME$16 = 
        new QName("", "name");
    private static final QName BASECOMPARER$18 = 
        new QName("", "basecomparer");
    private static final QName COMPVERSION$20 = 
        new QName("", "compversion");
    
    
    /**
     * Gets array of all "oracle" elements
     */
    public productinfo.Oracle[] getOracleArray()
    {
        // monitor() supplies the lock shared by views that take it, so a read here cannot
        // interleave with a write made through another view holding the same lock.
        synchronized (monitor())
        {
            // Each oracle method calls check_orphaned, so a view detached from its document fails
            // before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends only children with the oracle name and skips other
            // child names. With no oracle children, the result below is a zero-length array rather
            // than null.
            get_store().find_all_element_users(ORACLE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place. For example, three
            // oracles give an array of length 3 filled from index 0.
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
            // i counts oracle elements only, starting from zero. With two oracles,
            // getOracleArray(1) returns the second one and getOracleArray(2) finds null.
            target = (productinfo.Oracle)get_store().find_element_user(ORACLE$0, i);
            if (target == null)
            {
              // A position with no oracle surfaces as IndexOutOfBoundsException rather than a null
              // return.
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
            // Counts only oracle children; attributes and children with other names do not add to
            // the total.
            return get_store().count_elements(ORACLE$0);
        }
    }
    
    /**
     * Sets array of all "oracle" element
     */
    public void setOracleArray(productinfo.Oracle[] oracleArray)
    {
        // The array and the oracle element name are passed to arraySetterHelper, inherited from
        // the XMLBeans base class, which does the list work for that name.
        check_orphaned();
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
            // Setting needs an existing element. With one oracle, setOracleArray(1, x) finds null
            // and throws instead of appending; addNewOracle and insertNewOracle are the methods
            // that grow the list.
            target = (productinfo.Oracle)get_store().find_element_user(ORACLE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set writes the content of oracle into the node already at position i, so the count
            // and the positions of the other oracles stay as they were.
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
            // The new, empty oracle goes in at position i and the former ith and later ones move
            // up by one. For example, inserting at 0 before [A, B] gives [new, A, B].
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
            // Appends after the last oracle child and returns the new element, so the caller fills
            // it in afterwards.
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
            // Later oracles move down one position. For example, removing index 0 from [A, B]
            // leaves B at index 0.
            get_store().remove_element(ORACLE$0, i);
        }
    }
    
    /**
     * Gets the "v" attribute
     */
    public int getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent int attribute reads as 0; isSetV tells it apart from an explicit 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$2);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute text, so v="12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "v" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(V$2);
            // Returns the typed XmlInt attribute or null; unlike getV, it does not turn absence
            // into 0.
            return target;
        }
    }
    
    /**
     * True if has "v" attribute
     */
    public boolean isSetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. v="0" makes this true, while getV returns 0 whether or not v
            // is there.
            return get_store().find_attribute_user(V$2) != null;
        }
    }
    
    /**
     * Sets the "v" attribute
     */
    public void setV(int v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$2);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated setV calls keep a
                // single v and the last value wins: setV(2) then setV(5) reads back 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(V$2);
            }
            target.setIntValue(v);
        }
    }
    
    /**
     * Sets (as xml) the "v" attribute
     */
    public void xsetV(org.apache.xmlbeans.XmlInt v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(V$2);
            if (target == null)
            {
                // The same create-on-demand step as setV, after which the XmlInt value is written
                // into the attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(V$2);
            }
            target.set(v);
        }
    }
    
    /**
     * Unsets the "v" attribute
     */
    public void unsetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getV returns 0 and isSetV returns false, so a diff with v removed
            // reads the same through getV as one with v="0".
            get_store().remove_attribute(V$2);
        }
    }
    
    /**
     * Gets the "r" attribute
     */
    public int getR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$4);
            if (target == null)
            {
                // A diff element with v="2" and no r reads r as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "r" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default is applied here; the caller gets null when r is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(R$4);
            return target;
        }
    }
    
    /**
     * True if has "r" attribute
     */
    public boolean isSetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(R$4) != null;
        }
    }
    
    /**
     * Sets the "r" attribute
     */
    public void setR(int r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$4);
            if (target == null)
            {
                // The first setR on a diff without r creates the attribute; later calls only
                // change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$4);
            }
            target.setIntValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "r" attribute
     */
    public void xsetR(org.apache.xmlbeans.XmlInt r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(R$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(R$4);
            }
            target.set(r);
        }
    }
    
    /**
     * Unsets the "r" attribute
     */
    public void unsetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getR yields 0 and xgetR yields null.
            get_store().remove_attribute(R$4);
        }
    }
    
    /**
     * Gets the "p" attribute
     */
    public int getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$6);
            if (target == null)
            {
                // A missing p reads as 0, like the other int parts.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "p" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(P$6);
            return target;
        }
    }
    
    /**
     * True if has "p" attribute
     */
    public boolean isSetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a p attribute exists on this element, whatever its value.
            return get_store().find_attribute_user(P$6) != null;
        }
    }
    
    /**
     * Sets the "p" attribute
     */
    public void setP(int p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(P$6);
            }
            // XmlInt matches xs:int, whose range equals that of a Java int, so any argument fits.
            // For example, setP(-1) stores the value -1.
            target.setIntValue(p);
        }
    }
    
    /**
     * Sets (as xml) the "p" attribute
     */
    public void xsetP(org.apache.xmlbeans.XmlInt p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(P$6);
            if (target == null)
            {
                // The attribute is created before the typed set, so xsetP works whether or not p
                // was present.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(P$6);
            }
            target.set(p);
        }
    }
    
    /**
     * Unsets the "p" attribute
     */
    public void unsetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(P$6);
        }
    }
    
    /**
     * Gets the "b" attribute
     */
    public int getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$8);
            if (target == null)
            {
                // An absent b reads 0. For example, v="1" r="2" p="3" with no b or c reads as 1,
                // 2, 3, 0, 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when b is absent; otherwise the XmlInt attribute found in the store.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(B$8);
            return target;
        }
    }
    
    /**
     * True if has "b" attribute
     */
    public boolean isSetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(B$8) != null;
        }
    }
    
    /**
     * Sets the "b" attribute
     */
    public void setB(int b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$8);
            if (target == null)
            {
                // The attribute is added only when the lookup returned null, keeping one b
                // attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$8);
            }
            target.setIntValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" attribute
     */
    public void xsetB(org.apache.xmlbeans.XmlInt b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(B$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(B$8);
            }
            target.set(b);
        }
    }
    
    /**
     * Unsets the "b" attribute
     */
    public void unsetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes b; the readers then fall back to 0 and false.
            get_store().remove_attribute(B$8);
        }
    }
    
    /**
     * Gets the "c" attribute
     */
    public int getC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C$10);
            if (target == null)
            {
                // c completes the five int parts, and when it is absent it also reads 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "c" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(C$10);
            return target;
        }
    }
    
    /**
     * True if has "c" attribute
     */
    public boolean isSetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the presence of c only, independent of the other four int attributes.
            return get_store().find_attribute_user(C$10) != null;
        }
    }
    
    /**
     * Sets the "c" attribute
     */
    public void setC(int c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C$10);
            }
            // Writes the value of c into the attribute found or just created above.
            target.setIntValue(c);
        }
    }
    
    /**
     * Sets (as xml) the "c" attribute
     */
    public void xsetC(org.apache.xmlbeans.XmlInt c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(C$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(C$10);
            }
            // Writes the given XmlInt into c after making sure the attribute exists.
            target.set(c);
        }
    }
    
    /**
     * Unsets the "c" attribute
     */
    public void unsetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes c on its own; v, r, p and b are untouched.
            get_store().remove_attribute(C$10);
        }
    }
    
    /**
     * Gets the "tv" attribute
     */
    public java.lang.String getTv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TV$12);
            if (target == null)
            {
                // String attributes default to null, not to the empty string: no tv gives null,
                // while tv="" gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tv" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TV$12);
            // Returns null when tv is absent, otherwise the XmlString attribute.
            return target;
        }
    }
    
    /**
     * True if has "tv" attribute
     */
    public boolean isSetTv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for tv="", since only presence is tested.
            return get_store().find_attribute_user(TV$12) != null;
        }
    }
    
    /**
     * Sets the "tv" attribute
     */
    public void setTv(java.lang.String tv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TV$12);
            if (target == null)
            {
                // Creates tv on the first set, and later setTv calls replace its text. For
                // example, setTv("a") then setTv("b") leaves a single tv holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TV$12);
            }
            target.setStringValue(tv);
        }
    }
    
    /**
     * Sets (as xml) the "tv" attribute
     */
    public void xsetTv(org.apache.xmlbeans.XmlString tv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TV$12);
            if (target == null)
            {
                // The same lookup-or-create step as setTv, done before the XmlString value is
                // applied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TV$12);
            }
            target.set(tv);
        }
    }
    
    /**
     * Unsets the "tv" attribute
     */
    public void unsetTv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetTv, getTv and xgetTv both return null.
            get_store().remove_attribute(TV$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PKG$14);
            if (target == null)
            {
                // An absent pkg reads as null, so a caller that concatenates it sees the text
                // null.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PKG$14);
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
            // Tests the presence of pkg only; an empty pkg still counts as present.
            return get_store().find_attribute_user(PKG$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PKG$14);
            if (target == null)
            {
                // pkg is added the first time it is set and reused on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PKG$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PKG$14);
            if (target == null)
            {
                // Makes sure the pkg attribute exists before the typed value is written.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PKG$14);
            }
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
            // Removes pkg only; the oracle children and the other attributes stay.
            get_store().remove_attribute(PKG$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Returns null when the diff carries no name attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            // The XmlString for name, or null; reading does not create the attribute.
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
            return get_store().find_attribute_user(NAME$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Creates name on first write, as the other string setters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
            }
            // Writes the XmlString into name, which exists by this point.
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
            // getName returns null after this call.
            get_store().remove_attribute(NAME$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECOMPARER$18);
            if (target == null)
            {
                // On a diff this is a plain string attribute, unlike the Basecomparer-typed lists
                // of Windows; when absent it reads null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECOMPARER$18);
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
            // True whenever the basecomparer attribute exists, even if it is empty.
            return get_store().find_attribute_user(BASECOMPARER$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECOMPARER$18);
            if (target == null)
            {
                // The attribute is created on the first set and rewritten by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASECOMPARER$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASECOMPARER$18);
            if (target == null)
            {
                // Creates the attribute if needed so that the XmlString can be set into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASECOMPARER$18);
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
            // After removal getBasecomparer returns null and isSetBasecomparer returns false.
            get_store().remove_attribute(BASECOMPARER$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPVERSION$20);
            if (target == null)
            {
                // compversion is also a plain string attribute here; when absent it reads null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPVERSION$20);
            // The typed XmlString for compversion, or null when it is absent.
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
            // Tests the presence of compversion, independent of its text.
            return get_store().find_attribute_user(COMPVERSION$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPVERSION$20);
            if (target == null)
            {
                // compversion is added only when the lookup found none, so this setter reuses an
                // existing attribute instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPVERSION$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPVERSION$20);
            if (target == null)
            {
                // The same create-if-missing step as setCompversion, done before the XmlString is
                // applied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPVERSION$20);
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
            // Removes compversion, after which isSetCompversion returns false.
            get_store().remove_attribute(COMPVERSION$20);
        }
    }
}
