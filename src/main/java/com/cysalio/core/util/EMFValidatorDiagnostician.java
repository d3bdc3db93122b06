/*
 * Validates an EMF object tree and shows the results as workspace markers on a source file.
 * validateUML2 runs diagnose on the root, then updateMarkers clears the file's old EMF diagnostic
 * markers and passes each top-level child diagnostic to createMarkersFor. createMarkersFor hands
 * it to eclipseResourcesUtil, which is set only when the org.eclipse.core.resources bundle is
 * present and is null otherwise. Marker creation reports whether any error-level marker was made.
 */
package com.cysalio.core.util;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Validate all elements of the corresponding element tree and
 * visualize problems as markers for the respective element of the source file.
 */
public class EMFValidatorDiagnostician {

	/**
	 * Interface to the optional plug-in org.eclipse.core.resources
	 */
	protected interface EclipseResourcesUtil {
		boolean createMarkers(IResource target, Diagnostic diagnostic) throws CoreException;
	}

	/**
	 * Marker helper, only available when org.eclipse.core.resources is present.
	 */
	protected EclipseResourcesUtil eclipseResourcesUtil = Platform.getBundle("org.eclipse.core.resources") != null ? new EclipseResourcesUtil() {
		// The first data item, if it is an EObject, supplies the "uri" attribute for every marker
		// made here. A diagnostic with children gets one marker per child and none for itself; a
		// diagnostic without children gets one marker. Returns false as soon as any marker gets
		// error severity.
		public boolean createMarkers(IResource target, Diagnostic diagnostic) throws CoreException {
			boolean noErrorsDetected = true;//no errors by default
			EObject object = null;
			List data = diagnostic.getData();
			if (!data.isEmpty()) {
				Object datum = data.get(0);
				if (datum instanceof EObject) {
					object = (EObject) datum;
				}
			}
			List childDiagnostics = diagnostic.getChildren();
			if (!childDiagnostics.isEmpty()) {
				// ok, now we create marker for every child diagnostic
				String prefix = diagnostic.getMessage() + ". ";
				for (Iterator i = diagnostic.getChildren().iterator(); i.hasNext();) {
					Diagnostic childDiagnostic = (Diagnostic) i.next();
					IMarker marker = target.createMarker("org.eclipse.emf.ecore.diagnostic");
					int severity = childDiagnostic.getSeverity();
					// With EMF's ordering OK < INFO < WARNING < ERROR < CANCEL, OK and INFO become
					// info markers, WARNING becomes a warning, and ERROR or CANCEL become errors
					// that clear noErrorsDetected.
					if (severity < Diagnostic.WARNING) {
						marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_INFO);
					} else if (severity < Diagnostic.ERROR) {
						marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_WARNING);
					} else {
						marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
						noErrorsDetected = false;
					}
					marker.setAttribute(IMarker.MESSAGE, prefix + childDiagnostic.getMessage());
					if (object != null) {
						// The URI comes from the parent's data, so all child markers point at the
						// same object.
						marker.setAttribute("uri", EcoreUtil.getURI(object).toString());
					}
				}
			} else {
				// create simple marker if no children
				IMarker marker = target.createMarker("org.eclipse.emf.ecore.diagnostic");
				int severity = diagnostic.getSeverity();
				if (severity < Diagnostic.WARNING) {
					marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_INFO);
				} else if (severity < Diagnostic.ERROR) {
					marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_WARNING);
				} else {
					marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
					noErrorsDetected = false;
				}
				marker.setAttribute(IMarker.MESSAGE, diagnostic.getMessage());
				if (object != null) {
					marker.setAttribute("uri", EcoreUtil.getURI(object).toString());
				}
			}
			return noErrorsDetected;
		}
	}
	 : null;

	public boolean validateUML2(IResource sourceFile, EObject root) throws CoreException {
		Diagnostic diagnostic = diagnose(root);
		updateMarkers(sourceFile, diagnostic);
		// True only if the root diagnostic has no children, so even info or warning results make
		// it false; the boolean from updateMarkers does not feed this value.
		return diagnostic.getChildren().isEmpty();
	}
	
	protected final Diagnostic diagnose(EObject root) throws CoreException {
		// The override only delegates to super, so validation follows the default Diagnostician
		// rules.
		Diagnostician diagnostician = new Diagnostician() {
			public final boolean validate(
				EClass eClass,
				EObject eObject,
				DiagnosticChain diagnostics,
				Map context) {
				return super.validate(eClass, eObject, diagnostics, context);
			}
		};
		return diagnostician.validate(root);
	}

	protected final boolean updateMarkers(IResource file, Diagnostic diagnostic) throws CoreException {
		boolean noErrorsDetected = true;
		// The arguments true and 0 remove markers of this type and its subtypes from the file
		// itself only, so each run replaces the previous run's markers.
		file.deleteMarkers("org.eclipse.emf.ecore.diagnostic", true, 0);
		for (Iterator i = diagnostic.getChildren().iterator(); i.hasNext();) {
			Diagnostic child = (Diagnostic) i.next();
			// createMarkersFor is evaluated before the &&, so markers are still created for every
			// child after an error has been seen.
			noErrorsDetected = createMarkersFor(file, child) && noErrorsDetected;
		}
		return noErrorsDetected;
	}

	protected final boolean createMarkersFor(IResource target, Diagnostic diagnostic) throws CoreException {
		return eclipseResourcesUtil.createMarkers(target, diagnostic);
	}
}
