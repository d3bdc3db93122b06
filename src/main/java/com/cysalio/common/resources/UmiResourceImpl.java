package com.cysalio.common.resources;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * UmiXMIResource implementation that tracks the dirty, deleted and created state of the
 * resource and optionally zips its serialization.
 */
public class UmiResourceImpl extends XMIResourceImpl implements UmiResource {

	private boolean dirty = false, deleted = false, created = false;
	private boolean zipEnabled = false;
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor
	 */
	public UmiResourceImpl() {
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param uri
	 */
	public UmiResourceImpl(URI uri) {
		this(uri, false);
	}
	
	/**
	 * Constructor
	 * 
	 * @param uri
	 * @param created
	 */
	protected UmiResourceImpl(URI uri, boolean created) {
		// The order matters here. computeZipEnabled() reads getURI(), so super(uri) must run
		// first. Both option maps read isZipEnabled(), so zipEnabled must be set before they are
		// built.
		super(uri);		
		setDirty(false);
		setDeleted(false);
		setCreated(created);
		// Computed once from the URI and license; a later change to either does not alter this
		// resource.
		zipEnabled = computeZipEnabled();
		setUseZip(isZipEnabled());		
		setIntrinsicIDToEObjectMap(new HashMap());
		defaultLoadOptions = createLoadOptions();
		defaultSaveOptions = createSaveOptions();		
	}
	
	/**
	 * Returning true makes the EMF base class give attached objects generated UUIDs as their IDs.
	 */
	protected boolean useUUIDs() {
		return true;
	}

	/*
	 * Creates the default load options.
	 * @return the created default load options
	 */
	private Map createLoadOptions() {
		// Same content as createSaveOptions(); keep the two in step, or load and save will
		// disagree on encoding or zipping.
		Map ret = new HashMap(3);
		ret.put(XMLResource.OPTION_ENCODING, DEFAULT_ENCODING);
		ret.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		if (isZipEnabled()) {
			ret.put(XMLResource.OPTION_ZIP, Boolean.TRUE);
		}
		return ret;
	}

	/*
	 * Creates the default save options.
	 * @return the creates default save options
	 */
	private Map createSaveOptions() {
		Map ret = new HashMap(3);
		ret.put(XMLResource.OPTION_ENCODING, DEFAULT_ENCODING);
		ret.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		if (isZipEnabled()) {
			ret.put(XMLResource.OPTION_ZIP, Boolean.TRUE);
		}
		return ret;
	}
	
	/*
	 * Determines if zipped serializations should be enabled.
	 * @return <code>true</code> if zipped serializations should be enabled,
	 *         <code>false</code> otherwise
	 */
	private boolean computeZipEnabled() {
		final boolean isUml = isUmlFile();
		// Under a path containing "/resource", .uml files are zipped only for the Free edition and
		// every other file is zipped. Elsewhere a file is zipped unless it is .uml or a process or
		// view definition. E.g. "/resource/p/m.umimodel" is zipped,
		// "/plugin/x/views.viewdefinitions" is not.
		return (isResourcePath() ?
					(isUml ? isFreeEdition(): true) :
					// definition files (views and processes) should never be zipped
					!isUml && !isDefinitionFile());
	}

	/*
	 * Determines if this resource refers to a file whose
	 * extension indicates that the file is a UMI uml file.
	 * @return <code>true</code> if the file extension signifies a UMI uml file,
	 *         <code>false</code> otherwise
	 */
	private boolean isUmlFile() {
		// Compares only the text after the last dot, so "m.profile.uml" and "m.library.uml" also
		// count.
		final String ext = getURI().fileExtension();
		return (UML_FILE_EXTENSION.equals(ext));
	}
	
	/*
	 * Determines if this resource's path references a file in the resource folder of a project.
	 * @return <code>true</code> if the resource's path references a file in the project resource folders,
	 *         <code>false</code> otherwise
	 */
	private boolean isResourcePath() {
		final boolean ret;
		URI uri = getURI();
		// Any occurrence anywhere in the path counts, e.g. "/resource/p/a.uml" and
		// "/x/resources/a.uml" both match.
		if (-1 != uri.path().indexOf("/resource")) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}
	
	/*
	 * Determines if this resource refers to a definition file (process or view).
	 * @return <code>true</code> if this resource refers to a definition file,
	 *         <code>false</code> otherwise
	 */
	private boolean isDefinitionFile() {
		final boolean ret;
		final String ext = getURI().fileExtension();
		if (PROCESS_DEFINITION_FILE_EXTENSION.equals(ext) ||
		    UMI_VIEW_DEFINITION_FILE_EXTENSION.equals(ext)) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}
	
	/*
	 * Determines if the current installed license is for the Free edition
	 * @return <code>true</code> if the installed licence is for the Free edition,
	 *         <code>false</code> otherwise
	 */
	private static boolean isFreeEdition() {
		// Queried only when zipEnabled is computed, from the constructor.
		boolean ret = BlueprintLicenseChecker.INSTANCE.isFreeEdition();
		return ret;
	}
	
	/*
	 * Answers <code>true</code> if saving and loading the resource should use a {@link ZipInputStream} and a {@link ZipOutputStream}.
	 * @return  <code>true</code> if to use zipping, <code>false</code> otherwise.
	 */
	protected final boolean isZipEnabled() {
		return zipEnabled;
	}
		
	/**
	 *  Returns true if the model has unsaved changes
	 */
	public boolean isDirty() {
		return dirty;
	}
	
	/**
	 * Returns true if the model is marked deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Returns true if the resource has just been created
	 */
	public boolean isCreated() {
		return created;
	}

	/**
	 *  Sets the dirty flag
	 */
	public void setDirty(boolean dirty) {
		this.dirty = dirty;		
	}

	/**
	 * Sets the deleted flag
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;		
	}

	/**
	 * Sets the created flag
	 */
	public void setCreated(boolean created) {
		this.created = created;		
	}		

}
