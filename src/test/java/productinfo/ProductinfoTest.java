/*
 * Exercises the generated productinfo types end to end through their Factory methods. One test
 * parses the sample file from eight kinds of input and checks each resulting tree with the same
 * helper. Others build a document in code and round-trip it through save and parse, edit element
 * arrays and typed attributes in place, run schema validation on good and bad documents, and check
 * per-type factories, the "tag" default and how an absent int attribute differs from an explicit
 * zero. The tests share only the SAMPLE path and the NS prefix declaration.
 */
package productinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * The library's jobs on real documents, through the public Factory calls; the sample is the
 * example's own document.
 */
public class ProductinfoTest
{
    /**
     * Resolved against the working directory, so the tests must run from the directory that
     * contains example/productinfo.xml.
     */
    private static final File SAMPLE = new File("example/productinfo.xml");

    /**
     * Binds prefix p to the schema namespace for the inline XML strings; without it p:version
     * would use an undeclared prefix.
     */
    private static final String NS = "xmlns:p='http://productinfo'";

    @Test
    public void parsesTheWholeTreeFromEverySource() throws Exception
    {
        // Three separate stream and reader objects because each parse consumes its input; all are
        // closed when the try block ends.
        try (InputStream in = new FileInputStream(SAMPLE); Reader reader = new FileReader(SAMPLE);
            Reader staxReader = new FileReader(SAMPLE))
        {
            // Reparses the file generically and exposes it as an event stream, so the last source
            // below is events rather than text.
            XMLInputStream xis = XmlObject.Factory.parse(SAMPLE).newXMLInputStream();
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Without namespace awareness the DOM elements would carry no namespace URI and would
            // not match the schema's qualified elements.
            dbf.setNamespaceAware(true);
            ProductinfoDocument[] docs = {
                ProductinfoDocument.Factory.parse(new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8")),
                ProductinfoDocument.Factory.parse(SAMPLE),
                ProductinfoDocument.Factory.parse(SAMPLE.toURI().toURL()),
                ProductinfoDocument.Factory.parse(in),
                ProductinfoDocument.Factory.parse(reader),
                ProductinfoDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(staxReader)),
                ProductinfoDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE)),
                ProductinfoDocument.Factory.parse(xis) };
            // Every source must yield the same tree, so one helper checks all eight.
            for (ProductinfoDocument doc : docs)
            {
                assertSampleTree(doc.getProductinfo());
            }
        }
    }

    /**
     * Checks the first version of the sample and walks down to its first diff, oracle, windows and
     * linux entries and its first full.
     */
    private static void assertSampleTree(ProductinfoDocument.Productinfo info)
    {
        assertEquals("Sample Product", info.getName());
        Version version = info.getVersionArray(0);
        // Values are compared as arrays in the order v, r, p, b, c so that a mismatch reports
        // which position differs.
        assertArrayEquals(new int[] { 2, 1, 0, 117, 3 },
            new int[] { version.getV(), version.getR(), version.getP(), version.getB(), version.getC() });
        assertEquals("2.1 beta", version.getTv());

        Diff diff = version.getDiffArray(0);
        assertArrayEquals(new int[] { 2, 0, 0, 100, 1 },
            new int[] { diff.getV(), diff.getR(), diff.getP(), diff.getB(), diff.getC() });
        assertArrayEquals(new String[] { "2.0", "sample-2.0-to-2.1.zip", "update 2.0", "compare/base-2.0.xml",
            "compare/version-2.0.xml" }, new String[] { diff.getTv(), diff.getPkg(), diff.getName(),
            diff.getBasecomparer(), diff.getCompversion() });
        Oracle oracle = diff.getOracleArray(0);
        assertEquals("db", oracle.getTag());
        Windows windows = oracle.getWindowsArray(0);
        Executable setup = windows.getExecutableArray(0);
        // The Java escapes mean each Windows path holds single backslashes.
        assertArrayEquals(new String[] { "bin\\setup.exe", "logs\\setup.log", "{5A8C3F10-0001}" },
            new String[] { setup.getPath(), setup.getLog(), setup.getProductcode() });
        assertEquals("compare\\windows-base.xml", windows.getBasecomparerArray(0).getPath());
        assertEquals("compare\\windows-version.xml", windows.getCompversionArray(0).getPath());
        Linux linux = oracle.getLinuxArray(0);
        assertEquals("bin/setup.sh", linux.getExecutableArray(0).getPath());
        // The Linux executable has no productcode in the sample, so the getter yields null rather
        // than failing.
        assertNull(linux.getExecutableArray(0).getProductcode());
        assertEquals("compare/linux-base.xml", linux.getBasecomparerArray(0).getPath());
        assertEquals("compare/linux-version.xml", linux.getCompversionArray(0).getPath());

        Full full = version.getFullArray(0);
        assertArrayEquals(new String[] { "sample-2.1.zip", "full 2.1", "compare/base.xml", "compare/version.xml" },
            new String[] { full.getPkg(), full.getName(), full.getBasecomparer(), full.getCompversion() });
        assertEquals("default", full.getOracleArray(0).getTag());
        assertEquals("bin/install.sh", full.getOracleArray(0).getLinuxArray(0).getExecutableArray(0).getPath());
    }

    @Test
    public void buildsSavesAndReadsBackInSchemaOrder() throws Exception
    {
        ProductinfoDocument doc = ProductinfoDocument.Factory.newInstance();
        ProductinfoDocument.Productinfo info = doc.addNewProductinfo();
        info.setName("Built");
        Version version = info.addNewVersion();
        // The full is added before the diff is inserted at index 0, which the ordering checks
        // below rely on.
        version.addNewFull().setPkg("full.zip");
        Diff diff = version.insertNewDiff(0);
        diff.setV(7);
        diff.setTv("7.0");
        Oracle oracle = diff.addNewOracle();
        oracle.addNewLinux().addNewCompversion().setPath("linux-version");
        Windows windows = oracle.addNewWindows();
        windows.addNewCompversion().setPath("windows-version");
        windows.addNewBasecomparer().setPath("windows-base");
        Executable executable = windows.addNewExecutable();
        executable.setProductcode("code");
        executable.setPath("setup.exe");

        String text = doc.xmlText();
        // indexOf on the prefixed names finds the first tag of each kind, so each check shows the
        // saved order follows the schema rather than the calls: windows is added after linux yet
        // written first, and path is set after productcode yet written first.
        assertTrue(text, text.indexOf(":diff") < text.indexOf(":full"));
        assertTrue(text, text.indexOf(":windows") < text.indexOf(":linux"));
        assertTrue(text, text.indexOf(":path") < text.indexOf(":productcode"));
        assertTrue(text, text.indexOf(":basecomparer") < text.indexOf(":compversion"));
        // The document built in non-schema order must still validate.
        assertTrue(doc.validate());

        StringWriter saved = new StringWriter();
        doc.save(saved);
        // Saves to text and parses it again, so the checks below read the round-tripped tree, not
        // the built one.
        ProductinfoDocument.Productinfo back = ProductinfoDocument.Factory.parse(saved.toString()).getProductinfo();
        assertEquals("Built", back.getName());
        Diff backDiff = back.getVersionArray(0).getDiffArray(0);
        assertEquals(7, backDiff.getV());
        assertEquals("7.0", backDiff.getTv());
        assertEquals("full.zip", back.getVersionArray(0).getFullArray(0).getPkg());
        Windows backWindows = backDiff.getOracleArray(0).getWindowsArray(0);
        assertEquals("setup.exe", backWindows.getExecutableArray(0).getPath());
        assertEquals("code", backWindows.getExecutableArray(0).getProductcode());
        assertEquals("windows-base", backWindows.getBasecomparerArray(0).getPath());
        assertEquals("linux-version", backDiff.getOracleArray(0).getLinuxArray(0).getCompversionArray(0).getPath());
    }

    @Test
    public void editsArraysAndTypedValues() throws Exception
    {
        ProductinfoDocument.Productinfo info = ProductinfoDocument.Factory.parse(SAMPLE).getProductinfo();
        Version version = info.getVersionArray(0);
        // copy() gives a free-standing Full, so renaming it does not change the one already in the
        // document.
        Full copy = (Full) version.getFullArray(0).copy();
        copy.setName("second");
        // Passing the original plus the copy leaves two "full" children.
        version.setFullArray(new Full[] { version.getFullArray(0), copy });
        assertEquals(2, version.sizeOfFullArray());
        assertEquals("second", version.getFullArray(1).getName());
        copy.setName("replaced");
        // The index setter overwrites position 0 in place.
        version.setFullArray(0, copy);
        assertEquals("replaced", version.getFullArray(0).getName());
        version.removeFull(0);
        assertEquals(1, version.sizeOfFullArray());

        Linux linux = version.getDiffArray(0).getOracleArray(0).getLinuxArray(0);
        // Removes the only Linux executable, so index 0 no longer exists.
        linux.removeExecutable(0);
        assertEquals(0, linux.sizeOfExecutableArray());
        try
        {
            linux.getExecutableArray(0);
            fail("no executable at 0");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // The index setter cannot append: with one version, index 1 must fail.
            info.setVersionArray(1, version);
            fail("no version at 1");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }

        XmlInt build = XmlInt.Factory.newInstance();
        build.setIntValue(118);
        // Typed setter: the value is taken from a separate XmlInt and read back through both plain
        // and typed getters.
        version.xsetB(build);
        assertEquals(118, version.getB());
        assertEquals(118, version.xgetB().getIntValue());
        XmlString tv = XmlString.Factory.newInstance();
        tv.setStringValue("2.2");
        version.xsetTv(tv);
        assertEquals("2.2", version.getTv());

        Executable executable = version.getDiffArray(0).getOracleArray(0).getWindowsArray(0).getExecutableArray(0);
        // Removing the optional log leaves path in place, and getLog then yields null.
        executable.unsetLog();
        assertFalse(executable.isSetLog());
        assertNull(executable.getLog());
        assertTrue(executable.isSetPath());
        // The edited tree must still validate.
        assertTrue(info.validate());
    }

    @Test
    public void validatesDocuments() throws Exception
    {
        assertTrue(ProductinfoDocument.Factory.parse(SAMPLE).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        ProductinfoDocument badInt = ProductinfoDocument.Factory.parse(
            "<p:productinfo " + NS + "><p:version v='two'/></p:productinfo>");
        assertFalse(badInt.validate(new XmlOptions().setErrorListener(errors)));
        // The non-integer v='two' yields exactly one reported error.
        assertEquals(1, errors.size());

        errors.clear();
        // A "full" before a "diff" breaks the schema order, so validation fails.
        ProductinfoDocument outOfPlace = ProductinfoDocument.Factory.parse(
            "<p:productinfo " + NS + "><p:version><p:full/><p:diff/></p:version></p:productinfo>");
        assertFalse(outOfPlace.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        try
        {
            // The document type requires a productinfo root, so parsing a bare version root throws
            // XmlException.
            ProductinfoDocument.Factory.parse("<p:version " + NS + "/>");
            fail("a version root is not a productinfo document");
        }
        catch (XmlException expected)
        {
        }

        // Wraps the sample's event stream in a validating one; the loop drains it and counts the
        // events that pass.
        XMLInputStream validating = ProductinfoDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(SAMPLE).newXMLInputStream());
        int events = 0;
        while (validating.hasNext())
        {
            validating.next();
            events++;
        }
        assertTrue(events > 0);
    }

    @Test
    public void eachTypeHasItsOwnFactory() throws Exception
    {
        // An xml-fragment root makes its attributes and children the parsed type's own content.
        String path = "<xml-fragment path='x'/>";
        assertEquals("x", Basecomparer.Factory.parse(path).getPath());
        assertEquals("x", Compversion.Factory.parse(path).getPath());
        assertEquals(3, Diff.Factory.parse("<xml-fragment c='3'/>").getC());
        assertEquals("x", Executable.Factory.parse("<xml-fragment " + NS + "><p:log>x</p:log></xml-fragment>").getLog());
        assertEquals("x", Full.Factory.parse("<xml-fragment compversion='x'/>").getCompversion());
        assertEquals(1, Linux.Factory.parse("<xml-fragment " + NS + "><p:basecomparer/></xml-fragment>")
            .sizeOfBasecomparerArray());
        assertEquals("x", Oracle.Factory.parse("<xml-fragment tag='x'/>").getTag());
        assertEquals(1, Version.Factory.parse("<xml-fragment " + NS + "><p:diff/></xml-fragment>").sizeOfDiffArray());
        assertEquals(1, Windows.Factory.parse("<xml-fragment " + NS + "><p:compversion/></xml-fragment>")
            .sizeOfCompversionArray());

        // The two arrays are parallel: the instance at each index must implement the interface at
        // the same index.
        XmlObject[] empty = { Basecomparer.Factory.newInstance(), Compversion.Factory.newInstance(),
            Diff.Factory.newInstance(), Executable.Factory.newInstance(), Full.Factory.newInstance(),
            Linux.Factory.newInstance(), Oracle.Factory.newInstance(), Version.Factory.newInstance(),
            Windows.Factory.newInstance(), ProductinfoDocument.Productinfo.Factory.newInstance() };
        Class<?>[] types = { Basecomparer.class, Compversion.class, Diff.class, Executable.class, Full.class,
            Linux.class, Oracle.class, Version.class, Windows.class, ProductinfoDocument.Productinfo.class };
        for (int i = 0; i < empty.length; i++)
        {
            assertTrue(types[i].getName(), types[i].isInstance(empty[i]));
        }
    }

    @Test
    public void tagFallsBackToTheSchemaDefault()
    {
        Oracle oracle = Oracle.Factory.newInstance();
        // Even when "tag" is unset, the typed getter reports the schema default "default".
        assertEquals("default", oracle.xgetTag().getStringValue());
        oracle.setTag("db");
        assertTrue(oracle.isSetTag());
        assertEquals("db", oracle.getTag());
        oracle.unsetTag();
        assertFalse(oracle.isSetTag());
        // Unsetting an explicit value brings the default back.
        assertEquals("default", oracle.getTag());
    }

    @Test
    public void intAttributesTellAbsentFromZero()
    {
        Diff diff = Diff.Factory.newInstance();
        // A fresh Diff reads 0 for "r" although the attribute is absent.
        assertEquals(0, diff.getR());
        assertFalse(diff.isSetR());
        assertNull(diff.xgetR());
        diff.setR(0);
        assertTrue(diff.isSetR());
        // An explicit 0 is written out, which is what makes isSetR true.
        assertEquals("<xml-fragment r=\"0\"/>", diff.xmlText());
        diff.unsetR();
        assertFalse(diff.isSetR());
    }
}
