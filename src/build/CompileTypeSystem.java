import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.Writer;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Build step, run by exec-maven-plugin at process-classes with Java's single-file launch:
 * compiles the schema into the type system that the interfaces in productinfo resolve against,
 * under its fixed name, and writes only its .xsb files below the classes folder. The generated
 * Java sources and TypeSystemHolder.class are dropped: the project's own classes are the ones
 * compiled.
 * <p>
 * Usage: java CompileTypeSystem.java SCHEMA.xsd CLASSES_DIR
 */
public class CompileTypeSystem
{
    public static void main(String[] args) throws Exception
    {
        File classes = new File(args[1]);
        // Only .xsb binaries reach disk. Every other file the compiler emits goes to a null stream
        // or writer and is dropped.
        Filer filer = new Filer()
        {
            public OutputStream createBinaryFile(String name) throws java.io.IOException
            {
                if (!name.endsWith(".xsb"))
                {
                    return OutputStream.nullOutputStream();
                }
                File file = new File(classes, name);
                // Names carry subfolders below the classes folder, so parents are made first. A
                // failed mkdirs surfaces as FileNotFoundException on the next line.
                file.getParentFile().mkdirs();
                return new FileOutputStream(file);
            }

            public Writer createSourceFile(String name)
            {
                return Writer.nullWriter();
            }
        };
        XmlObject schema = XmlObject.Factory.parse(new File(args[0]));
        // This name must stay equal to the one in each interface's type lookup, or the interfaces
        // cannot find the compiled types.
        XmlBeans.compileXmlBeans("sE375B2F491106E13990DE6AA928C900E", null, new XmlObject[] { schema },
            null, XmlBeans.getBuiltinTypeSystem(), filer, null);
    }
}
