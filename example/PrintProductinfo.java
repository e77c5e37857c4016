/*
 * Parses the XML file named by the first argument and walks its tree from the top, printing one
 * line per node. Each level is indented two spaces more than the one above: productinfo, then
 * version, then diff and full, then oracle, then windows or linux, then their entries. Control
 * passes from main to printOracles to printPart. No state is shared between calls, and the output
 * order follows the arrays each getter returns.
 */
import java.io.File;

import productinfo.Basecomparer;
import productinfo.Diff;
import productinfo.Executable;
import productinfo.Full;
import productinfo.Linux;
import productinfo.Oracle;
import productinfo.ProductinfoDocument;
import productinfo.Version;
import productinfo.Windows;

/**
 * The library's example: parses a productinfo document and prints its tree.
 * <p>
 * Usage: java -cp CLASSPATH example/PrintProductinfo.java FILE.xml
 */
public class PrintProductinfo
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing. A
        // file that fails to parse throws from parse, and main passes that exception on.
        ProductinfoDocument.Productinfo info = ProductinfoDocument.Factory.parse(new File(args[0])).getProductinfo();
        System.out.println("productinfo name=" + info.getName());
        for (Version version : info.getVersionArray())
        {
            System.out.println("  version " + version.getV() + "." + version.getR() + "." + version.getP() + "."
                + version.getB() + "." + version.getC() + " tv=" + version.getTv());
            for (Diff diff : version.getDiffArray())
            {
                // Take a diff backed by DiffImpl whose only attributes are v="3" and r="1". Absent
                // ints read 0 and absent strings read null, and concatenation turns null into the
                // text null, so the line starts "diff 3.1.0.0.0 tv=null".
                System.out.println("    diff " + diff.getV() + "." + diff.getR() + "." + diff.getP() + "." + diff.getB()
                    + "." + diff.getC() + " tv=" + diff.getTv() + " pkg=" + diff.getPkg() + " name=" + diff.getName()
                    + " basecomparer=" + diff.getBasecomparer() + " compversion=" + diff.getCompversion());
                printOracles(diff.getOracleArray());
            }
            // All diff lines of a version print before any of its full lines, whatever their order
            // in the file.
            for (Full full : version.getFullArray())
            {
                System.out.println("    full pkg=" + full.getPkg() + " name=" + full.getName()
                    + " basecomparer=" + full.getBasecomparer() + " compversion=" + full.getCompversion());
                printOracles(full.getOracleArray());
            }
        }
    }

    private static void printOracles(Oracle[] oracles)
    {
        for (Oracle oracle : oracles)
        {
            System.out.println("      oracle tag=" + oracle.getTag());
            for (Windows windows : oracle.getWindowsArray())
            {
                printPart("windows", windows.getExecutableArray(), windows.getBasecomparerArray(),
                    windows.getCompversionArray());
            }
            for (Linux linux : oracle.getLinuxArray())
            {
                printPart("linux", linux.getExecutableArray(), linux.getBasecomparerArray(),
                    linux.getCompversionArray());
            }
        }
    }

    private static void printPart(String name, Executable[] executables, Basecomparer[] basecomparers,
        Basecomparer[] compversions)
    {
        System.out.println("        " + name);
        for (Executable executable : executables)
        {
            System.out.println("          executable path=" + executable.getPath() + " log=" + executable.getLog()
                + " productcode=" + executable.getProductcode());
        }
        // Each list prints in full before the next one starts, so the three kinds of entry appear
        // as three separate runs.
        for (Basecomparer basecomparer : basecomparers)
        {
            System.out.println("          basecomparer path=" + basecomparer.getPath());
        }
        for (Basecomparer compversion : compversions)
        {
            System.out.println("          compversion path=" + compversion.getPath());
        }
    }
}
