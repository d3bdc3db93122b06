/*
 * Builds a tabbed property view from a frame entry. Each property page becomes a tab in the given
 * SWT TabFolder, and that tab's content is a SashForm holding either one Group per compartment,
 * each with a property dialog, or a nested TabFolder filled recursively from an inner frame. The
 * constructor builds the whole tree at once: PropertyPageTabControl fills one tab from a page
 * entry and registers itself and its TabControl in lists shared with the outer class. Every built
 * dialog goes into one dialog list that the lookup and provider methods scan in build order.
 * initialize feeds providers to the dialogs and selects the first matching tab, while deactivate
 * tears down dialogs and widgets, nested tabs before top-level ones.
 */
package com.cysalio.core.ui.properties;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.core.ui.registries.IUmiPropertyCompartmentEntry;
import com.cysalio.core.ui.registries.IUmiPropertyFrameEntry;
import com.cysalio.core.ui.registries.IUmiPropertyPageEntry;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/**
 * Creates and manages a collection of <code>UmiPropertyDialogs</code> within a
 * <code>TabFolder</code>.
 */
public class UmiPropertyViewTabFolder implements IUmiPropertyViewTabFolder {

	private CommandStack commandStack = null;

	private IPropertyProvider propertyProvider = null;

	
	/**
	 * Holds every PropertyPageTabControl created, in creation order; only deactivate clears it.
	 */
	private List dialogTabs = null;
	
	/**
	 * TabControls of all tabs at every nesting depth, in creation order, so a page's tab precedes
	 * the tabs built inside it; createDialogTabs attaches content through this list and deactivate
	 * releases through it.
	 */
	private List tabControls = null;
	
	private TabFolder tabFolder = null;
	
	/**
	 * Chooses the SashForm orientation that every TabControl uses; the constructor sets it to true
	 * before any tab is built.
	 */
	private boolean horizontal = true;
	
	private IUmiPropertyFrameEntry frameEntry;
	
	/**
	 * Every UmiPropertyDialog built, in build order; created lazily by getPropertyDialogList and
	 * set to null by deactivate, so the getter afterwards hands back a fresh empty list.
	 */
	private List propertyDialogs = null;
	
	/**
	 * When true, initializeDialogTabs skips pages that do not support viewer selection, together
	 * with any inner frame they carry.
	 */
	private boolean viewerSelectionOnly;
	
	
	public UmiPropertyViewTabFolder(CommandStack commandStack,
			TabFolder tabFolder, IUmiPropertyFrameEntry frameEntry, 
			final boolean viewerSelectionOnly) {
		super();
		this.tabFolder = tabFolder;
		this.commandStack = commandStack;
		setHorizontal(true);
		this.frameEntry = frameEntry;
		this.viewerSelectionOnly = viewerSelectionOnly;
		// The fields must be set before this call, because building reads the orientation, the
		// command stack and viewerSelectionOnly.
		createDialogTabs(getFrameEntry(), getTabFolder());
	}

	/**
	 * Owns the SWT widgets of one tab: a TabItem in the parent folder, plus a SashForm, also a
	 * child of the parent folder, that becomes the item's control and holds either Groups or a
	 * nested TabFolder.
	 */
	protected class TabControl {
		
		private TabFolder parentFolder = null;
		
		private TabItem tabItem = null;

		private Composite contentComposite = null;
		
		private boolean disposed = false;
		
		private boolean controlSet = false;
		
		private Composite sashComposite = null;

		private Group group= null;
		
		private TabFolder nestedTabFolder = null;
		
		protected TabControl(TabFolder parentFolder) {
			super();
			this.parentFolder = parentFolder;
			disposed = false;
			controlSet = false;
			createTabItem();
		}
		
		/**
		 * The SashForm doubles as the content composite, so attachContent makes the whole sash the
		 * tab's control.
		 */
		protected void createTabItem() {
			setTabItem(new TabItem(getParentFolder(), SWT.NULL));
			createSashForm((Composite)getParentFolder());
			setContentComposite(getSashComposite());
		}

		protected void createSashForm(Composite parent) {
			setSashComposite(isHorizontal() ? new SashForm(parent,
					SWT.HORIZONTAL) : new SashForm(parent, SWT.VERTICAL));
		}
		
		protected void createGroup() {
			setGroup(new Group(getSashComposite(), SWT.NULL));
			getGroup().setLayout(new FillLayout());
		}
		
		/**
		 * Tags the nested folder with its parent folder and owning item so that select can bring
		 * the enclosing tab forward before selecting a tab inside this folder.
		 */
		protected void createNestedTabFolder() {
			setNestedTabFolder(new TabFolder(getSashComposite(),
					SWT.NULL));
			getNestedTabFolder().setData("PARENT", getParentFolder());
			getNestedTabFolder().setData("PARENT_ITEM", getTabItem());
		}
		
		protected void setTabText(String text) {
			getTabItem().setText(text);
		}
		
		/**
		 * Climbs only one level: if this tab's folder is nested, the enclosing tab is selected in
		 * its folder, then this tab in its own; a tab two levels deep brings forward its parent
		 * tab but not the grandparent.
		 */
		protected void select() {
			if(getParentFolder().getData("PARENT") != null) {
				((TabFolder)getParentFolder().getData("PARENT")).setSelection(
					new TabItem[] {(TabItem)getParentFolder().getData("PARENT_ITEM")});
			}
			TabItem[] selection = new TabItem[1];
			selection[0] = getTabItem();
			getParentFolder().setSelection(selection);
		}
		
		/**
		 * Guarded by controlSet, so populateCompartments and createDialogTabs can both call this
		 * without setting the control twice.
		 */
		protected void attachContent() {
			if(controlSet)
				return;
			getTabItem().setControl(getContentComposite());
			controlSet = true;
		}
		
		/**
		 * Disposing the sash also disposes its child groups, and the content composite is that
		 * same sash, so its second dispose hits an already disposed widget, which SWT ignores.
		 * Setting parentFolder to null at the end is what deactivate uses to recognise tabs
		 * already released.
		 */
		protected void release() {
			if(isDisposed())
				return;

			if(getNestedTabFolder() != null) {
				getNestedTabFolder().dispose();
				nestedTabFolder = null;
			}
			if(getGroup() != null) {
				getGroup().dispose();
			}
			group = null;
			if(getSashComposite() != null) {
				getSashComposite().dispose();	
			}
			sashComposite = null;			
			getContentComposite().dispose();	
			getTabItem().dispose();
			tabItem = null;			
			contentComposite = null;
			disposed = true;
			parentFolder = null;
		}

		/**
		 * @return Returns the contentComposite.
		 */
		protected Composite getContentComposite() {
			return contentComposite;
		}

		/**
		 * @param contentComposite The contentComposite to set.
		 */
		protected void setContentComposite(Composite contentComposite) {
			this.contentComposite = contentComposite;
		}

		/**
		 * @return Returns the disposed.
		 */
		protected boolean isDisposed() {
			return disposed;
		}

		/**
		 * @return Returns the tabItem.
		 */
		protected TabItem getTabItem() {
			return tabItem;
		}

		/**
		 * @param tabItem The tabItem to set.
		 */
		protected void setTabItem(TabItem tabItem) {
			this.tabItem = tabItem;
		}

		/**
		 * @return Returns the parentFolder.
		 */
		protected TabFolder getParentFolder() {
			return parentFolder;
		}

		/**
		 * @return Returns the sashComposite.
		 */
		protected Composite getSashComposite() {
			return sashComposite;
		}

		/**
		 * @param sashComposite The sashComposite to set.
		 */
		protected void setSashComposite(Composite sashComposite) {
			this.sashComposite = sashComposite;
		}

		/**
		 * @return Returns the group.
		 */
		protected Group getGroup() {
			return group;
		}

		/**
		 * @param group The group to set.
		 */
		protected void setGroup(Group group) {
			this.group = group;
		}

		/**
		 * @return Returns the nestedTabFolder.
		 */
		protected TabFolder getNestedTabFolder() {
			return nestedTabFolder;
		}

		/**
		 * @param nestedTabFolder The nestedTabFolder to set.
		 */
		protected void setNestedTabFolder(TabFolder nestedTabFolder) {
			this.nestedTabFolder = nestedTabFolder;
		}

		
	}
	
	/**
	 * Fills one tab from a property page entry; construction alone adds a tab to the parent folder
	 * and registers it in the outer class's lists.
	 */
	protected class PropertyPageTabControl {
		
		private UmiPropertyViewTabFolder.TabControl tabControl = null;
		
		private IUmiPropertyCompartmentEntry compartment = null;
				
		protected PropertyPageTabControl(TabFolder parentTabFolder) {
			super();
			setTabControl(new UmiPropertyViewTabFolder.TabControl(parentTabFolder));
			getDialogTabs().add(PropertyPageTabControl.this);
			getTabControls().add(PropertyPageTabControl.this.getTabControl());
		}
		
		/**
		 * Used for pages with an inner frame: the tab gets the page's text and an empty nested
		 * folder, which initializeDialogTabs then fills recursively.
		 */
		protected void addInnerFrame(IUmiPropertyPageEntry propertyPageEntry) {
			getTabControl().setTabText(propertyPageEntry.getPropertyPageTextKey());
			getTabControl().createNestedTabFolder();
		}
		
		/**
		 * Fills the page's tab with its compartments.
		 * 
		 * @return true if a compartment defines an inner frame
		 */
		protected boolean populateCompartments(IUmiPropertyPageEntry propertyPageEntry) {
			boolean frameEncountered = false;
			//iterate through the property page's compartments and create a dialog for each one
			getTabControl().setTabText(propertyPageEntry.getPropertyPageTextKey());
			IUmiPropertyCompartmentEntry compartmentEntry = null;
			for (Iterator compItr = propertyPageEntry.getPropertyCompartmentEntries().iterator(); 
					compItr.hasNext(); ) {
				compartmentEntry = (IUmiPropertyCompartmentEntry) compItr.next();
				// A compartment with an inner frame gets a nested folder instead of a group and is
				// remembered through setCompartment; the caller then recurses into the remembered
				// compartment's inner frame.
				if(compartmentEntry.getInnerPropertyFrameEntry() != null) {
					getTabControl().createNestedTabFolder();
					frameEncountered = true;
					setCompartment(compartmentEntry);
				}
				else {
					// Each plain compartment gets its own Group in the sash, and the dialog is
					// built into that group, because buildCompartmentDialog reads getGroup, which
					// returns the group just created.
					getTabControl().createGroup();
					getTabControl().getGroup().setText(compartmentEntry.getCompartmentTextKey());
					buildCompartmentDialog(compartmentEntry, isAvailable(propertyPageEntry));	
				}
			}
			getTabControl().attachContent();
			return frameEncountered;
		}
		
		protected void buildCompartmentDialog(IUmiPropertyCompartmentEntry 
				propertyCompartmentEntry, boolean active) {
			// The dialog keeps a reference to this tab control, so getActiveTab can later select
			// the tab through the dialog.
			UmiPropertyDialog propertyDialog = new UmiPropertyDialog(propertyCompartmentEntry.
				getSupportingClasses(), propertyCompartmentEntry.getPropertyCompartmentForm(),
				getCommandStack(), getTabControl().getGroup(), active);
			propertyDialog.setParentDialogTab(UmiPropertyViewTabFolder.this.getSelf());
			propertyDialog.buildDialog(propertyCompartmentEntry.hasFillLayout());
			propertyDialog.setTabControl(getTabControl());
			getPropertyDialogList().add(propertyDialog);
		}
		
		/**
		 * Free-edition pages are always available, others only in the professional edition; the
		 * result becomes the dialog's active flag, so an unavailable page still gets its tab and
		 * dialogs.
		 */
		protected boolean isAvailable(IUmiPropertyPageEntry propertyPageEntry) {
			return requiresLicense(propertyPageEntry)
			? BlueprintLicenseChecker.INSTANCE.isProfessionalEdition()
			: true;
		}

		/**
		 * @param pageEntry - the UmiPropertyPageEntry
		 * @return false if the page belongs to the free edition; otherwise, true
		 */
		protected static boolean requiresLicense(IUmiPropertyPageEntry pageEntry) {
			boolean _return = true;
			if (pageEntry.isFreeEdition()) {
				_return = false;
			}
			return _return;
		}

		/**
		 * @return Returns the tabControl.
		 */
		public UmiPropertyViewTabFolder.TabControl getTabControl() {
			return tabControl;
		}

		/**
		 * @param tabControl The tabControl to set.
		 */
		public void setTabControl(UmiPropertyViewTabFolder.TabControl tabControl) {
			this.tabControl = tabControl;
		}

		/**
		 * @return Returns the compartment.
		 */
		protected IUmiPropertyCompartmentEntry getCompartment() {
			return compartment;
		}

		/**
		 * @param compartment The compartment to set.
		 */
		protected void setCompartment(IUmiPropertyCompartmentEntry compartment) {
			this.compartment = compartment;
		}
		
	}
	
	/**
	 * 1. retrieve the top-level frame
	 * 2. create a tab for each propertyPageEntry in the frame
	 *      - access each compartment
	 *      - re-cycle the propertyPageEntry if an inner-frame is defined
	 * 3. Build dialogs in the propertyPageEntry's compartments for each
	 *    supported class.
	 */
	public void createDialogTabs(IUmiPropertyFrameEntry frameEntry, TabFolder parentTabFolder) {
		//NOTE: dialog tabs are implemented using SashForms
		initializeDialogTabs(frameEntry, parentTabFolder);
		// Content is attached only after the whole tree, nested folders included, has been built.
		Object tabItem = null;
		for(Iterator itr = getTabControls().iterator(); itr.hasNext();) {
			tabItem = itr.next();
			((TabControl)tabItem).attachContent();
		}
	}
	
	public void initializeDialogTabs(IUmiPropertyFrameEntry frameEntry, TabFolder parentTabFolder) {
		IUmiPropertyPageEntry compositePageEntry = null;
		PropertyPageTabControl propertyPageTabControl = null;
		for (Iterator itr1 = frameEntry.getPropertyPageEntries().iterator(); itr1.hasNext();) {
			compositePageEntry = (IUmiPropertyPageEntry) itr1.next();
			if(viewerSelectionOnly && !compositePageEntry.isSupportsViewerSelection())
				continue;
			// A page with its own inner frame gets a tab holding only a nested folder, with no
			// compartments of its own; the inner frame's pages become tabs inside that folder.
			if(compositePageEntry.getInnerPropertyFrame() != null) {
				propertyPageTabControl = new PropertyPageTabControl(parentTabFolder);
				propertyPageTabControl.addInnerFrame(compositePageEntry);
				initializeDialogTabs(
					compositePageEntry.getInnerPropertyFrame(), 
					propertyPageTabControl.getTabControl().getNestedTabFolder()
				);
				continue;
			}
			else if (compositePageEntry.getPropertyPageTextKey().equals("OCL") 
					&& !BlueprintLicenseChecker.INSTANCE.isOCLPluginEnabled()) {
				// A page whose text key is "OCL" is dropped before any tab is created when the OCL
				// plugin is not enabled, so no empty tab appears.
				continue;
			}
			propertyPageTabControl = new PropertyPageTabControl(parentTabFolder);
			// Recurses only when a compartment declared an inner frame; the nested folder created
			// for it receives that frame's pages.
			if(propertyPageTabControl.populateCompartments(compositePageEntry)) {
				initializeDialogTabs(
					propertyPageTabControl.getCompartment().getInnerPropertyFrameEntry(),
					propertyPageTabControl.getTabControl().getNestedTabFolder());
			}
		}
	}
	
	protected UmiPropertyViewTabFolder getSelf() {
		return this;
	}
	
	/**
	 * Example: a frame with two pages, the second holding an inner frame of three pages, yields
	 * five tab controls ordered top, top, nested, nested, nested; the first loop below releases
	 * the three nested ones and the second loop the two top-level ones.
	 */
	public void deactivate() {
		for (Iterator itr = getPropertyDialogList().iterator(); itr.hasNext(); ) {
			((UmiPropertyDialog) itr.next()).deactivate();
		}
		getPropertyDialogList().clear();
		setPropertyDialogs(null);
		TabControl nestedTab = null;
		for(int i = 0; i < getTabControls().size(); i++) {
			nestedTab =  (TabControl)getTabControls().get(i);
			// Top-level tabs are skipped here, so nested tabs are released while their enclosing
			// widgets still exist.
			Object parentFolder = nestedTab.getParentFolder();
			if(parentFolder.equals(getTabFolder()))
				continue;
			nestedTab.release();
		}
		for(int i = 0; i < getTabControls().size(); i++) {
			nestedTab =  (TabControl)getTabControls().get(i);
			// The null check is needed because the first loop's release set parentFolder to null
			// on every nested tab.
			if(nestedTab.getParentFolder() != null && nestedTab.getParentFolder().equals(getTabFolder())) {
				nestedTab.release();
			}
		}
		getTabControls().clear();
		getDialogTabs().clear();
	}
	
	/**
	 * Traverses the property dialogs and selects the tab containing a dialog
	 * supporting the by <code>IPropertyProvider</code> <code>EClass</code>, if
	 * any. Returns the tab's index.
	 * 
	 * @param propertyProvider
	 * @return
	 */
	public int getActiveTab(IPropertyProvider propertyProvider) {
		// Stays -1 when no dialog matches; otherwise the first matching dialog in build order
		// decides both the selected tab and the returned index.
		int tabIndex = -1;
		UmiPropertyDialog dialog = null;
		for (Iterator itr = getPropertyDialogList().iterator(); itr.hasNext();) {
			dialog = (UmiPropertyDialog) itr.next();
			if (dialog.isPropertyDialogFor(propertyProvider)) {
				((TabControl)dialog.getTabControl()).select();
				tabIndex = dialog.getTabIndex();
				break;
			}
		}		
		return tabIndex;
	}
	
	/**
	 * Returns the first matching dialog in build order, or null when none supports the class.
	 */
	public IUmiPropertyDialog getSupportingDialogFor(EClass selectedClass) {
		for(Iterator itr = getPropertyDialogList().iterator(); itr.hasNext();) {
			UmiPropertyDialog dialog = (UmiPropertyDialog)itr.next();
			if(dialog.isPropertyDialogFor(selectedClass))
				return dialog;
		}
		return null;
	}
	
	/**
	 * Always returns a new list, which is empty when nothing matches.
	 */
	public Collection getSupportingDialogsFor(EClass selectedClass) {
		Collection _return = new ArrayList();
		UmiPropertyDialog dialog = null;
		for (Iterator itr = getPropertyDialogList().iterator(); itr.hasNext();) {
			dialog = (UmiPropertyDialog) itr.next();
			if (dialog.isPropertyDialogFor(selectedClass)) {
				_return.add(dialog);
			}
		}
		return _return;		
	}
	
	/**
	 * Only dialogs that support the provider are reinitialized; for an IUmiProvider, the tab is
	 * chosen by its context provider rather than by the provider itself.
	 */
	public int handleProviderChanged(IPropertyProvider propertyProvider) {
		UmiPropertyDialog dialog = null;
		for (Iterator itr = getPropertyDialogList().iterator(); itr.hasNext();) {
			dialog = (UmiPropertyDialog) itr.next();
			if(dialog.isPropertyDialogFor(propertyProvider))
				dialog.initialize(propertyProvider);
		}
		if(propertyProvider instanceof IUmiProvider)
			return getActiveTab(((IUmiProvider)propertyProvider).getContextProvider());
		return getActiveTab(propertyProvider);
	}

	/**
	 * Every dialog is reinitialized, and those not supporting the root get null; the root must be
	 * stored first, because refreshDialogs reads it.
	 */
	public void handleRootProviderChanged(IPropertyProvider provider) {
		setPropertyProvider(provider);
		UmiPropertyDialog dialog = null;
		IPropertyProvider propertyProvider = null;
		for (Iterator itr = getPropertyDialogList().iterator(); itr.hasNext();) {
			dialog = (UmiPropertyDialog) itr.next();
			propertyProvider = dialog.isPropertyDialogFor(provider) ? provider : null;
			dialog.initialize(propertyProvider);
		}
		refreshDialogs();
	}

	/**
	 * Asks the stored root provider for the providers of the frame's handled classes and feeds
	 * each one to every dialog that supports it, so a dialog matching several providers receives
	 * them in turn and the last call wins.
	 */
	protected void refreshDialogs(){
		UmiPropertyDialog dialog = null;
		IPropertyProvider provider = null;
		for (Iterator itr = getPropertyProvider().getHandledPropertyClasses
				(getFrameEntry().getHandledClasses())
				.iterator(); itr.hasNext();) {
			provider = (IPropertyProvider) itr.next();
			for (Iterator itr2 = getPropertyDialogList().iterator(); itr2.hasNext();) {
				dialog = (UmiPropertyDialog) itr2.next();
				if (dialog.isPropertyDialogFor(provider))
					dialog.initialize(provider);
			}
		}
	}

	/**
	 * checks the property provider and initializes the dialogs with the
	 * related property providers
	 * 
	 * @param propertyProvider - the <code>IPropertyProvider</code> whose tree to query
	 * 
	 * @return the index that had provider registered in initialize (note these can change and are computed
	 *   at initialization) 
	 */
	public int initialize(IPropertyProvider propertyProvider) {
		// A null provider gives -1, the same value returned when no tab matches.
		if(propertyProvider == null) return -1;
		int _return = 0;
		// The root pass runs first, so the specific provider's initialization below comes after it
		// and is not overwritten.
		handleRootProviderChanged(propertyProvider.getPropertyRoot());
		return _return = handleProviderChanged(propertyProvider);
	}
	/**
	 * @return Returns the commandStack.
	 */
	protected CommandStack getCommandStack() {
		return commandStack;
	}
	/**
	 * @return Returns the propertyProvider.
	 */
	protected IPropertyProvider getPropertyProvider() {
		return propertyProvider;
	}
	
	/**
	 * Created lazily so that PropertyPageTabControl can register into it during construction.
	 */
	protected List getDialogTabs() {
		if(dialogTabs == null) 
			dialogTabs = new ArrayList();
		return dialogTabs;
	}
	
	/**
	 * @return Returns the tabFolder.
	 */
	protected TabFolder getTabFolder() {
		return tabFolder;
	}

	/**
	 * @return Returns the propertyDialogs.
	 */
	public List getPropertyDialogList() {
		if(propertyDialogs == null) 
			propertyDialogs = new ArrayList();
		return propertyDialogs;
	}
	
	/**
	 * @param propertyProvider The propertyProvider to set.
	 */
	protected void setPropertyProvider(IPropertyProvider propertyProvider) {
		this.propertyProvider = propertyProvider;
	}
	/**
	 * @return Returns the horizontal.
	 */
	protected boolean isHorizontal() {
		return horizontal;
	}
	/**
	 * @param horizontal The horizontal to set.
	 */
	protected void setHorizontal(boolean horizontal) {
		this.horizontal = horizontal;
	}

	/**
	 * @return Returns the frameEntry.
	 */
	protected IUmiPropertyFrameEntry getFrameEntry() {
		return frameEntry;
	}

	/**
	 * @param propertyDialogs The propertyDialogs to set.
	 */
	protected void setPropertyDialogs(List propertyDialogs) {
		this.propertyDialogs = propertyDialogs;
	}

	/**
	 * @return Returns the tabControls.
	 */
	protected List getTabControls() {
		if(tabControls == null)
			tabControls = new ArrayList();
		return tabControls;
	}
	
}
