/*
 * Holds the contents of a Windows element: three independent repeating child lists named
 * executable, basecomparer and compversion. Each list has the same set of accessors, keyed by its
 * qualified name. Each accessor checks that the object is still attached to its document, then
 * asks the shared XmlBeans store to find, count, insert, append or remove children with that name.
 * Compversion children use the Basecomparer type, but they are kept in a list of their own.
 */
package productinfo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import productinfo.Basecomparer;
import productinfo.Executable;
import productinfo.Windows;

public class WindowsImpl extends XmlComplexContentImpl implements Windows {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this object to that type.
     */
    public WindowsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXECUTABLE$0 = new QName("http://productinfo", "executable");
    private static final QName BASECOMPARER$2 = new QName("http://productinfo", "basecomparer");
    private static final QName COMPVERSION$4 = new QName("http://productinfo", "compversion");

    @Override
    public Executable[] getExecutableArray() {
        // Holding the monitor keeps the find-and-copy consistent while other threads edit the same
        // document. check_orphaned stops the call if this object is no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            List<Executable> targetList = new ArrayList<Executable>();
            // The store fills the list with every executable child in document order. The result
            // is copied into a fresh array, so replacing slots in the returned array does not
            // change the document.
            get_store().find_all_element_users(EXECUTABLE$0, targetList);
            Executable[] result = new Executable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Executable getExecutableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Executable target = null;
            target = (Executable) get_store().find_element_user(EXECUTABLE$0, i);
            // A null from find_element_user means there is no child at index i. For example, with
            // three children (indexes 0 to 2), i = 3 finds nothing. That case is raised as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExecutableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXECUTABLE$0);
        }
    }

    /**
     * Replaces the whole executable list with the contents of the given array, through the
     * base-class helper.
     */
    @Override
    public void setExecutableArray(Executable[] executableArray) {
        check_orphaned();
        arraySetterHelper(executableArray, EXECUTABLE$0);
    }

    @Override
    public void setExecutableArray(int i, Executable executable) {
        synchronized (monitor()) {
            check_orphaned();
            Executable target = null;
            target = (Executable) get_store().find_element_user(EXECUTABLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child at index i, so the child
            // keeps its position. The index must already exist; this method never appends.
            target.set(executable);
        }
    }

    @Override
    public Executable insertNewExecutable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Executable target = null;
            // Creates an empty executable at position i and moves the later ones up by one. The
            // new element is returned for the caller to fill in.
            target = (Executable) get_store().insert_element_user(EXECUTABLE$0, i);
            return target;
        }
    }

    @Override
    public Executable addNewExecutable() {
        synchronized (monitor()) {
            check_orphaned();
            Executable target = null;
            // Appends an empty executable after the last one and returns it to be filled in.
            target = (Executable) get_store().add_element_user(EXECUTABLE$0);
            return target;
        }
    }

    @Override
    public void removeExecutable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later executables move down by one after a removal. Removing index 0 and then index
            // 1 therefore deletes the original elements 0 and 2.
            get_store().remove_element(EXECUTABLE$0, i);
        }
    }

    /**
     * The basecomparer accessors follow the same pattern as the executable ones above, using
     * BASECOMPARER$2 as the key.
     */
    @Override
    public Basecomparer[] getBasecomparerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Basecomparer> targetList = new ArrayList<Basecomparer>();
            get_store().find_all_element_users(BASECOMPARER$2, targetList);
            Basecomparer[] result = new Basecomparer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Basecomparer getBasecomparerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Basecomparer target = null;
            target = (Basecomparer) get_store().find_element_user(BASECOMPARER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBasecomparerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASECOMPARER$2);
        }
    }

    @Override
    public void setBasecomparerArray(Basecomparer[] basecomparerArray) {
        check_orphaned();
        arraySetterHelper(basecomparerArray, BASECOMPARER$2);
    }

    @Override
    public void setBasecomparerArray(int i, Basecomparer basecomparer) {
        synchronized (monitor()) {
            check_orphaned();
            Basecomparer target = null;
            target = (Basecomparer) get_store().find_element_user(BASECOMPARER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(basecomparer);
        }
    }

    @Override
    public Basecomparer insertNewBasecomparer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Basecomparer target = null;
            target = (Basecomparer) get_store().insert_element_user(BASECOMPARER$2, i);
            return target;
        }
    }

    @Override
    public Basecomparer addNewBasecomparer() {
        synchronized (monitor()) {
            check_orphaned();
            Basecomparer target = null;
            target = (Basecomparer) get_store().add_element_user(BASECOMPARER$2);
            return target;
        }
    }

    @Override
    public void removeBasecomparer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASECOMPARER$2, i);
        }
    }

    /**
     * Compversion children are read and written as Basecomparer values. They live in their own
     * list under COMPVERSION$4, so indexes here never refer to basecomparer children.
     */
    @Override
    public Basecomparer[] getCompversionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Basecomparer> targetList = new ArrayList<Basecomparer>();
            get_store().find_all_element_users(COMPVERSION$4, targetList);
            Basecomparer[] result = new Basecomparer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Basecomparer getCompversionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Basecomparer target = null;
            target = (Basecomparer) get_store().find_element_user(COMPVERSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCompversionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPVERSION$4);
        }
    }

    @Override
    public void setCompversionArray(Basecomparer[] compversionArray) {
        check_orphaned();
        arraySetterHelper(compversionArray, COMPVERSION$4);
    }

    /**
     * Overwrites the content of the i-th compversion in place. A missing index throws
     * IndexOutOfBoundsException instead of adding an element.
     */
    @Override
    public void setCompversionArray(int i, Basecomparer basecomparer) {
        synchronized (monitor()) {
            check_orphaned();
            Basecomparer target = null;
            target = (Basecomparer) get_store().find_element_user(COMPVERSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(basecomparer);
        }
    }

    @Override
    public Basecomparer insertNewCompversion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Basecomparer target = null;
            target = (Basecomparer) get_store().insert_element_user(COMPVERSION$4, i);
            return target;
        }
    }

    @Override
    public Basecomparer addNewCompversion() {
        synchronized (monitor()) {
            check_orphaned();
            Basecomparer target = null;
            target = (Basecomparer) get_store().add_element_user(COMPVERSION$4);
            return target;
        }
    }

    @Override
    public void removeCompversion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPVERSION$4, i);
        }
    }
}
