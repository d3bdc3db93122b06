/*
 * Lists the libraries imported into a UML model node and the profiles applied to it, and lets the
 * user add or remove them. Adding opens a selection dialog fed from three sources: standard path
 * maps, library and profile nodes of the development process that the model does not yet use, and
 * .library.uml or .profile.uml files directly in the project's imports folder. Each picked entry
 * is loaded as a UML package into the project's resource set, then imported if it is a Model or
 * applied if it is a Profile. Removing unimports or unapplies the selected entry and repopulates
 * the list. The helpers reach the model node, project and resource set through getProvider and a
 * view part.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.dialogs.ModelLibrariesAndProfilesSelectionDialog;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;
import com.cysalio.core.ui.views.IUmiViewPart;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Profile;

public class ModelLibrariesAndProfilesListPropertyControl extends PropertyValuesListPropertyControl
{
  //-----------------------------------------------------------------------------
  //	Constants
  //-----------------------------------------------------------------------------

  private static final String [] fileSuffixes =
  {
    ".library.uml",
    ".profile.uml"
  };

  //-----------------------------------------------------------------------------
  //	Protected Methods
  //-----------------------------------------------------------------------------

  protected final String getDisplayName(Object object)
  {
    // A NamedElement shows its own name. An IContextProvider shows its text, and its UML2 element
    // picks the suffix, so a provider for a profile named Units reads "Units (Profile)". Any other
    // object gets "NOT SUPPORTED" as both name and suffix.
    String name = "NOT SUPPORTED";
    if (object instanceof NamedElement)
    {
      NamedElement namedElement = (NamedElement) object;
      name = namedElement.getName();
    }
    else if (object instanceof IContextProvider)
    {
      IContextProvider provider = (IContextProvider) object;
      name = provider.getText();
      object = provider.getUML2Element();
    }
    StringBuffer buffer = new StringBuffer(name);
    buffer.append(getKindSuffix(object));
    return buffer.toString();
  }

  /**
   * Maps a Profile to " (Profile)" and a Model to " (Library)"; anything else, null included,
   * yields "NOT SUPPORTED".
   */
  protected static String getKindSuffix(Object object)
  {
    String kindSuffix = "NOT SUPPORTED";
    if (object instanceof Profile)
      kindSuffix = " (Profile)";
    else if (object instanceof Model)
      kindSuffix = " (Library)";
    return kindSuffix;
  }

  /**
   * Runs the dialog from openDialog, and a null result leaves the model untouched. A non-null
   * result is taken as an array of the picked entries, which are imported one by one; the
   * inherited initializeCommands then runs again on the changed model.
   */
  protected final void addValue(ButtonDescriptor buttonDescriptor, Button sender)
  {
    Shell shell = getShell(sender);

    Object result = openDialog(buttonDescriptor, shell);

    if (result != null)
    {
      Object [] selected = (Object []) result;

      importSelected(selected);

      initializeCommands();
    }
  }

  /**
   * Turns each picked entry into a UML package by its kind: a workspace resource is loaded by its
   * full path, a String is resolved as a path map, and a context provider hands over its UML2
   * element. canImport then decides whether the package is imported, applied or skipped. An
   * IOException stops the loop and is reported, and entries handled before it stay in place.
   */
  protected final void importSelected(Object [] selected)
  {
    try
    {
      ResourceSet resourceSet = getResourceSet();

      org.eclipse.uml2.uml.Package importedPackage = null;

      for (int i = 0; i < selected.length; i++)
      {
        Object object = selected[i];

        if (object instanceof IResource)
        {
          IResource orginFile = (IResource) object;
          importedPackage = loadPackage(resourceSet, orginFile.getFullPath().toString());
        }
        else if (object instanceof String)
          importedPackage = loadPackageFromPathMap((String) object);
        else if (object instanceof IContextProvider)
          importedPackage = (org.eclipse.uml2.uml.Package) ((IContextProvider) object).getUML2Element();

        if (canImport(importedPackage))
          importOrApplyPackage(importedPackage);
      }
    }
    catch (IOException exception)
    {
      FaultManager.INSTANCE.report(exception);
    }
  }

  protected final void applyValues()
  {
    // The value is fetched before removeSelectedValue so that the index still points at it; it is
    // then unimported or unapplied, and the list is rebuilt.
    Integer selectedIndex = getSelectedIndex();
    Object selectedValue = getItems().get(selectedIndex);
    removeSelectedValue();
    unloadLibraryOrProfile(selectedValue);
    repopulateList();
  }

  protected final void unloadLibraryOrProfile(Object selectedObject)
  {
    // A context provider is unwrapped to its UML2 element. A Model is unimported, and anything
    // else is cast to Profile and unapplied.
    if (selectedObject instanceof IContextProvider)
      selectedObject = ((IContextProvider) selectedObject).getUML2Element();
    if (selectedObject instanceof Model)
    {
      Model library = (Model) selectedObject;
      getModelNode().unimportPackage(library);
    }
    else
    {
      Profile profile = (Profile) selectedObject;
      getModelNode().unapplyProfile(profile);
    }
  }

  protected final boolean canImport(org.eclipse.uml2.uml.Package importedPackage)
  {
    // False for null and for packages that are neither a Model nor a Profile; otherwise the model
    // node decides.
    boolean canImport = false;

    if (importedPackage instanceof Model)
    {
      canImport = getModelNode().canImportPackage(importedPackage);
    }
    else if (importedPackage instanceof Profile)
    {
      Profile profile = (Profile) importedPackage;
      canImport = getModelNode().canApplyProfile(profile);
    }

    return canImport;
  }

  protected static String getProfileFileName(MetaModelProfileNode profileNode)
  {
    // Builds the dialog map key, e.g. a node whose text is Units gives "Units.profile.uml". Two
    // nodes with the same text yield the same key, and the later one replaces the earlier in the
    // map.
    StringBuffer fileNameBuffer = new StringBuffer();
    fileNameBuffer.append(profileNode.getText());
    fileNameBuffer.append(".");
    fileNameBuffer.append("profile.uml");
    return fileNameBuffer.toString();
  }

  protected static String getLibraryFileName(MetaModelLibraryNode libraryNode)
  {
    // Same scheme for libraries: text Types gives "Types.library.uml".
    StringBuffer fileNameBuffer = new StringBuffer();
    fileNameBuffer.append(libraryNode.getText());
    fileNameBuffer.append(".");
    fileNameBuffer.append("library.uml");
    return fileNameBuffer.toString();
  }

  protected final void importOrApplyPackage(org.eclipse.uml2.uml.Package importedPackage)
  {
    // A Model is imported as a package and a Profile is applied; any other package is left alone.
    if (importedPackage instanceof Model)
    {
      getModelNode().importPackage(importedPackage);
    }
    else if (importedPackage instanceof Profile)
    {
      Profile profile = (Profile) importedPackage;

      getModelNode().applyProfile(profile);
    }
  }

  protected static org.eclipse.uml2.uml.Package loadPackage(ResourceSet resourceSet, String filePath) throws IOException
  {
    // Only the first root object is returned, cast to a UML package; an empty resource makes
    // get(0) throw IndexOutOfBoundsException rather than IOException.
    Resource resource = ResourceUtil.createAndLoadResource(resourceSet, filePath);
    EList contents = resource.getContents();
    org.eclipse.uml2.uml.Package importedPackage = (org.eclipse.uml2.uml.Package) contents.get(0);
    return importedPackage;
  }

  protected final org.eclipse.uml2.uml.Package loadPackageFromPathMap(String libraryOrProfilePathMap) throws IOException
  {
    ResourceSet resourceSet = getResourceSet();
    // Same first-root rule as loadPackage, but the resource is found through a path map in the
    // project's resource set.
    Resource resource = ResourceUtil.getResourceForPathMap(resourceSet, libraryOrProfilePathMap);
    EList contents = resource.getContents();
    org.eclipse.uml2.uml.Package importedPackage = (org.eclipse.uml2.uml.Package) contents.get(0);
    return importedPackage;
  }

  protected final Object openDialog(AbstractControlDescriptor descriptor, Shell shell)
  {
    // The three maps back the dialog's three sources, and the dialog's result is what addValue
    // receives.
    Map libraryAndProfilePathMaps = getStandardLibraryAndProfilePathMaps();
    Map libraryAndProfileNodes = getApplicableLibrariesAndProfiles();
    Map importableFiles = getImportableFiles();
    String dialogTitle = "Import libraries and apply profiles";
    String message = "Select standard, meta model or external libraries and profiles";
    ModelLibrariesAndProfilesSelectionDialog dialog = new ModelLibrariesAndProfilesSelectionDialog(shell, libraryAndProfilePathMaps, libraryAndProfileNodes, importableFiles, dialogTitle, message);
    dialog.open();
    return dialog.getResult();
  }

  protected final Map getStandardLibraryAndProfilePathMaps()
  {
    return getModelNode().getAvailableStandardLibraryAndProfilePathMaps();
  }

  protected final Map getApplicableLibrariesAndProfiles()
  {
    // Keys are file names from getProfileFileName and getLibraryFileName, and the values are the
    // nodes themselves.
    Map metaModelLibrariesAndProfiles = new HashMap();

    ModelNode modelNode = getModelNode();
    Model umlModel = (Model) modelNode.getUML2Element();
    // A meta model is offered only the profile and library nodes that the development process
    // returns for that meta model node; any other model is offered all of them.
    boolean isMetaModel = modelNode.isMetaModel();

    Collection profileNodes = null;
    if (isMetaModel)
    {
      MetaModelModelNode metaModelNode = (MetaModelModelNode) modelNode;
      profileNodes = getDevelopmentProcessNode().getMetaModelProfileNodes(metaModelNode);
    }
    else
      profileNodes = getDevelopmentProcessNode().getMetaModelProfileNodes();

    for (Iterator iterator = profileNodes.iterator(); iterator.hasNext();)
    {
      MetaModelProfileNode profileNode = (MetaModelProfileNode) iterator.next();
      Profile profile = (Profile) profileNode.getUML2Element();
      // Profiles already applied to the UML model are left out.
      if (!umlModel.isProfileApplied(profile))
        metaModelLibrariesAndProfiles.put(getProfileFileName(profileNode), profileNode);
    }

    Collection libraryNodes = null;
    if (isMetaModel)
    {
      MetaModelModelNode metaModelNode = (MetaModelModelNode) modelNode;
      libraryNodes = getDevelopmentProcessNode().getMetaModelLibraryNodes(metaModelNode);
    }
    else
      libraryNodes = getDevelopmentProcessNode().getMetaModelLibraryNodes();

    for (Iterator iterator = libraryNodes.iterator(); iterator.hasNext();)
    {
      MetaModelLibraryNode libraryNode = (MetaModelLibraryNode) iterator.next();
      Model library = (Model) libraryNode.getUML2Element();
      // Libraries already among the model's imported packages are left out.
      if (!umlModel.getImportedPackages().contains(library))
        metaModelLibrariesAndProfiles.put(getLibraryFileName(libraryNode), libraryNode);
    }
    return metaModelLibrariesAndProfiles;
  }

  protected final Map getImportableFiles()
  {
    Map importableFiles = new HashMap();
    // A CoreException, such as the imports folder not existing, is reported, and the map comes
    // back empty.
    try
    {
      IResource [] importedContents = getImportFolderMembers();

      for (int i = 0; i < importedContents.length; i++)
      {
        IResource object = importedContents[i];
        if (isImportableFile(object))
          importableFiles.put(object.getName(), object);
      }
    }
    catch (CoreException exception)
    {
      FaultManager.INSTANCE.report(exception);
    }
    return importableFiles;
  }

  protected final IResource [] getImportFolderMembers() throws CoreException
  {
    ProjectNode projectNode = getProjectNode();
    IProject project = projectNode.getProject();
    // Only direct members of the project's imports folder are listed, so files in subfolders are
    // not offered.
    IFolder importFolder = project.getFolder("/imports");
    IResource [] importedContents = importFolder.members();
    return importedContents;
  }

  protected final boolean isImportableFile(IResource importedContent)
  {
    // Folders are skipped even if their names end in a model suffix.
    if (importedContent.getType() == IResource.FILE && hasModelExtension(importedContent))
      return true;
    return false;
  }

  protected static boolean hasModelExtension(IResource file)
  {
    boolean hasUmlExtension = false;

    // Matches on the whole path string: /p/imports/Units.profile.uml ends with .profile.uml and
    // passes, while Units.uml does not.
    String fileName = file.getFullPath().toString();
    for (int i = 0; i < fileSuffixes.length; i++)
    {
      String fileSuffix = fileSuffixes[i];
      if (fileName.endsWith(fileSuffix))
      {
        hasUmlExtension = true;
        break;
      }
    }
    return hasUmlExtension;
  }

  protected final ModelNode getModelNode()
  {
    // The provider must be a ModelNode, or the cast fails.
    return (ModelNode) getProvider();
  }

  protected final PhaseNode getPhaseNode()
  {
    ModelNode modelNode = getModelNode();
    return modelNode.getPhaseNode();
  }

  protected final DevelopmentProcessNode getDevelopmentProcessNode()
  {
    PhaseNode phaseNode = getPhaseNode();
    // Walks from the model node to its phase node and on to the development process node.
    return phaseNode.getDevelopmentProcessNode();
  }

  protected final ResourceSet getResourceSet()
  {
    ProjectNode projectNode = getProjectNode();
    // The resource set comes from the registry for the project node, so every load in this control
    // goes into the same project-wide set.
    return ProjectProviderRegistry.INSTANCE.getResourceSet(projectNode);
  }

  protected final ProjectNode getProjectNode()
  {
    IUmiViewPart viewPart = getViewPart();
    return viewPart.getProjectNode();
  }

  protected final IUmiViewPart getViewPart()
  {
    // Prefers the model view part open for this model node and falls back to the navigation view
    // part when there is none; the project node is read from whichever one is returned.
    UmiModelViewPart modelViewPart = CoreUiModelPlugin.getDefault().getModelViewPart(getModelNode());
    if (modelViewPart != null)
      return modelViewPart;
    return CoreUiModelPlugin.getDefault().getNavigationViewPart();
  }
}
