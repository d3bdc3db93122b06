package com.cysalio.model.umicoreelements.impl;

import com.cysalio.model.umicoreelements.BaseConnector;
import com.cysalio.model.umicoreelements.BaseDiagramLink;
import com.cysalio.model.umicoreelements.PreferencePropertyProvider;
import com.cysalio.model.umicoreelements.UmiCoreElementsFactory;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umicoreelements.UmiReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UmiCoreElementsFactoryImpl extends EFactoryImpl implements UmiCoreElementsFactory {

	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Returns the registered factory, or a new one if none is registered.
	 */
	public static UmiCoreElementsFactory init() {
		try {
			UmiCoreElementsFactory theUmiCoreElementsFactory = (UmiCoreElementsFactory) EPackage.Registry.INSTANCE.getEFactory(UmiCoreElementsPackage.eNS_URI);
			if (theUmiCoreElementsFactory != null) {
				return theUmiCoreElementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UmiCoreElementsFactoryImpl();
	}

	public UmiCoreElementsFactoryImpl() {
		super();
	}

	/**
	 * Only the concrete classes of this package are created; the abstract base classes and the
	 * provider interfaces are rejected.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case UmiCoreElementsPackage.BASE_CONNECTOR: return createBaseConnector();
			case UmiCoreElementsPackage.BASE_DIAGRAM_LINK: return createBaseDiagramLink();
			case UmiCoreElementsPackage.UMI_REFERENCE: return createUmiReference();
			case UmiCoreElementsPackage.PREFERENCE_PROPERTY_PROVIDER: return createPreferencePropertyProvider();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public BaseConnector createBaseConnector() {
		return new BaseConnectorImpl();
	}

	public BaseDiagramLink createBaseDiagramLink() {
		return new BaseDiagramLinkImpl();
	}

	public UmiReference createUmiReference() {
		return new UmiReferenceImpl();
	}

	public PreferencePropertyProvider createPreferencePropertyProvider() {
		return new PreferencePropertyProviderImpl();
	}

	public UmiCoreElementsPackage getUmiCoreElementsPackage() {
		return (UmiCoreElementsPackage) getEPackage();
	}

	public static UmiCoreElementsPackage getPackage() {
		return UmiCoreElementsPackage.eINSTANCE;
	}

} // UmiCoreElementsFactoryImpl
