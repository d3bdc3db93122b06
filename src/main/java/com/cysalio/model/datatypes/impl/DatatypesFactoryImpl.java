/*
 * Creates this package's model objects and converts its data types to and from strings,
 * dispatching on the classifier ID of the given EClass or EDataType. create maps IDs 0 to 3 onto
 * four implementation classes, and createFromString and convertToString map the data-type IDs onto
 * matching create...FromString and convert...ToString methods. The two enumeration kinds are
 * parsed by literal lookup and written with toString. Every other data type is handed to
 * EFactoryImpl's default conversion and cast to its Java type. init returns the factory registered
 * for the package namespace URI, or a new one if none is registered.
 */
package com.cysalio.model.datatypes.impl;

import com.cysalio.model.datatypes.AnnotationPosition;
import com.cysalio.model.datatypes.AnnotationReferenceDescriptor;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.datatypes.DatatypesFactory;
import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.RelationshipGroupKind;
import com.cysalio.model.datatypes.UmiBendpoint;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.projectelements.ProjectNode;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.Bendpoint;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * Creates the default factory implementation.
	 */
	public static DatatypesFactory init() {
		// Looks up the factory registered under the package namespace URI so callers share the
		// registry's instance. If the registered factory is of another type, the cast throws and
		// control lands in the catch block.
		try {
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.model.datatypes"); 
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; this method does not put the new
		// instance into the registry.
		return new DatatypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DatatypesFactoryImpl() {
		super();
	}

	/**
	 * The IDs must match the classifier IDs in DatatypesPackage. Any other ID, including a
	 * data-type ID, raises IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createUmiGraphicalAnchor();
			case 1: return createUmiBendpoint();
			case 2: return createAnnotationReferenceDescriptor();
			case 3: return createAnnotationPosition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * IDs absent from this switch, such as 6 to 10, 16, 17 and 27, raise IllegalArgumentException
	 * here, as does any unknown data type.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return createRelationshipGroupKindFromString(eDataType, initialValue);
			case 5:
				return createConstraintLanguageKindFromString(eDataType, initialValue);
			case 11:
				return createListFromString(eDataType, initialValue);
			case 12:
				return createUmiNotifierFromString(eDataType, initialValue);
			case 13:
				return createMapFromString(eDataType, initialValue);
			case 14:
				return createTimestampFromString(eDataType, initialValue);
			case 15:
				return createBendpointFromString(eDataType, initialValue);
			case 18:
				return createRelativeDimensionFromString(eDataType, initialValue);
			case 19:
				return createProjectNodeFromString(eDataType, initialValue);
			case 20:
				return createPackageFromString(eDataType, initialValue);
			case 21:
				return createStereotypeFromString(eDataType, initialValue);
			case 22:
				return createProfileFromString(eDataType, initialValue);
			case 23:
				return createModelFromString(eDataType, initialValue);
			case 24:
				return createClassFromString(eDataType, initialValue);
			case 25:
				return createTypeFromString(eDataType, initialValue);
			case 26:
				return createPropertyFromString(eDataType, initialValue);
			case 28:
				return createNamedElementFromString(eDataType, initialValue);
			case 29:
				return createValueSpecificationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Handles the same set of IDs as createFromString, so a value parsed by one method can be
	 * written back by the other.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertRelationshipGroupKindToString(eDataType, instanceValue);
			case 5:
				return convertConstraintLanguageKindToString(eDataType, instanceValue);
			case 11:
				return convertListToString(eDataType, instanceValue);
			case 12:
				return convertUmiNotifierToString(eDataType, instanceValue);
			case 13:
				return convertMapToString(eDataType, instanceValue);
			case 14:
				return convertTimestampToString(eDataType, instanceValue);
			case 15:
				return convertBendpointToString(eDataType, instanceValue);
			case 18:
				return convertRelativeDimensionToString(eDataType, instanceValue);
			case 19:
				return convertProjectNodeToString(eDataType, instanceValue);
			case 20:
				return convertPackageToString(eDataType, instanceValue);
			case 21:
				return convertStereotypeToString(eDataType, instanceValue);
			case 22:
				return convertProfileToString(eDataType, instanceValue);
			case 23:
				return convertModelToString(eDataType, instanceValue);
			case 24:
				return convertClassToString(eDataType, instanceValue);
			case 25:
				return convertTypeToString(eDataType, instanceValue);
			case 26:
				return convertPropertyToString(eDataType, instanceValue);
			case 28:
				return convertNamedElementToString(eDataType, instanceValue);
			case 29:
				return convertValueSpecificationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The new object has no container or resource until a caller adds it to one.
	 */
	public UmiGraphicalAnchor createUmiGraphicalAnchor() {
		UmiGraphicalAnchorImpl umiGraphicalAnchor = new UmiGraphicalAnchorImpl();
		return umiGraphicalAnchor;
	}

	public UmiBendpoint createUmiBendpoint() {
		UmiBendpointImpl umiBendpoint = new UmiBendpointImpl();
		return umiBendpoint;
	}

	/**
	 * Returns a descriptor with neither a position nor a model element; both have to be set
	 * afterwards.
	 */
	public AnnotationReferenceDescriptor createAnnotationReferenceDescriptor() {
		AnnotationReferenceDescriptorImpl annotationReferenceDescriptor = new AnnotationReferenceDescriptorImpl();
		return annotationReferenceDescriptor;
	}

	public AnnotationPosition createAnnotationPosition() {
		AnnotationPositionImpl annotationPosition = new AnnotationPositionImpl();
		return annotationPosition;
	}

	/**
	 * Matching is exact and case-sensitive against each literal. "AS_SOURCE" yields
	 * AS_SOURCE_LITERAL, while "as_source" or null finds no match and throws
	 * IllegalArgumentException quoting the value.
	 */
	public RelationshipGroupKind createRelationshipGroupKindFromString(EDataType eDataType, String initialValue) {
		RelationshipGroupKind result = RelationshipGroupKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null. Otherwise toString gives the enumerator's literal, for example "AS_TARGET",
	 * which createRelationshipGroupKindFromString turns back into the same object.
	 */
	public String convertRelationshipGroupKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same pattern as the relationship kind: a string with no match is reported as an
	 * error instead of being returned as null.
	 */
	public ConstraintLanguageKind createConstraintLanguageKindFromString(EDataType eDataType, String initialValue) {
		ConstraintLanguageKind result = ConstraintLanguageKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConstraintLanguageKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Like the other delegating pairs below, this leaves parsing to EFactoryImpl's default
	 * handling for the data type and only narrows the result by a cast. The cast throws
	 * ClassCastException if the default produces another type.
	 */
	public List createListFromString(EDataType eDataType, String initialValue) {
		return (List)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Formatting is likewise EFactoryImpl's default, with no handling specific to the type here.
	 */
	public String convertListToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public UmiNotifier createUmiNotifierFromString(EDataType eDataType, String initialValue) {
		return (UmiNotifier)super.createFromString(eDataType, initialValue);
	}

	public String convertUmiNotifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Map createMapFromString(EDataType eDataType, String initialValue) {
		return (Map)super.createFromString(eDataType, initialValue);
	}

	public String convertMapToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Bendpoint createBendpointFromString(EDataType eDataType, String initialValue) {
		return (Bendpoint)super.createFromString(eDataType, initialValue);
	}

	public String convertBendpointToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Dimension here is draw2d's geometry type, the same one UmiBendpoint uses for its relative
	 * dimensions.
	 */
	public Dimension createRelativeDimensionFromString(EDataType eDataType, String initialValue) {
		return (Dimension)super.createFromString(eDataType, initialValue);
	}

	public String convertRelativeDimensionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The fully qualified names for Package and Class avoid a clash with the java.lang types of
	 * the same simple names.
	 */
	public org.eclipse.uml2.uml.Package createPackageFromString(EDataType eDataType, String initialValue) {
		return (org.eclipse.uml2.uml.Package)super.createFromString(eDataType, initialValue);
	}

	public String convertPackageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Profile createProfileFromString(EDataType eDataType, String initialValue) {
		return (Profile)super.createFromString(eDataType, initialValue);
	}

	public String convertProfileToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Model createModelFromString(EDataType eDataType, String initialValue) {
		return (Model)super.createFromString(eDataType, initialValue);
	}

	public String convertModelToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public org.eclipse.uml2.uml.Class createClassFromString(EDataType eDataType, String initialValue) {
		return (org.eclipse.uml2.uml.Class)super.createFromString(eDataType, initialValue);
	}

	public String convertClassToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Type createTypeFromString(EDataType eDataType, String initialValue) {
		return (Type)super.createFromString(eDataType, initialValue);
	}

	public String convertTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Timestamp createTimestampFromString(EDataType eDataType, String initialValue) {
		return (Timestamp)super.createFromString(eDataType, initialValue);
	}

	public String convertTimestampToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ProjectNode createProjectNodeFromString(EDataType eDataType, String initialValue) {
		return (ProjectNode)super.createFromString(eDataType, initialValue);
	}

	public String convertProjectNodeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Property createPropertyFromString(EDataType eDataType, String initialValue) {
		return (Property)super.createFromString(eDataType, initialValue);
	}

	public String convertPropertyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public NamedElement createNamedElementFromString(EDataType eDataType, String initialValue) {
		return (NamedElement)super.createFromString(eDataType, initialValue);
	}

	public String convertNamedElementToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ValueSpecification createValueSpecificationFromString(EDataType eDataType, String initialValue) {
		return (ValueSpecification)super.createFromString(eDataType, initialValue);
	}

	public String convertValueSpecificationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Stereotype createStereotypeFromString(EDataType eDataType, String initialValue) {
		return (Stereotype)super.createFromString(eDataType, initialValue);
	}

	public String convertStereotypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reads the package assigned to this instance through getEPackage, so the result depends on
	 * that assignment; getPackage instead always goes to the static singleton.
	 */
	public DatatypesPackage getDatatypesPackage() {
		return (DatatypesPackage)getEPackage();
	}

	/**
	 * Reads DatatypesPackage.eINSTANCE directly, so it needs no factory instance.
	 */
	public static DatatypesPackage getPackage() {
		return DatatypesPackage.eINSTANCE;
	}

} //DatatypesFactoryImpl
