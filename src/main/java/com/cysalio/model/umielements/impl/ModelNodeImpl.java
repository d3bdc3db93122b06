package com.cysalio.model.umielements.impl;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.resources.UmiResource;
import com.cysalio.model.UmiProfileConstants;
import com.cysalio.model.commands.impl.SetPropertyValuesCommand;
import com.cysalio.model.imports.ImportManagerFactory;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.uml2diagraminterchange.Reference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;

/**
 * <p>
 * Узел, который отображает UML-модель {@link org.eclipse.uml2.uml.Model}.
 * </p>
 * <p>
 * В числе свойств узла имя папки.
 * </p>
 * <p>
 * При создании модель может сразу создать дочерний корневой пакет.
 * </p>
 * @see UmiElementsPackage#getModelNode()
 */
public class ModelNodeImpl extends PackageNodeImpl implements ModelNode {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * @see com.cysalio.model.umicoreelements.IProvider
	 */
	public ModelNodeImpl() {
		super();
	}

	/**
	 * Создает экземпляр, при этом корневой пакет не создает.
	 * @param diagramProvider Родительский провайдер.
	 * @param model Заранее созданная модель.
	 * @see com.cysalio.model.umicoreelements.IProvider
	 */
	public ModelNodeImpl(IProvider diagramProvider, Model model) {
		// Order matters here. The core element is set before the parent, and initializeModel runs
		// last, so an override sees both. No root package is created.
		initialize();
		setCoreElement(model);
		setParent(diagramProvider);
		initializeModel(model);
	}
	
	
	public ModelNodeImpl(IProvider phaseNode) {
		// Defaults to no root package.
		this(phaseNode, false);
	}
	
	/**
	 * <p>
	 * Если <code>createRootPackage</code> истинно, создаем корневой пакет.
	 * </p>
	 * @see com.cysalio.model.umicoreelements.IProvider
	 */
	public ModelNodeImpl(IProvider phaseNode, boolean createRootPackage) {
		// createModelFor runs before setParent, because a non-phase parent's UML model receives
		// the package import. The root package is created only after the node is attached and
		// initialized.
		initialize();
		Model umlElement = createModelFor(phaseNode);
		setCoreElement(umlElement);
		setParent(phaseNode);
		initializeModel(umlElement);
		if (createRootPackage) {
			createRootPackageNode();
		}
	}

	/**
	 * Если родитель — <code>PhaseNode</code>, узел добавляется к нему как собственный член.
	 * 
	 * @param provider IProvider IProvider
	 */
	@Override
	public void setParent(IProvider provider) {
		// For a phase, the link is made by addOwnedMember and super.setParent is not called.
		if (provider instanceof PhaseNode) {
			((PhaseNode) provider).addOwnedMember(this);
		} else {
			super.setParent(provider);
		}
	}

	/**
	 * Создает новую модель. Если родитель не <code>PhaseNode</code>, модель родителя получает
	 * импорт созданной модели.
	 * 
	 * @param provider Родительский провайдер.
	 * @return Созданную модель.
	 */
	protected Model createModelFor(IProvider provider) {
		Model model = null;
		if (provider instanceof PhaseNode) {
			model = UMLFactory.eINSTANCE.createModel();
		} else {
			model = UMLFactory.eINSTANCE.createModel();
			// The parent's UML element must be a Model. The new model becomes reachable from it
			// through a package import.
			Model parentModel = (Model) ((IContextProvider) provider).getUML2Element();
			parentModel.createPackageImport(model);
		}
		return model;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyRootFlags() {
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	/**
	 * Пустая реализация: модель не добавляет компартмент имени.
	 */
	@Override
	protected void addNameCompartment() {
	}

	protected final PackageNode createRootPackageNode() {
		PackageNode package_ = (PackageNode) createOwnedMember(UmiElementsPackage.eINSTANCE.getPackageNode());
		return package_;
	}
	

	/**
	 * По умолчанию метод ничего не делает.
	 * 
	 * @param model Модель.
	 */
	protected void initializeModel(Model model) {
		// По умолчанию метод ничего не делает -- см. дочерние классы.
	}

	/**
	 * Возвращает имя модели по умолчанию.
	 * 
	 * @return Имя по умолчанию.
	 */
	public String getDefaultName() {
		return getDefaultNameById(175);
	}

	/**
	 * Задает текст, ссылаясь на текущее имя, с добавлением маркера измененного состояния.
	 * 
	 * @see com.cysalio.model.umielements.impl.NameNodeImpl#getText()
	 */
	@Override
	public String getText() {
		StringBuffer text = new StringBuffer();
		text.append(super.getText());
		text.append(getDirtyMarker());
		return text.toString();
	}

	/**
	 * Возвращает маркер "грязного" состояния.
	 * 
	 * @return "*", если ресурс модели изменен, иначе пустая строка.
	 */
	protected final String getDirtyMarker() {
		UmiResource resource;
		String marker = ""; //$NON-NLS-1$
		// A node outside any resource gets no marker. The cast requires the resource to be a
		// UmiResource. For example, a dirty model named Orders shows as "Orders*".
		if ((resource = (UmiResource) eResource()) != null) {
			if (resource.isDirty()) {
				marker = "*"; //$NON-NLS-1$
			}
		}
		return marker;
	}

	/**
	 * Модель всегда можно удалить из модели.
	 * 
	 * @return <code>true</code>
	 */
	@Override
	public boolean canDeleteFromModel() {
		return true;
	}

	/**
	 * Всегда возвращает <code>false</code>.
	 * 
	 * @return <code>false</code>
	 */
	@Override
	public boolean canDeleteFromDiagram() {
		return false;
	}

	/**
	 * Возвращает <code>false</code>.
	 * 
	 * @return <code>false</code>
	 */
	@Override
	protected boolean canChangeOwner() {
		return false;
	}

	/**
	 * Создает копию узла через импорт корневого элемента модели.
	 * 
	 * @see com.cysalio.model.umicoreelements.IProvider
	 * @return Скопированный узел.
	 */
	@Override
	public IProvider copy(IProvider root) {
		
		// The UML element is copied first. That copy, not this model, goes to the import along
		// with the source model and the metamodel flag.
		Model copy = (Model) copyUml2Element();

		
		IProvider provider =
			ImportManagerFactory.importRootModelElement(root, getUmlModel(), copy, isMetaModel());
		return provider;
	}

	/**
	 * Пустая реализация.
	 */
	@Override
	protected final void releaseResources() {
	}

	/**
	 * Пустая реализация.
	 */
	@Override
	protected void deleteUmiProviders() {
	}

	/**
	 * Удаляет модель из владеющей фазы.
	 */
	@Override
	protected void removeFromContainer() {
		// Removal goes through getPhaseNode, so the root model must hold a reference to this
		// model.
		getPhaseNode().removeOwnedMember(this);
	}

	/**
	 * Возвращает <code>this</code>.
	 */
	@Override
	public ModelNode getModelNode() {
		return this;
	}

	/**
	 * Возвращает фазу, которой принадлежит модель.
	 */
	@Override
	public IProvider getModelOwner() {
		return getPhaseNode();
	}

	/**
	 * Всегда возвращает пустой список.
	 * 
	 * @return Неизменяемый список.
	 */
	public Collection getChildrenForNavigationView() {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Возвращает <code>this</code>, если это корневая модель, иначе корневую модель предка.
	 * 
	 * @return Корневая модель.
	 */
	@Override
	public ModelNode getRootModelNode() {
		// A root model answers itself; otherwise the node holding it is asked.
		ModelNode rootModel = getModelNode();
		if (!rootModel.isRootModel()) {
			rootModel = ((IContextProvider) getParent()).getRootModelNode();
		}
		return rootModel;
	}

	/**
	 * Метод возвращает <code>true</code> для идентификаторов задаваемых свойств модели.
	 */
	@Override
	public boolean supportsSetFeature(int feature) {
		// Only IDs 175 to 181 can be set through getCommand.
		switch (feature) {
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 180:
			case 181:
				return true;
		}
		return false;
	}

	/**
	 * Возвращает команду установки для свойства импортированных библиотек и профилей; в противном
	 * случае делегирует родительскому методу.
	 */
	@Override
	public Command getCommand(int commandId, int propertyId) {
		Command command = null;
		switch (commandId) {
			case 1: {
				int feature = getFeatureId(propertyId);
				if (supportsSetFeature(feature)) {
					SetPropertyValuesCommand setCommand = new SetPropertyValuesCommand();
					setCommand.setProvider(this);
					setCommand.setFeatureId(feature);
					switch (feature) {
						case 181:
							// Displayed libraries come first, then profiles, all in one new list.
							Collection allLibraries = getDisplayedLibraries();
							allLibraries.addAll(getDisplayedProfiles());
							setCommand.setOldValues(allLibraries);
							setCommand.setNewValues(allLibraries);
							command = setCommand;
							break;
					}
				}
				// Only feature 181 builds a command here. Other supported IDs leave command null
				// and fall back to the superclass, as unsupported ones do.
				command = command != null ? command : super.getCommand(commandId, propertyId);
			}
				break;
			default:
				command = super.getCommand(commandId, propertyId);
		}
		return command;
	}

	/**
	 * Возвращает UML2-модель.
	 * 
	 * @return UML2-модель.
	 */
	protected final Model getUmlModel() {
		return (Model) getUML2Element();
	}

	/**
	 * Возвращает отображаемые библиотеки: узлы метамодельных библиотек либо импортированные пакеты
	 * с именами, отличными от обязательных.
	 * 
	 * @return Коллекцию.
	 */
	protected final Collection getDisplayedLibraries() {
		Collection allLibraries = new ArrayList();
		Collection importedPackages = getImportedPackages();
		List metamodelLibraries = (List) getDevelopmentProcessNode().getMetaModelLibraries();
		List metamodelLibraryNodes = (List) getDevelopmentProcessNode().getMetaModelLibraryNodes();
		for (Iterator i = importedPackages.iterator(); i.hasNext();) {
			org.eclipse.uml2.uml.Package libraryPackage = (org.eclipse.uml2.uml.Package) i.next();
			// The metamodel lists are parallel, so the node at the same index represents the
			// package. Required names are hidden only for packages outside that list.
			if (metamodelLibraries.contains(libraryPackage)) {
				allLibraries.add(metamodelLibraryNodes.get(metamodelLibraries.indexOf(libraryPackage)));
			} else {
				if (!isRequiredLibraryOrProfileName(libraryPackage.getName())) {
					allLibraries.add(libraryPackage);
				}
			}
		}
		return allLibraries;
	}

	/**
	 * Возвращает отображаемые профили: узлы метамодельных профилей либо примененные профили с
	 * именами, отличными от обязательных.
	 * 
	 * @return Коллекцию.
	 */
	protected final Collection getDisplayedProfiles() {
		Collection allProfiles = new ArrayList();
		Collection importedPackages = getAppliedProfiles();
		List metamodelProfiles = (List) getDevelopmentProcessNode().getMetaModelProfiles();
		List metamodelProfileNodes = (List) getDevelopmentProcessNode().getMetaModelProfileNodes();
		for (Iterator i = importedPackages.iterator(); i.hasNext();) {
			Profile profilePackage = (Profile) i.next();
			// Same parallel-list rule as for libraries: a profile and its node share an index.
			if (metamodelProfiles.contains(profilePackage)) {
				allProfiles.add(metamodelProfileNodes.get(metamodelProfiles.indexOf(profilePackage)));
			} else {
				if (!isRequiredLibraryOrProfileName(profilePackage.getName())) {
					allProfiles.add(profilePackage);
				}
			}
		}
		return allProfiles;
	}

	/**
	 * Проверка, обозначен ли элемент как обязательная библиотека или профиль.
	 * 
	 * @param libraryOrProfileName Имя импортированного пакета.
	 * @return true, если является обязательной библиотекой или профилем.
	 */
	protected static boolean isRequiredLibraryOrProfileName(String libraryOrProfileName) {
		boolean doing = false;
		String[] requiredLibrariesOrProfile = REQUIRED_LIBRARIES_AND_PROFILES_NAMES;
		for (int i = 0; i < requiredLibrariesOrProfile.length; i++) {
			// The name must not be null, since equals is called on it. Matching is exact and
			// case-sensitive.
			if (libraryOrProfileName.equals(requiredLibrariesOrProfile[i])) {
				doing = true;
				break;
			}
		}
		return doing;
	}

	/**
	 * Возвращает карту стандартных библиотек и профилей: имя файла -> путь.
	 * 
	 * @return Карту "имя файла с расширением" -> "путь к библиотеке / профилю".
	 */
	public Map getStandardLibraryAndProfilePathMaps() {
		Map allProfilesAndLibraries = getStandardProfilePathMaps();
		// Library entries overwrite profile entries that have an equal key.
		allProfilesAndLibraries.putAll(getStandardLibraryPathMaps());
		return allProfilesAndLibraries;

	}

	/**
	 * Возвращает новую карту стандартных библиотек: имя файла -> путь. Метод переопределяем
	 * наследниками через методы имен и путей.
	 * 
	 * @return Карту "имя файла с расширением" -> "путь к библиотеке".
	 */
	public Map getStandardLibraryPathMaps() {
		String[] names = getStandardLibrariesNames();
		String[] pathmaps = getStandardLibrariesPathmaps();
		Map libraryPathMaps = new HashMap(names.length);
		// Names and paths pair by index, so the path array must be at least as long as the name
		// array. A repeated name keeps the last path.
		for (int i = 0; i < names.length; i++) {
			libraryPathMaps.put(names[i], pathmaps[i]);
		}
		return libraryPathMaps;
	}

	/**
	 * Возвращает новую карту стандартных профилей: имя файла -> путь. В бесплатной редакции
	 * профиль blueprint ecore исключается.
	 * 
	 * @return Карту "имя файла с расширением" -> "путь к профилю".
	 */
	public Map getStandardProfilePathMaps() {
		String[] names = getStandardProfilesNames();
		String[] pathmaps = getStandardProfilesPathmaps();
		Map profilePathMaps = new HashMap(names.length);
		for (int i = 0; i < names.length; i++) {
			profilePathMaps.put(names[i], pathmaps[i]);
		}
		// Removal happens after the map is filled, so it also applies when subclasses supply other
		// name arrays. The key uses the "<name>.profile.uml" form.
		if (BlueprintLicenseChecker.INSTANCE.isFreeEdition()) {
			// remove blueprint.ecore profile from free edition
			profilePathMaps.remove(BLUEPRINT_ECORE_PROFILE_NAME + "." + "profile.uml");
		}
		return profilePathMaps;
	}

	/**
	 * Возвращает имена стандартных библиотек. Метод переопределяем наследниками.
	 * 
	 * @return Имена стандартных библиотек.
	 */
	protected String[] getStandardLibrariesNames() {
		return STANDARD_LIBRARIES_NAMES;
	}

	/**
	 * Возвращает имена стандартных профилей. Метод переопределяем наследниками.
	 * 
	 * @return Имена стандартных профилей.
	 */
	protected String[] getStandardProfilesNames() {
		return STANDARD_PROFILES_NAMES;
	}

	/**
	 * Возвращает пути стандартных библиотек. Метод переопределяем наследниками.
	 * 
	 * @return Пути библиотек.
	 */
	protected String[] getStandardLibrariesPathmaps() {
		return STANDARD_LIBRARIES_PATHMAPS;
	}

	/**
	 * Возвращает пути стандартных профилей. Метод переопределяем наследниками.
	 * 
	 * @return Пути профилей.
	 */
	protected String[] getStandardProfilesPathmaps() {
		return STANDARD_PROFILES_PATHMAPS;
	}

	/**
	 * Возвращает стандартные профили, которые еще не применены к модели.
	 * 
	 * @return Карту "имя файла с расширением" -> "путь к профилю".
	 */
	protected final Map getUnusedStandardProfilePathMaps() {
		Map profiles = getStandardProfilePathMaps();
		Collection appliedProfiles = getAppliedProfiles();
		for (Iterator i = appliedProfiles.iterator(); i.hasNext();) {
			Profile profile = (Profile) i.next();
			// Keys are the profile name plus ".profile.uml"; a profile named Sample matches
			// "Sample.profile.uml". Removing entries changes only this per-call map.
			String name = profile.getName() + "." + "profile.uml";
			if (profiles.get(name) != null) {
				profiles.remove(name);
			}
		}
		return profiles;
	}

	/**
	 * Возвращает стандартные библиотеки, которые еще не импортированы в модель.
	 * 
	 * @return Карту: "имя файла с расширением" -> "путь к библиотеке".
	 */
	protected final Map getUnusedStandardLibraryPathMaps() {
		Map libs = getStandardLibraryPathMaps();
		Collection applibs = getImportedPackages();
		for (Iterator i = applibs.iterator(); i.hasNext();) {
			Model lib = (Model) i.next();
			// Same rule with the ".library.uml" suffix; a library named Sample matches
			// "Sample.library.uml".
			String name = lib.getName() + "." + "library.uml";
			if (libs.get(name) != null) {
				libs.remove(name);
			}
		}
		return libs;
	}

	/**
	 * Возвращает еще не используемые стандартные профили и библиотеки.
	 * 
	 * @return Карту профилей и библиотек.
	 */
	public Map getAvailableStandardLibraryAndProfilePathMaps() {
		Map libs = getUnusedStandardProfilePathMaps();
		// Starts from the unused profiles. An unused library with an equal key replaces the
		// profile entry.
		libs.putAll(getUnusedStandardLibraryPathMaps());
		return libs;
	}

	/**
	 * <p>
	 * Возвращает имя проекта, задаваемое стереотипом BlueprintEModel.
	 * </p>
	 * @return Строковое имя проекта либо <code>null</code>, если стереотип не применен.
	 */
	public String getEMFProjectName() {
		Stereotype ste = getBlueprintEModelStereotype();
		String name = null;
		if (ste != null) {
			// Null when the stereotype is not applied. The stored property value is cast to
			// String.
			name = (String) getPropertyValue(ste,
				ste.getOwnedAttribute(UmiProfileConstants.PROFILE_BLUEPRINTEMODEL_PROJECT_NAME, null));
		}
		return name;
	}

	/**
	 * Возвращает примененный к модели стереотип BlueprintEModel.
	 * 
	 * @return Стереотип либо <code>null</code>.
	 */
	protected final Stereotype getBlueprintEModelStereotype() {
		return getUmlModel().getAppliedStereotype(UmiProfileConstants.PROFILE_BLUEPRINT_EMODEL);
	}

	/**
	 * Возвращает уведомитель для этого узла.
	 */
	@Override
	public UmiNotifier getUmiNotifier() {
		return UmiNotifierProvider.INSTANCE.getUmiNotifier(this);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.MODEL_NODE;
	}

	/**
	 * The default value of the '{@link #getFolderName() <em>Folder Name</em>}' attribute.
	 */
	protected static final String DEFAULT_FOLDER_NAME = null;

	/**
	 * The cached value of the '{@link #getFolderName() <em>Folder Name</em>}' attribute.
	 */
	protected String folderName = DEFAULT_FOLDER_NAME;

	/**
	 * Returns the value of the '<em><b>Folder Name</b></em>' attribute.
	 * @return the value of the '<em>Folder Name</em>' attribute.
	 * @see #setFolderName(String)
	 */
	@Override
	public String getFolderName() {
		return folderName;
	}
	

	/**
	 * Модель корневая, если у нее нет родителя.
	 */
	@Override
	public boolean isRootModel() {
		return getParent() == null ? true : false;
	}

	/**
	 * Всегда возвращает <code>null</code>.
	 */
	@Override
	public PackageNode getNearestPackageNode() {
		return null;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.model.umielements.ModelNode#getFolderName <em>Folder Name</em>}' attribute.
	 * @param newFolderName the new value of the '<em>Folder Name</em>' attribute.
	 * @see #getFolderName()
	 */
	public void setFolderName(String newFolderName) {
		String oldFolderName = folderName;
		folderName = newFolderName;
		// Uses feature ID 18, the same ID handled in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFolderName, folderName));
	}
	
	
	/**
	 * Возвращает фазу, содержащую ссылку на эту модель.
	 * @return Фаза.
	 */
	public PhaseNode getPhaseNode(){
		PhaseNode phase = null;
		// The reference comes from the root model, and a missing reference throws
		// NullPointerException. Its container must be a PhaseNode.
		Reference ref = getRootModelNode().getReference(this);
		phase = (PhaseNode)ref.getContainer();
		return phase;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getFolderName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setFolderName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setFolderName(DEFAULT_FOLDER_NAME);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// The default is null, so any non-null folder name, even an empty one, counts as
				// set.
				return DEFAULT_FOLDER_NAME == null ? folderName != null
					: !DEFAULT_FOLDER_NAME.equals(folderName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (folderName: ");
		result.append(folderName);
		result.append(')');
		return result.toString();
	}

} // ModelNodeImpl
