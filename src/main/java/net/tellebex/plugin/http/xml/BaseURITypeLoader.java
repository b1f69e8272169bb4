package net.tellebex.plugin.http.xml;

/**
 * Lazily resolves the classes whose class loader holds the schema type system.
 */
class BaseURITypeLoader { static Class baseURITypeClass;
 static Class baseURITypeSchemeClass;
 /**
  * Turns a missing class into NoClassDefFoundError and rethrows any throwable unchecked and
  * unwrapped. rethrow never returns normally.
  */
 static Class classForName( java.lang.String clsName ) { try { try { return Class.forName( clsName ); } catch( ClassNotFoundException x ) { throw new NoClassDefFoundError( ).initCause( x ); } } catch( java.lang.Throwable t ) { throw rethrow( t ); } } private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T{ throw (T)t; } }
