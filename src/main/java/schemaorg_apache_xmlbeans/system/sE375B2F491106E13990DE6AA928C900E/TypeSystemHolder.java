/*
 * Builds the schema type system once, when the class is first initialised. It constructs
 * SchemaTypeSystemImpl by reflection, passing this class, and shares the result as a constant.
 */
package schemaorg_apache_xmlbeans.system.sE375B2F491106E13990DE6AA928C900E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
		
		public static final SchemaTypeSystem typeSystem =
		loadTypeSystem();
		
		private static final SchemaTypeSystem loadTypeSystem() {
		try {
		// Loads through this holder's class loader, so the implementation is found next to it.
		return (SchemaTypeSystem) Class.forName(
		"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
		true,
		TypeSystemHolder.class.getClassLoader()).getConstructor(
		new Class[]{Class.class}).newInstance(
		new Object[]{TypeSystemHolder.class});
		}
		catch (ClassNotFoundException e) {
		// A missing library and a failed construction get separate messages.
		throw new RuntimeException(
		"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
		e);
		}
		catch (Exception e) {
		throw new RuntimeException(
		"Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
		e);
		}
		}
		
		private TypeSystemHolder() {
		}
		}
