package net.tellebex.plugin.http.xml;

// Caches the classes used to find the schema type system's class loader.
class RequestTypeHelper {
    /**
     * Each field stays null until the matching type constant first resolves it.
     */
    static Class classRequestType;
    static Class classRequestTypeMethod;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            // Rethrown as an Error so type initialisation fails unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }
}
