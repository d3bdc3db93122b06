/*
 * Defines an EMF XMI resource that carries three lifecycle flags (dirty, deleted, created). It
 * also holds the shared constants for recognising model, profile, library, diagram and definition
 * files by extension, and pathmap URIs built from those constants. The nested Factory holds one
 * shared instance that builds resources. The implementation reads several of these constants when
 * it chooses its zip and encoding options.
 */
package com.cysalio.common.resources;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;

public interface UmiResource extends XMIResource {
	
	/**
	 * Put into the implementation's default load and save options as the XML encoding.
	 */
	public final static String DEFAULT_ENCODING = "UTF-8";
	/**
	 * Matched against URI.fileExtension(), which returns only the text after the last dot, so
	 * a.profile.uml also yields uml.
	 */
	public final static String UML_FILE_EXTENSION = "uml";
	public final static String UML_METAMODEL_FILE_EXTENSION = "metamodel.uml";
	public final static String UML_PROFILE_FILE_EXTENSION = "profile.uml";
	public final static String UML_LIBRARY_FILE_EXTENSION = "library.uml";
	public final static String UMI_FILE_EXTENSION = "umimodel";
	/**
	 * Together with UMI_VIEW_DEFINITION_FILE_EXTENSION this marks a definition file, which the
	 * implementation never zips outside a resource path.
	 */
	public final static String PROCESS_DEFINITION_FILE_EXTENSION = "processdefinition";
	public final static String PROCESS_INSTANCE_FILE_EXTENSION = "processinstance";
	public final static String UMI_PROCESS_INSTANCE_FILE_EXTENSION = "umiprocessinstance";
	public final static String UMI_CLASS_DIAGRAM_FILE_EXTENSION = "classdiagram";
	public final static String UMI_META_MODEL_CLASS_DIAGRAM_FILE_EXTENSION = "metamodelclassdiagram";
	public final static String UMI_SEQUENCE_DIAGRAM_FILE_EXTENSION = "sequencediagram";
	public final static String UMI_USE_CASE_DIAGRAM_FILE_EXTENSION = "usecasediagram";
	public final static String UMI_ACTIVITY_DIAGRAM_FILE_EXTENSION = "activitydiagram";
	public final static String UMI_PACKAGE_DIAGRAM_FILE_EXTENSION = "packagediagram";
	public final static String UMI_META_MODEL_PACKAGE_DIAGRAM_FILE_EXTENSION = "metamodelpackagediagram";
	public final static String UMI_STATE_MACHINE_DIAGRAM_FILE_EXTENSION = "statemachinediagram";
	public final static String UMI_COMPONENT_DIAGRAM_FILE_EXTENSION = "componentdiagram";
	public final static String UMI_COMPOSITE_STRUCTURE_DIAGRAM_FILE_EXTENSION ="compositestructurediagram";
	public final static String UMI_VIEW_DEFINITION_FILE_EXTENSION = "viewdefinitions";
	
	// Predefined URIs
	public final static String UMI_PROFILES_PATHMAP = "pathmap://UMI_PROFILES/";
	public final static String UMI_PROCESS_MODEL_TEMPLATES_PATHMAP = "pathmap://UMI_PROCESSMODELTEMPLATES/";
	public final static String UMI_PROCESS_MODEL_TEMPLATES_PATHMAP_FILE_NAME = UMI_PROCESS_MODEL_TEMPLATES_PATHMAP +
		"modelprojects."+PROCESS_DEFINITION_FILE_EXTENSION;
	public final static String UMI_VIEW_DEFINITION_TEMPLATES_PATHMAP = "pathmap://UMI_VIEWDEFINITIONTEMPLATES/";	
	public final static String UMI_VIEW_DEFINITION_TEMPLATES_FILE_NAME = "views."+UMI_VIEW_DEFINITION_FILE_EXTENSION;
	public final static String UMI_VIEW_DEFINITION_TEMPLATES_PATHMAP_FILE_NAME = 
		UMI_VIEW_DEFINITION_TEMPLATES_PATHMAP + UMI_VIEW_DEFINITION_TEMPLATES_FILE_NAME;
	
	
	public final static String UMI_PROFILE_URI	= UMI_PROFILES_PATHMAP+"blueprint.profile.uml";
	/**
	 * Evaluates to profile.uml, the same value as UML_PROFILE_FILE_EXTENSION; the next constant
	 * likewise equals UML_LIBRARY_FILE_EXTENSION.
	 */
	public final static String UMI_PROFILE_FILE_EXTENSION = "profile."+UMI_FILE_EXTENSION;
	public final static String UMI_LIBRARY_FILE_EXTENSION = "library."+UMI_FILE_EXTENSION;	
	public final static String UMI_PROFILE_EXTENSION_URI = UMI_PROFILES_PATHMAP+"blueprint-extension.profile.uml";
	public final static String UMI_ECORE_PROFILE_URI = UMI_PROFILES_PATHMAP+"blueprintEcore.profile.uml";
	
	// Method Declarations
	boolean isDirty();
	/**
	 * In the implementation these flags are plain fields with no side effects; construction clears
	 * dirty and deleted and takes created from the factory argument.
	 */
	boolean isDeleted();
	boolean isCreated();	
	public void setDirty(boolean dirty);
	public void setDeleted(boolean deleted);
	public void setCreated(boolean created);

	public interface Factory extends Resource.Factory {
		/**
		 * Built once when the interface is initialised and shared by every caller.
		 */
		public final static Factory INSTANCE = new UmiResourceFactoryImpl();
		public Resource createResource(URI uri, boolean created);
	}	
}
