package productinfo;

class CompversionClassRefs {
    /** Lazily loaded class reference for {@link Compversion}. */
    static Class
            compversionClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError, with the lookup failure as its
                // cause. The outer catch then rethrows it unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
            throws T {
        throw (T) t;
    }
}
