package net.tellebex.plugin.http.xml;

// Caches the class used to find the schema type system's class loader.
class RelativeURITypeHelper {
    /**
     * Null until RelativeURIType.type first resolves it.
     */
    static Class classRelativeURIType;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            // Rethrown as an Error so interface initialisation fails unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }
}
