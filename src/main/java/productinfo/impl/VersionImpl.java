/*
 * Gives typed read and write access to one XML node that holds two runs of child elements, "diff"
 * and "full", plus five int attributes and one string attribute. Most accessors follow one path:
 * take the shared store lock from monitor(), make sure the node is still attached, then ask the
 * store to find, count, add, insert or remove the child or attribute named by one of the QName
 * constants below. Element runs are indexed from 0 within their own name. The store keeps them in
 * schema order, so a "diff" inserted after a "full" still serializes first. Reads of absent
 * attributes return 0 or null rather than failing.
 */
package productinfo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import productinfo.Version;

/**
 * Typed view over a store node with repeated "diff" and "full" child elements, the int attributes
 * "v", "r", "p", "b" and "c", and the string attribute "tv".
 */
public class VersionImpl extends XmlComplexContentImpl implements Version
{
    private static final long serialVersionUID = 1L;
    
    public VersionImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this node to it for typing and
        // validation.
        super(sType);
    }
    
    private static final QName DIFF$0 = 
        new QName("http://productinfo", "diff");
    private static final QName FULL$2 = 
        new QName("http://productinfo", "full");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as v='2'
     * in the document.
     */
    private static final QName V$4 = 
        new QName("", "v");
    private static final QName R$6 = 
        new QName("", "r");
    private static final QName P$8 = 
        new QName("", "p");
    private static final QName B$10 = 
        new QName("", "b");
    private static final QName C$12 = 
        new QName("", "c");
    private static final QName TV$14 = 
        new QName("", "tv");
    
    
    /**
     * Gets array of all "diff" elements
     */
    public productinfo.Diff[] getDiffArray()
    {
        // The whole read runs under the store's lock, so the collected elements and the size of
        // the returned array come from one state of the tree.
        synchronized (monitor())
        {
            // check_orphaned stops use of a node that no longer belongs to a document before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "diff" child in document order; with none the result is an empty
            // array, not null.
            get_store().find_all_element_users(DIFF$0, targetList);
            productinfo.Diff[] result = new productinfo.Diff[targetList.size()];
            // toArray fills the typed array sized from the list, so the caller gets Diff[] rather
            // than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diff" element
     */
    public productinfo.Diff getDiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Diff target = null;
            // find_element_user yields null when there is no "diff" at position i, for example i =
            // 1 when only one exists; that null becomes the exception below.
            target = (productinfo.Diff)get_store().find_element_user(DIFF$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diff" element
     */
    public int sizeOfDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the same store lookup, so it matches the length getDiffArray
            // would return at that moment.
            return get_store().count_elements(DIFF$0);
        }
    }
    
    /**
     * Sets array of all "diff" element
     */
    public void setDiffArray(productinfo.Diff[] diffArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of "diff" children with the entries of
        // diffArray; the test does the same with setFullArray and two entries and then sees two
        // "full" children.
        arraySetterHelper(diffArray, DIFF$0);
    }
    
    /**
     * Sets ith "diff" element
     */
    public void setDiffArray(int i, productinfo.Diff diff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Diff target = null;
            // Only an existing child can be overwritten: i equal to the current count fails here
            // instead of appending.
            target = (productinfo.Diff)get_store().find_element_user(DIFF$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing child's content with that of diff, so the child keeps
            // its position among its siblings.
            target.set(diff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diff" element
     */
    public productinfo.Diff insertNewDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Diff target = null;
            // The new element goes at position i among "diff" children and later ones shift up by
            // one. With two diffs, insertNewDiff(0) puts the new one first and the old ones move
            // to indexes 1 and 2.
            target = (productinfo.Diff)get_store().insert_element_user(DIFF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diff" element
     */
    public productinfo.Diff addNewDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Diff target = null;
            // Appends after the last existing "diff"; the returned object is live, so setting its
            // attributes edits the document directly.
            target = (productinfo.Diff)get_store().add_element_user(DIFF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "diff" element
     */
    public void removeDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "diff" children move down one index: removing index 0 of two leaves the former
            // index 1 at 0.
            get_store().remove_element(DIFF$0, i);
        }
    }
    
    /**
     * Gets array of all "full" elements
     */
    public productinfo.Full[] getFullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for "diff", keyed on FULL$2; an empty run gives an empty
            // array.
            get_store().find_all_element_users(FULL$2, targetList);
            productinfo.Full[] result = new productinfo.Full[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "full" element
     */
    public productinfo.Full getFullArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Full target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (productinfo.Full)get_store().find_element_user(FULL$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "full" element
     */
    public int sizeOfFullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "full" children only; "diff" siblings are not included.
            return get_store().count_elements(FULL$2);
        }
    }
    
    /**
     * Sets array of all "full" element
     */
    public void setFullArray(productinfo.Full[] fullArray)
    {
        check_orphaned();
        // The test passes the existing first "full" plus an edited copy here, leaving two "full"
        // children with the copy's name at index 1.
        arraySetterHelper(fullArray, FULL$2);
    }
    
    /**
     * Sets ith "full" element
     */
    public void setFullArray(int i, productinfo.Full full)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Full target = null;
            // As with "diff", an index past the last "full" fails rather than growing the run.
            target = (productinfo.Full)get_store().find_element_user(FULL$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the test sees the new name at index 0 right after this call.
            target.set(full);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "full" element
     */
    public productinfo.Full insertNewFull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Full target = null;
            // i counts only "full" children; any "diff" children before them do not shift the
            // index.
            target = (productinfo.Full)get_store().insert_element_user(FULL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "full" element
     */
    public productinfo.Full addNewFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            productinfo.Full target = null;
            // Appends after the last "full"; the test's builder calls this before any "diff"
            // exists, yet the saved text still puts "diff" first.
            target = (productinfo.Full)get_store().add_element_user(FULL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "full" element
     */
    public void removeFull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In the test, removing index 0 from two "full" children leaves one, with the former
            // second at index 0.
            get_store().remove_element(FULL$2, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$4);
            if (target == null)
            {
                return 0;
            }
            // Reads the stored text as an int; validation of the test document rejects a
            // non-integer value such as v='two'.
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
            // Returns the attribute node itself or null when absent, so unlike getV it does not
            // hide an unset attribute behind 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(V$4);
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
            // Presence only: an attribute explicitly set to 0 still counts as set, which is how
            // this differs from getV returning 0.
            return get_store().find_attribute_user(V$4) != null;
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
            // Find-or-create: the attribute is added on the first write and reused afterwards, so
            // repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(V$4);
            }
            // Writes even 0 explicitly; after setting 0 the attribute is present and serializes as
            // v="0", as the test shows for "r".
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
            // Same find-or-create step, but set copies the value of a typed XmlInt instead of a
            // plain int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(V$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(V$4);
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
            // After removal getV reads 0 again, xgetV yields null and isSetV is false.
            get_store().remove_attribute(V$4);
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
            // Same lookup as for "v": an absent "r" reads as 0, and isSetR tells it apart from an
            // explicit 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$6);
            if (target == null)
            {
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
            // Yields null when "r" is absent; the test checks this on a fresh Diff, whose "r"
            // behaves the same way.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(R$6);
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
            // True after setR(0), false again after unsetR.
            return get_store().find_attribute_user(R$6) != null;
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
            // Created on first write and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$6);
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
            // Find-or-create, then take the typed value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(R$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(R$6);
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
            // Removing "r" brings back the 0 fallback in getR.
            get_store().remove_attribute(R$6);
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
            // An absent "p" reads as 0, like the other int attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$8);
            if (target == null)
            {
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
            // Null when "p" is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(P$8);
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
            return get_store().find_attribute_user(P$8) != null;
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
            // Created on first write; later calls only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(P$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(P$8);
            }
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
            // Find-or-create, then copy from the XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(P$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(P$8);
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
            // Afterwards getP returns 0 and isSetP false.
            get_store().remove_attribute(P$8);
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
            // An absent "b" reads as 0; the sample document stores 117.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$10);
            if (target == null)
            {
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
            // The test reads 118 back through this node after xsetB, matching getB.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(B$10);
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
            return get_store().find_attribute_user(B$10) != null;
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
            // Created on first write and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$10);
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
            // The test passes a free-standing XmlInt holding 118 here, and getB then returns 118.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(B$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(B$10);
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
            // Afterwards getB falls back to 0.
            get_store().remove_attribute(B$10);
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
            // An absent "c" reads as 0; the test's fragment c='3' reads back as 3 through the same
            // kind of getter on Diff.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C$12);
            if (target == null)
            {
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
            // Null when "c" is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(C$12);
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
            return get_store().find_attribute_user(C$12) != null;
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
            // Created on first write and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C$12);
            }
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
            // Find-or-create, then copy from the XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(C$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(C$12);
            }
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
            // Afterwards getC reads 0 again.
            get_store().remove_attribute(C$12);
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
            // Unlike the int attributes, an absent "tv" gives null, so an unset value shows
            // without a call to isSetTv.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TV$14);
            if (target == null)
            {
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
            // Returns the attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TV$14);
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
            // Presence test on the same lookup used by getTv.
            return get_store().find_attribute_user(TV$14) != null;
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
            // Created on first write and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TV$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TV$14);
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
            // The test passes an XmlString holding "2.2" here, and getTv then returns "2.2".
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TV$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TV$14);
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
            // After removal getTv returns null and isSetTv false.
            get_store().remove_attribute(TV$14);
        }
    }
}
