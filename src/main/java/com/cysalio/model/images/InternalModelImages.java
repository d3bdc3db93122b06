/*
 * Resolves GIF icons for model elements. Each icon is loaded from a path relative to this class,
 * and both descriptors and created images are kept in two static maps keyed by that path. Public
 * lookups build the path from a folder ("icons/", "icons/uml/" or "icons/process/"), a name and
 * ".gif", then go through loadImage, which fills both caches only when an image was created. For
 * UML elements, getImageName picks the name from the element's kind and, for some kinds, from an
 * enumeration literal, so variants such as a composite association get their own icon. getImage
 * and getUmiImage(IContextProvider) try fallback names when the first lookup yields null.
 */
package com.cysalio.model.images;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ModelNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.AssociationClass;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.Transition;

public class InternalModelImages {
	/**
	 * Descriptor cache keyed by the relative path, e.g. "icons/uml/Class.gif"; it is private,
	 * shared by every lookup and never cleared in this class.
	 */
	private static Map descriptorCache = new HashMap(100);
	/**
	 * Created images, keyed the same way; loadImage adds an entry only together with its
	 * descriptor, so every cached image also has a cached descriptor.
	 */
	private static Map imageCache = new HashMap(100);

	/**
	 * Set lazily to this class on the first lookup that needs it; createFromFile resolves the
	 * relative icon paths against this class's location.
	 */
	static Class modelImagesClass;

	/**
	 * Returns the cached descriptor for fileName, or creates one relative to this class and caches
	 * it at once, before any image has been made from it.
	 */
	public static ImageDescriptor getImageDescriptorFromFileName(String fileName) {
		ImageDescriptor imageDescriptor = (ImageDescriptor) descriptorCache.get(fileName);
		if (imageDescriptor == null) {
			Class clazz = modelImagesClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("com.cysalio.model.images.InternalModelImages");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				modelImagesClass = clazz;
			}
			imageDescriptor = ImageDescriptor.createFromFile(clazz, fileName);
			descriptorCache.put(fileName, imageDescriptor);
		}
		return imageDescriptor;
	}
	
	/**
	 * Example: name "Model" gives the path "icons/Model.gif".
	 */
	public static ImageDescriptor getUmiImageDescriptor(String name){
		StringBuffer buffer = new StringBuffer("icons/");
		buffer.append(name).append(".gif");
		return getImageDescriptorFromFileName(buffer.toString());
	}
	
	public static ImageDescriptor getProcessImageDescriptor(String name){
		StringBuffer buffer = new StringBuffer("icons/process/");
		buffer.append(name).append(".gif");
		return getImageDescriptorFromFileName(buffer.toString());
	}
	
	/**
	 * Same pattern under icons/uml/, e.g. "Class" gives "icons/uml/Class.gif".
	 */
	public static ImageDescriptor getUmlImageDescriptor(String name){
		StringBuffer buffer = new StringBuffer("icons/uml/");
		buffer.append(name).append(".gif");
		return getImageDescriptorFromFileName(buffer.toString());
	}

	/**
	 * Like getImageDescriptorFromFileName, but it does not store a newly created descriptor;
	 * loadImage caches it only after an image was created, so a path that gave no image is looked
	 * up again on the next call.
	 */
	protected static ImageDescriptor loadImageDescriptor(String fileName) {
		ImageDescriptor imageDescriptor = (ImageDescriptor) descriptorCache.get(fileName);
		if (imageDescriptor == null) {
			Class clazz = modelImagesClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("com.cysalio.model.images.InternalModelImages");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				modelImagesClass = clazz;
			}
			imageDescriptor = ImageDescriptor.createFromFile(clazz, fileName);
		}
		return imageDescriptor;
	}

	/**
	 * Tries icons/ with the classifier's name first; when that yields null and the provider's UML2
	 * element is a UML Element, it falls back to the kind-based name under icons/uml/.
	 */
	public static Image getUmiImage(IContextProvider provider) {
		Image image = loadImage("icons/", provider.getClassifier().getName());
		if(image == null){
			EModelElement umlElement = provider.getUML2Element();
			if(umlElement instanceof Element){
				image = getUmlImage((Element)umlElement);
			}
		}
		return image;
	}
	
	public static Image getUmiImage(String fullNodeName){		
		return loadImage("icons/", fullNodeName);		
	}
	
	/**
	 * Tries the EClass name under icons/uml/, then the UML2 name from StringUtil; only if both
	 * miss does it try "Constraint" for names ending in Constraint, or "RequirementDependencyEdge"
	 * under icons/ for RequirementDependency.
	 */
	public static Image getImage(EClass umiEClass) {
		Image image;
		String className = umiEClass.getName();
		image = loadImage("icons/uml/", className);
		if (image == null) {
			String umlClassName = StringUtil.fromUmiNameToUML2Name(className);
			image = loadImage("icons/uml/", umlClassName);
			String imageFolder = "icons/uml/";
			String name = umlClassName;
			if (image == null && umlClassName.endsWith("Constraint")) {
				name = "Constraint";
			}
			else if(image == null && umlClassName.equals("RequirementDependency")){
				name = "RequirementDependencyEdge";
				imageFolder = "icons/";
			}
			else{
				return image;
			}
			image = loadImage(imageFolder, name);
		}
		return image; 
	}
	
	public static Image getUmlImage(Element element) {
		Image image;
		String imageName = getImageName(element);
		image = getUmlImage(element, imageName);
		return image;
	}
	
	public static Image getUmlImage(Element element, String imageName) {
		Image image;
		image = loadImage("icons/uml/", imageName);
		return image;
	}
	
	public static Image getProcessImage(EClass processEClass) {
		String className = processEClass.getName();
		return getProcessImage(className);
	}
	
	public static Image getProcessImage(String className) {
		Image image;
		image = loadImage("icons/process/", className);
		return image;
	}
	
	/**
	 * On a cache miss, the image is created with returnMissingImageOnError false, so a missing
	 * file gives null rather than a placeholder image, and only a non-null image is cached along
	 * with its descriptor.
	 */
	protected static Image loadImage(String imageFolder, String className){
		String fileName = buildPath(imageFolder, className);
		ImageDescriptor imageDescriptor;
		Image image = (Image)imageCache.get(fileName);
		if (image == null) {
			imageDescriptor = loadImageDescriptor(fileName);
			image = imageDescriptor.createImage(false);
			if (image != null) {
				imageCache.put(fileName, image);
				descriptorCache.put(fileName, imageDescriptor);
			}
		}
		return image;
	}
	
	protected static String buildPath(String imageFolder, String className){
		StringBuffer buffer = new StringBuffer(imageFolder);
		buffer.append(className).append(".gif");
		return buffer.toString();
	}
	
	/**
	 * AssociationClass is tested before Association because an AssociationClass is also an
	 * Association and would otherwise get an aggregation-based name; any other kind uses its
	 * metaclass name, e.g. "Class".
	 */
	protected static String getImageName(Element element){
		String imageName = null;
		if(element instanceof AssociationClass){
			imageName = element.eClass().getName();
		}
		else if(element instanceof Association){
			imageName = getAssociationImageName((Association)element);
		}
		else if(element instanceof PrimitiveType){
			imageName = getPrimitiveTypeImageName((PrimitiveType)element);
		}
		else if(element instanceof Parameter){
			imageName = getParameterImageName((Parameter)element);
		}
		else if(element instanceof Pseudostate){
			imageName = getPseudostateImageName((Pseudostate)element);
		}
		else if(element instanceof Transition){
			imageName = getTransitionImageName((Transition)element);
		}
		else if(element instanceof Message){
			imageName = getMessageImageName((Message)element);
		}
		else{
			imageName = element.eClass().getName();
		}
		
		return imageName;
	}
	
	/**
	 * The first member end with shared or composite aggregation decides the name; e.g. ends [none,
	 * composite] give "Association_composite", and with no such end the name stays
	 * "Association_none".
	 */
	protected static String getAssociationImageName(Association association){
		Property property;
		String association_none = "Association_none";
		Object value;
		String associationName = association_none; 
		for(Iterator it = association.getMemberEnds().iterator(); it.hasNext();){
			property = (Property)it.next();
			value = AggregationKind.SHARED_LITERAL;
			if(value.equals(property.getAggregation())){
				associationName = "Association_shared";
				break;
			}
			value = AggregationKind.COMPOSITE_LITERAL;
			if(value.equals(property.getAggregation())){
				associationName = "Association_composite";
				break;
			}
		}
		return associationName;
	}
	
	protected static String getPrimitiveTypeImageName(PrimitiveType primitiveType){
		// A type whose name is in ModelNode.BUILT_IN_UML2_PRIMITIVE_TYPE_NAMES gets "Literal" plus
		// that name; any other primitive type gets its metaclass name.
		if(isBuiltInPrimitiveType(primitiveType)){
			StringBuffer buffer = new StringBuffer("Literal");
			buffer.append(primitiveType.getName());
			return buffer.toString();
		}
		return primitiveType.eClass().getName();
	}
	
	protected static String getParameterImageName(Parameter parameter){
		StringBuffer buffer = new StringBuffer("Parameter_");
		// e.g. direction literal "in" gives "Parameter_in".
		buffer.append(parameter.getDirection().getLiteral());
		return buffer.toString();
	}
	
	protected static String getMessageImageName(Message message){
		StringBuffer buffer = new StringBuffer("Message_");
		// e.g. sort literal "synchCall" gives "Message_synchCall".
		buffer.append(message.getMessageSort().getLiteral());
		return buffer.toString();
	}
	
	protected static String getPseudostateImageName(Pseudostate pseudostate){
		StringBuffer buffer = new StringBuffer("Pseudostate_");
		// e.g. kind literal "initial" gives "Pseudostate_initial".
		buffer.append(pseudostate.getKind().getLiteral());
		return buffer.toString();
	}
	
	protected static String getTransitionImageName(Transition transition){
		StringBuffer buffer = new StringBuffer("Transition_");
		buffer.append(transition.getKind().getLiteral());
		return buffer.toString();
	}
	
	protected static boolean isBuiltInPrimitiveType(PrimitiveType primitiveType){
		// The type's name is compared by exact, case-sensitive equality against the array's
		// entries.
		List builtInTypesNames = Arrays.asList(ModelNode.BUILT_IN_UML2_PRIMITIVE_TYPE_NAMES);
		return builtInTypesNames.contains(primitiveType.getName());
	}	
}
