/*
 * Builds the first page of a new-model wizard, which collects a model name, optional default
 * packages and two sets of checked entries. createControl lays out the widgets, fills both check
 * lists from lazily built maps, and then validates the name. The standard map's keys are the list
 * items and its values are paths, so a checked item adds its path to checkedStandardPaths. The
 * library map's keys are file names and its values are profile and library nodes, so a checked
 * item adds its node to selectedLibraryNodes. Getters expose the name and these lists to the
 * owning wizard, and validatePage keeps the page complete only while the name is non-empty and
 * unused in the phase.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.common.util.CollectionUtil;
import com.cysalio.core.ui.model.dialogs.ViewDefinitionDuoListSelectionDialog;
import com.cysalio.core.ui.model.dialogs.ViewDefinitionItemProvider;
import com.cysalio.core.views.providers.ListContentProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umimetamodelelements.impl.MetaModelModelNodeImpl;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class NewModelWizardMainPage
  extends WizardPage
{
  private Text modelNameText = null;
  
  private Button selectDefaultPackagesButton;
  
  /**
   * The phase the model is created in; the existence check and the library map both read it, so it
   * must be non-null.
   */
  private PhaseNode phaseNode = null;
  
  /**
   * Resource whose first root object is the view definition container; when null, the
   * default-packages button is not created.
   */
  private Resource resource = null;
  
  private GroupViewDefinitionContainer viewDefinitionContainer = null;
  
  /**
   * Replaced as a whole when the packages dialog returns OK; otherwise it keeps its previous
   * value, which starts as an empty list.
   */
  private List selectedDefaultPackages = null;
  
  /**
   * Lazily built by getStandardPathMap; keys are the items shown in the standard list and values
   * are the String paths recorded on check.
   */
  private Map standardPathMap = null;
  
  private List checkedStandardPaths = null;
  
  private CheckboxTableViewer standardModelViewer = null;
  
  /**
   * Lazily built by getLibraryPathMap; keys are file-name strings and values are the profile or
   * library nodes.
   */
  private Map libraryPathMap = null;
  
  private List selectedLibraryNodes = null;
  
  private CheckboxTableViewer libraryViewer = null;
  
  private ViewDefinitionDuoListSelectionDialog viewDefinitionDialog = null;
  
  /**
   * Chooses the meta-model variant of the standard map and of the default name, and suppresses the
   * default-packages button.
   */
  private boolean metaModel = false;
  
  public NewModelWizardMainPage(boolean metaModel, PhaseNode phaseNode, Resource definitionResource, String title, String description)
  {
    super("NewModelWizardMainPage");
    setTitle(title);
    setDescription(description);
    this.phaseNode = phaseNode;
    this.resource = definitionResource;
    // The three lists start empty so that check handlers and getters can be used before any user
    // action.
    this.selectedDefaultPackages = new ArrayList();
    this.checkedStandardPaths = new ArrayList();
    this.selectedLibraryNodes = new ArrayList();
    this.metaModel = metaModel;
  }
  
  public void createControl(Composite parent)
  {
    Composite composite = new Composite(parent, SWT.NONE);
    GridLayout gridLayout = new GridLayout();
    composite.setLayout(gridLayout);
    gridLayout.numColumns = 3;
    gridLayout.verticalSpacing = 9;
    
    Label modelNameLabel = new Label(composite, SWT.NONE);
    modelNameLabel.setText("&Model name:");
    
    this.modelNameText = new Text(composite, SWT.SINGLE | SWT.BORDER);
    GridData data = new GridData(GridData.FILL_HORIZONTAL);
    this.modelNameText.setLayoutData(data);
    // The listener is registered before initializeControls sets the default name, so that setText
    // already runs validatePage once.
    this.modelNameText.addModifyListener(new ModifyListener()
    {
      public final void modifyText(ModifyEvent e)
      {
        NewModelWizardMainPage.this.validatePage();
      }
    });
    // The button is created only for plain models, and createDefaultPackagesButton also skips it
    // when no resource was given.
    if (!this.metaModel) {
      createDefaultPackagesButton(composite);
    }
    createStandardModelsGroup(composite);
    createLibraryGroup(composite);
    
    // Must run after both viewers exist, because the populate steps call setInput on them.
    initializeControls();
    validatePage();
    setControl(composite);
  }
  
  /**
   * Built once and cached, so later calls return the same map and never re-query the model node.
   */
  protected final Map getStandardPathMap()
  {
    if (this.standardPathMap == null) {
      this.standardPathMap = (this.metaModel ? new MetaModelModelNodeImpl().getStandardLibraryAndProfilePathMaps() : new ModelNodeImpl().getStandardLibraryAndProfilePathMaps());
    }
    return this.standardPathMap;
  }
  
  protected final Map getLibraryPathMap()
  {
    // Built once from the latest profile nodes and then the latest library nodes of the phase's
    // development process.
    if (this.libraryPathMap == null)
    {
      this.libraryPathMap = new HashMap();
      
      MetaModelProfileNode profileNode = null;
      for (Iterator iterator = getDevelopmentProcessNode().getLatestMetaModelProfileNodes().iterator(); iterator.hasNext();)
      {
        profileNode = (MetaModelProfileNode)iterator.next();
        
        // Keys are text plus suffix, so a profile named "Core" becomes "Core.profile.uml"; if two
        // profiles share a text, the later one replaces the earlier entry.
        this.libraryPathMap.put(profileFileName(profileNode), profileNode);
      }
      MetaModelLibraryNode libraryNode = null;
      for (Iterator iterator = getDevelopmentProcessNode().getLatestMetaModelLibraryNodes().iterator(); iterator.hasNext();)
      {
        libraryNode = (MetaModelLibraryNode)iterator.next();
        
        // The ".library.uml" suffix keeps a library key apart from a profile with the same text,
        // e.g. "Core.library.uml" versus "Core.profile.uml".
        this.libraryPathMap.put(libraryFileName(libraryNode), libraryNode);
      }
    }
    return this.libraryPathMap;
  }
  
  protected static String profileFileName(MetaModelProfileNode profileNode)
  {
    return new StringBuffer().append(profileNode.getText()).append(".").append("profile.uml").toString();
  }
  
  protected static String libraryFileName(MetaModelLibraryNode libraryNode)
  {
    return new StringBuffer().append(libraryNode.getText()).append(".").append("library.uml").toString();
  }
  
  protected final List getSelectedLibraryNodes()
  {
    return this.selectedLibraryNodes;
  }
  
  /**
   * Maps each checked library or profile node, in the order it was checked, to its UML2 element;
   * each node must implement IContextProvider or the cast fails.
   */
  protected final List getUml2Elements()
  {
    List uml2Elements = new ArrayList();
    IContextProvider provider = null;
    for (Iterator iterator = getSelectedLibraryNodes().iterator(); iterator.hasNext();)
    {
      provider = (IContextProvider)iterator.next();
      uml2Elements.add(provider.getUML2Element());
    }
    return uml2Elements;
  }
  
  protected final void createDefaultPackagesButton(Composite composite)
  {
    if (this.resource != null)
    {
      this.selectDefaultPackagesButton = new Button(composite, SWT.PUSH);
      this.selectDefaultPackagesButton.setText("Select default packages...");
      
      GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
      this.selectDefaultPackagesButton.setLayoutData(gridData);
      this.selectDefaultPackagesButton.addSelectionListener(new SelectionListener()
      {
        public final void widgetSelected(SelectionEvent event)
        {
          // The button is passed so that the dialog can be parented on the display's active shell.
          NewModelWizardMainPage.this.openDefaultPackagesDialog(NewModelWizardMainPage.this.selectDefaultPackagesButton);
        }
        
        public final void widgetDefaultSelected(SelectionEvent event) {}
      });
    }
  }
  
  protected final void createStandardModelsGroup(Composite composite)
  {
    Composite panel = new Composite(composite, SWT.NONE);
    GridLayout layout = new GridLayout(1, true);
    layout.marginHeight = 10;
    layout.marginWidth = 0;
    // In the three-column grid the panel spans two columns, and the empty label above it acts as a
    // vertical spacer.
    GridData data = new GridData(GridData.FILL_BOTH | GridData.HORIZONTAL_ALIGN_BEGINNING);
    data.horizontalSpan = 2;
    panel.setLayout(layout);
    panel.setLayoutData(data);
    panel.setFont(composite.getFont());
    
    new Label(panel, SWT.NONE);
    
    Label standardModelLabel = new Label(panel, SWT.NONE);
    standardModelLabel.setText("&Standard models and profiles:");
    standardModelLabel.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
    
    // The list shows each item's toString through the plain LabelProvider, and ListContentProvider
    // supplies the elements of the list given as input.
    this.standardModelViewer = CheckboxTableViewer.newCheckList(panel, SWT.BORDER);
    this.standardModelViewer.getTable().setLayoutData(new GridData(GridData.FILL_BOTH));
    this.standardModelViewer.setLabelProvider(new LabelProvider());
    this.standardModelViewer.setContentProvider(new ListContentProvider());
    this.standardModelViewer.getControl().setFont(composite.getFont());
    
    this.standardModelViewer.addCheckStateListener(new ICheckStateListener()
    {
      public final void checkStateChanged(CheckStateChangedEvent event)
      {
        NewModelWizardMainPage.this.onStandardModelChecked(event);
      }
    });
  }
  
  protected final void createLibraryGroup(Composite composite)
  {
    Composite panel = new Composite(composite, SWT.NONE);
    GridLayout layout = new GridLayout(1, true);
    layout.marginHeight = 10;
    layout.marginWidth = 0;
    GridData data = new GridData(GridData.FILL_BOTH | GridData.HORIZONTAL_ALIGN_BEGINNING);
    data.horizontalSpan = 2;
    panel.setLayout(layout);
    panel.setLayoutData(data);
    panel.setFont(composite.getFont());
    
    new Label(panel, SWT.NONE);
    
    Label standardModelLabel = new Label(panel, SWT.NONE);
    standardModelLabel.setText("&Meta model libraries and profiles:");
    standardModelLabel.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
    
    this.libraryViewer = CheckboxTableViewer.newCheckList(panel, SWT.BORDER);
    this.libraryViewer.getTable().setLayoutData(new GridData(GridData.FILL_BOTH));
    this.libraryViewer.setLabelProvider(new LabelProvider());
    this.libraryViewer.setContentProvider(new ListContentProvider());
    this.libraryViewer.getControl().setFont(composite.getFont());
    
    this.libraryViewer.addCheckStateListener(new ICheckStateListener()
    {
      public final void checkStateChanged(CheckStateChangedEvent event)
      {
        NewModelWizardMainPage.this.onLibraryChecked(event);
      }
    });
  }
  
  /**
   * Translates the checked item back to its path through the standard map; unchecking removes one
   * matching path.
   */
  protected final void onStandardModelChecked(CheckStateChangedEvent event)
  {
    Object checkedItem = event.getElement();
    String path = (String)getStandardPathMap().get(checkedItem);
    if (event.getChecked()) {
      getCheckedStandardPaths().add(path);
    } else {
      getCheckedStandardPaths().remove(path);
    }
  }
  
  protected final void onLibraryChecked(CheckStateChangedEvent event)
  {
    Object checkedItem = event.getElement();
    if (event.getChecked()) {
      // Stores the node rather than the displayed file name, so getUml2Elements can resolve UML2
      // elements later.
      getSelectedLibraryNodes().add(getLibraryPathMap().get(checkedItem));
    } else {
      getSelectedLibraryNodes().remove(getLibraryPathMap().get(checkedItem));
    }
  }
  
  protected final String getModelName()
  {
    return this.modelNameText.getText();
  }
  
  /**
   * Reads the first root object of the resource and casts it; if the resource is null, the
   * previously cached container (initially null) is returned.
   */
  private GroupViewDefinitionContainer loadViewDefinitionContainer()
  {
    if (this.resource != null) {
      this.viewDefinitionContainer = ((GroupViewDefinitionContainer)this.resource.getContents().get(0));
    }
    return this.viewDefinitionContainer;
  }
  
  protected final PhaseNode getPhaseNode()
  {
    return this.phaseNode;
  }
  
  protected final DevelopmentProcessNode getDevelopmentProcessNode()
  {
    return getPhaseNode().getDevelopmentProcessNode();
  }
  
  protected final List getCheckedStandardPaths()
  {
    return this.checkedStandardPaths;
  }
  
  protected final List getSelectedDefaultPackages()
  {
    return this.selectedDefaultPackages;
  }
  
  protected final void setSelectedDefaultPackages(List newSelectedDefaultPackages)
  {
    this.selectedDefaultPackages = newSelectedDefaultPackages;
  }
  
  protected final void initializeControls()
  {
    initModelName();
    populateStandardModels();
    populateLibraryModels();
  }
  
  /**
   * Picks "NewUMLMetaModel1" or "NewUMLModel1" and selects all of it, e.g. 0 to 12 for
   * "NewUMLModel1", so that typing replaces the default.
   */
  protected final void initModelName()
  {
    String defaultName = null;
    if (this.metaModel) {
      defaultName = "NewUMLMetaModel1";
    } else {
      defaultName = "NewUMLModel1";
    }
    this.modelNameText.setText(defaultName);
    int length = defaultName.length();
    this.modelNameText.setSelection(new Point(0, length));
  }
  
  /**
   * The keys are copied into a list and sorted by their string form, then all items start
   * unchecked to match the empty checked-path list.
   */
  protected final void populateStandardModels()
  {
    ArrayList standardModels = new ArrayList();
    standardModels.addAll(getStandardPathMap().keySet());
    CollectionUtil.sortOnObjectString(standardModels);
    this.standardModelViewer.setInput(standardModels);
    this.standardModelViewer.setAllChecked(false);
  }
  
  protected final void populateLibraryModels()
  {
    ArrayList libraryModels = new ArrayList();
    libraryModels.addAll(getLibraryPathMap().keySet());
    CollectionUtil.sortOnObjectString(libraryModels);
    this.libraryViewer.setInput(libraryModels);
    this.libraryViewer.setAllChecked(false);
  }
  
  /**
   * The name checks run in order: an empty name takes precedence over an existing one, and only a
   * name that passes both clears the error and completes the page.
   */
  private void validatePage()
  {
    String name = getModelName();
    if (name.length() == 0)
    {
      setErrorMessageAndComplete("UML2 model name must be specified");
      return;
    }
    if (modelExists())
    {
      setErrorMessageAndComplete(new StringBuffer().append("UML2 model resource with name = ").append(name).append(" does already exists, specify another name").toString());
      return;
    }
    setErrorMessageAndComplete(null);
  }
  
  protected final void openDefaultPackagesDialog(Button button)
  {
    // The dialog is created on the first click and the same instance is reopened afterwards.
    if (getViewDefinitionDialog() == null) {
      this.viewDefinitionDialog = new ViewDefinitionDuoListSelectionDialog(button.getDisplay().getActiveShell(), new ViewDefinitionItemProvider(), loadViewDefinitionContainer());
    }
    getViewDefinitionDialog().open();
    // Only OK replaces the selected packages; cancelling keeps the earlier selection.
    if (getViewDefinitionDialog().getReturnCode() == Window.OK) {
      setSelectedDefaultPackages(getViewDefinitionDialog().getRightViewerSelectionsResult());
    }
    validatePage();
  }
  
  protected final ViewDefinitionDuoListSelectionDialog getViewDefinitionDialog()
  {
    return this.viewDefinitionDialog;
  }
  
  /**
   * A model exists when the phase already has a model node whose folder name equals the typed name
   * exactly.
   */
  protected final boolean modelExists()
  {
    return getPhaseNode().getModelNodeWithFolderName(getModelName()) != null;
  }
  
  /**
   * A null message clears the error and marks the page complete, and any other message marks it
   * incomplete.
   */
  private void setErrorMessageAndComplete(String msg)
  {
    setErrorMessage(msg);
    setPageComplete(msg == null);
  }
}
