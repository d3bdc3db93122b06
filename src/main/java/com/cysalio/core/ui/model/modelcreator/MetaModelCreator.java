package com.cysalio.core.ui.model.modelcreator;

import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umimetamodelelements.impl.MetaModelModelNodeImpl;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.io.IOException;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Besides the main model, creates a profile node and a library node, each saved twice: as a UML
 * file and as a umimodel file.
 */
public class MetaModelCreator extends ModelCreator {

    /**
     * Null until prepareContents runs; the resource and finishing methods read these nodes, so
     * prepareContents must run before prepareModel and finishModel.
     */
    private MetaModelProfileNode profileNode = null;
    private MetaModelLibraryNode libraryNode = null;

    protected final ModelNode createModelNode() {
        PhaseNode phase = getPhase();
        return new MetaModelModelNodeImpl(phase);
    }

    public String[] getRequiredLibraryAndProfilePathMaps() {
        return ModelNode.REQUIRED_META_LIBRARIES_AND_PROFILES_PATHMAPS;
    }

    /**
     * Завершающие создание модели процедуры.
     * @throws IOException - исключительная ситуация, сигнализирующая об ошибках ввода-вывода.
     */
    protected final void finishModel() throws IOException {

        // профиль
        Model uml2Model = getModel();
        // getAppliedProfile returns null when no profile with this name is applied, so the main
        // model must already have the Standard profile applied.
        Profile uml2Profile = uml2Model.getAppliedProfile("Standard");
        Stereotype uml2StereotypeMM = uml2Profile.getOwnedStereotype("Metamodel");
        // The check keeps the Metamodel stereotype from being applied a second time.
        if(!uml2Model.isStereotypeApplied(uml2StereotypeMM)) {
            uml2Model.applyStereotype(uml2StereotypeMM);
        }

        Resource uml2ProfileResource = uml2Model.eResource();
        // The main model's resource is saved before uml2Model is reassigned to the library model
        // below.
        ResourceUtil.save(uml2ProfileResource);

        // библиотека - метамодель
        MetaModelLibraryNode metaModelLibraryNode = getLibraryNode();
        uml2Model = (Model)metaModelLibraryNode.getUML2Element();
        Stereotype uml2StereotypeLib = uml2Profile.getOwnedStereotype("ModelLibrary");
        // This works because createLibraryNode already applied the Standard profile to the library
        // model.
        uml2Model.applyStereotype(uml2StereotypeLib);

        Resource uml2LibraryResource = uml2Model.eResource();
        ResourceUtil.save(uml2LibraryResource);
    }

    /**
     * Подготавливает контент.
     * @throws IOException - исключительная ситуация, сигнализирующая об ошибках ввода-вывода.
     */
    protected final void prepareContents() throws IOException {

        // The profile is created before the library; both become owned members of the model node.
        MetaModelProfileNode profileNode = createProfileNode();
        setProfileNode(profileNode);

        MetaModelLibraryNode libraryNode = createLibraryNode();
        setLibraryNode(libraryNode);

    }

    /**
     * Подготавливает ресурсы модели.
     * @param monitor - монитор прогресса.
     * @throws Exception - исключительная ситуация, возникшая при подготовке ресурсов.
     */
    protected final void prepareModel(IProgressMonitor monitor) throws Exception {

        // The folders must exist before the resources whose paths point into profiles and
        // libraries are added.
        createFolders(monitor);

        // Each UML element and its business node go into separate resources: UML profile, profile
        // model, UML library, library model.
        getResourceList().add(createProfileUmlResource());
        getResourceList().add(createProfileModelResource());

        getResourceList().add(createLibraryUmlResource());
        getResourceList().add(createLibraryModelResource());

    }

    /**
     * Строит UML2 профиль и соответствующий ему бизнес-объект.
     * @return UML2 профиль.
     */
    protected final MetaModelProfileNode createProfileNode() throws IOException {

        // ProfileUML
        ModelNode model = getModelNode();
        MetaModelProfileNode profile = (MetaModelProfileNode)model.createOwnedMember(UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_NODE);
        Profile uml2Profile = (Profile)profile.getUML2Element();
        // These imports let the profile refer to UML primitive types and metaclasses.
        uml2Profile.createPackageImport(loadPackage("pathmap://UML_LIBRARIES/UMLPrimitiveTypes.library.uml"));
        uml2Profile.createPackageImport(loadPackage("pathmap://UML_METAMODELS/UML.metamodel.uml"));

        return profile;
    }

    /**
     * Строит UML2 библиотеку и соответствующий ей бизнес-объект.
     * @return UML2 библиотека.
     */
    protected final MetaModelLibraryNode createLibraryNode() throws IOException {

        // LibUML
        ModelNode model = getModelNode();
        MetaModelLibraryNode library = (MetaModelLibraryNode)model.createOwnedMember(UmiMetaModelElementsPackage.Literals.META_MODEL_LIBRARY_NODE);
        Model uml2MetaModelLib = (Model)library.getUML2Element();
        org.eclipse.uml2.uml.Package standardProfilePackage = loadPackage("pathmap://UML_PROFILES/Standard.profile.uml");
        uml2MetaModelLib.applyProfile((Profile)standardProfilePackage);

        return library;
    }

    /**
     * Создает необходимые папки модели.
     * 
     * @throws Exception - исключительная ситуация, возникшая при создании папок.
     */
    protected final void createFolders(IProgressMonitor monitor) throws Exception {

        createExportsFolder(monitor);
        createProfilesFolder(monitor);
        createLibrariesFolder(monitor);

    }

    /**
     * Возвращает расширение файла UML2.
     */
    @Override
    protected final String getUml2Extension() {
        // Extension of the main model file, e.g. a model named N is stored as N.metamodel.uml.
        return "metamodel.uml";
    }

    /**
     * Создает файл профиля в UML2 формате, заносит в созданный файл UML модель и сохраняет файл.
     * @return Возвращает документ профиля для дальнейшей работы с ним.
     * @throws IOException - исключительная ситуация, сигнализирующая об ошибках ввода-вывода.
     */
    protected final Resource createProfileUmlResource() throws IOException {

        String profilePath = getProfileUmlPath();

        Resource result = ResourceUtil.createResource(getResourceSet(), profilePath);
        result.getContents().add(getProfileNode().getUML2Element());

        return result;
    }

    /**
     * Создает файл профиля в UMI-MODEL формате, заносит в созданный файл модель и сохраняет файл.
     * @return Возвращает документ профиля для дальнейшей работы с ним.
     * @throws IOException - исключительная ситуация, сигнализирующая об ошибках ввода-вывода.
     */
    protected final Resource createProfileModelResource() throws IOException {

        String profilePath = getProfileModelPath();

        Resource result = ResourceUtil.createResource(getResourceSet(), profilePath);
        result.getContents().add(getProfileNode());

        return result;
    }

    /**
     * Создает файл библиотеки в UML формате, заносит в созданный файл UML модель и сохраняет файл.
     * @return Возвращает документ библиотеки для дальнейшей работы с ним.
     * @throws IOException  - исключительная ситуация, сигнализирующая об ошибках ввода-вывода.
     */
    protected final Resource createLibraryUmlResource() throws IOException {

        String libraryPath = getLibraryUmlPath();

        Resource result = ResourceUtil.createResource(getResourceSet(), libraryPath);
        result.getContents().add(getLibraryNode().getUML2Element());

        return result;
    }

    /**
     * Создает файл библиотеки в UMI-model формате, заносит в созданный файл модель и сохраняет файл.
     * @return Возвращает документ библиотеки для дальнейшей работы с ним.
     * @throws IOException - исключительная ситуация, сигнализирующая об ошибках ввода-вывода.
     */
    protected final Resource createLibraryModelResource() throws IOException {

        String libraryPath = getLibraryModelPath();

        Resource result = ResourceUtil.createResource(getResourceSet(), libraryPath);
        result.getContents().add(getLibraryNode());

        return result;
    }

    /**
     * Формирует путь к файлу профиля (UML).
     * @return Возвращает путь.
     */
    protected final String getProfileUmlPath() {

        // For folder path F and model name N the result is F/profiles/N.profile.uml; the sibling
        // methods differ only in the folder and extension.
        StringBuffer result = new StringBuffer();

        result.append(getModelFolderPath()).append("/");
        result.append("profiles").append("/");
        result.append(getModelName()).append(".").append("profile.uml");

        return result.toString();
    }

    /**
     * Формирует путь к файлу профиля модели (UMI-MODEL).
     * @return Возвращает путь.
     */
    protected final String getProfileModelPath() {

        StringBuffer result = new StringBuffer();

        result.append(getModelFolderPath()).append("/");
        result.append("profiles").append("/");
        result.append(getModelName()).append(".").append("profile.umimodel");

        return result.toString();
    }

    /**
     * Формирует путь к файлу библиотеки в UML формате.
     * @return Возвращает путь.
     */
    protected final String getLibraryUmlPath() {

        StringBuffer result = new StringBuffer();

        result.append(getModelFolderPath()).append("/");
        result.append("libraries").append("/");
        result.append(getModelName()).append(".").append("library.uml");

        return result.toString();
    }

    /**
     * Формирует путь к файлу библиотеки в UMI-model формате.
     * @return Возвращает путь.
     */
    protected final String getLibraryModelPath() {

        StringBuffer result = new StringBuffer();

        result.append(getModelFolderPath()).append("/");
        result.append("libraries").append("/");
        result.append(getModelName()).append(".").append("library.umimodel");

        return result.toString();
    }

    /**
     * Создает папку модели для файлов профилей.
     * @return Возвращает объект созданной папки.
     * @throws CoreException - возникла ошибка ядра ресурсной системы.
     */
    protected final IFolder createProfilesFolder(IProgressMonitor monitor) throws CoreException {

        StringBuffer path = new StringBuffer();
        // Drops the project segment: full path /proj/phase/model becomes phase/model, so the
        // folder is created at /phase/model/profiles relative to the project.
        String modelRelativeName = getModelFolder().getFullPath().removeFirstSegments(1).toString();
        path.append("/").append(modelRelativeName).append("/");
        path.append("profiles");

        return ResourceUtil.createFolder(getWorkspaceProject(), path.toString(), monitor);
    }

    /**
     * Создает папку модели для файлов библиотек.
     * @return Возвращает объект созданной папки.
     * @throws CoreException - возникла ошибка ядра ресурсной системы.
     */
    protected final IFolder createLibrariesFolder(IProgressMonitor monitor) throws CoreException {

        StringBuffer path = new StringBuffer();
        String modelRelativeName = getModelFolder().getFullPath().removeFirstSegments(1).toString();
        path.append("/").append(modelRelativeName).append("/");
        path.append("libraries");

        return ResourceUtil.createFolder(getWorkspaceProject(), path.toString(), monitor);
    }

    /**
     * Creates the exports folder next to profiles and libraries; no resource is written to it
     * here.
     */
    protected final IFolder createExportsFolder(IProgressMonitor monitor) throws CoreException {

        StringBuffer path = new StringBuffer();
        String modelRelativeName = getModelFolder().getFullPath().removeFirstSegments(1).toString();
        path.append("/").append(modelRelativeName).append("/");
        path.append("exports");

        return ResourceUtil.createFolder(getWorkspaceProject(), path.toString(), monitor);
    }

    /** get/set */

    protected final MetaModelProfileNode getProfileNode() {
        return profileNode;
    }

    protected final void setProfileNode(MetaModelProfileNode profileNode) {
        this.profileNode = profileNode;
    }

    protected final MetaModelLibraryNode getLibraryNode() {
        return libraryNode;
    }

    protected final void setLibraryNode(MetaModelLibraryNode libraryNode) {
        this.libraryNode = libraryNode;
    }

}
