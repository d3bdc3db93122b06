package com.cysalio.core.ui.editor;

import com.cysalio.core.ui.editor.actions.DeleteFromDiagramAction;
import com.cysalio.core.ui.editor.actions.DeleteFromModelAction;
import com.cysalio.core.ui.editor.actions.EditorPrintDiagramAction;
import com.cysalio.core.ui.editor.actions.ExportToImageAction;
import com.cysalio.core.ui.editor.actions.OpenDiagramAction;
import com.cysalio.core.ui.editor.actions.RotateAction;
import com.cysalio.core.ui.editor.actions.UmiEditorActionConstants;
import com.cysalio.core.ui.editor.dnd.EditPartTransferDropTargetListener;
import com.cysalio.core.ui.editor.palette.UmiPaletteCustomizer;
import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.properties.IPropertyResource;
import com.cysalio.core.ui.properties.UmiPropertySheetPage;
import com.cysalio.core.ui.umieditor.IUmiEditorInput;
import com.cysalio.core.ui.views.IUmiViewPart;
import com.cysalio.core.ui.views.ViewerSelectionSynchronizer;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umielements.ModelNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.parts.ScrollableThumbnail;
import org.eclipse.draw2d.parts.Thumbnail;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.KeyHandler;
import org.eclipse.gef.KeyStroke;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.SnapToGeometry;
import org.eclipse.gef.SnapToGrid;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.dnd.TemplateTransferDragSourceListener;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gef.ui.actions.AlignmentAction;
import org.eclipse.gef.ui.actions.MatchHeightAction;
import org.eclipse.gef.ui.actions.MatchWidthAction;
import org.eclipse.gef.ui.actions.RedoAction;
import org.eclipse.gef.ui.actions.SelectAllAction;
import org.eclipse.gef.ui.actions.ToggleGridAction;
import org.eclipse.gef.ui.actions.ToggleSnapToGeometryAction;
import org.eclipse.gef.ui.actions.UndoAction;
import org.eclipse.gef.ui.actions.ZoomInAction;
import org.eclipse.gef.ui.actions.ZoomOutAction;
import org.eclipse.gef.ui.palette.FlyoutPaletteComposite;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.gef.ui.palette.PaletteViewerProvider;
import org.eclipse.gef.ui.parts.ContentOutlinePage;
import org.eclipse.gef.ui.parts.GraphicalEditor;
import org.eclipse.gef.ui.parts.GraphicalEditorWithFlyoutPalette;
import org.eclipse.gef.ui.parts.GraphicalViewerKeyHandler;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gef.ui.parts.SelectionSynchronizer;
import org.eclipse.gef.ui.parts.TreeViewer;
import org.eclipse.gef.ui.rulers.RulerComposite;
import org.eclipse.gef.ui.stackview.CommandStackInspectorPage;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.IPageSite;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;
import org.eclipse.ui.views.properties.IPropertySheetPage;

/**
 * Defines a base class for all editors. It provides many routines that all editors inherits.
 */
public abstract class BaseEditor
	extends GraphicalEditorWithFlyoutPalette
	implements IPropertyResource {
	
	/**
	 * Sets default properties.
	 */
	static {
		// This runs once when the class loads. Without it, getPaletteWidth would return 0 for an
		// unset "Palette Size". No defaults are set for "Dock location" or "Palette state", so
		// those read 0 until a value is stored.
		CoreUiEditorPlugin.getPlugin().getPluginPreferences().setDefault("Palette Size", 130);
	}
	

	private UmiPropertySheetPage propertySheetPage = null;
	private PaletteRoot paletteRoot = null;
	private RulerComposite rulerComposite = null;
	private KeyHandler keyHandler = null;	
	private ThumbnailOutlinePage outlinePage = null;

	public BaseEditor(){
		// The edit domain needs its command stack before anything asks for it. The property sheet
		// page is given the same stack, so property edits are undone together with diagram edits.
		setEditDomain(new DefaultEditDomain(this));
		
		CommandStack stack = new CommandStack();
		getEditDomain().setCommandStack(stack);
		propertySheetPage = new UmiPropertySheetPage(stack);
	}
		
	/**
	 * Returns the default icon for this editor.
	 * 
	 * @return The icon to presents this editor in GUI.  
	 */
	protected abstract Image createTitleImage();
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void configureGraphicalViewer(){	
		super.configureGraphicalViewer();
		
		//get the viewer
        ScrollingGraphicalViewer viewer = (ScrollingGraphicalViewer) getGraphicalViewer();
        RootEditPart rootEditPart = createRootEditPart();
        
        //configure the viewer
        List<Object> zoomLevels = new ArrayList<Object>(3);
        zoomLevels.add(ZoomManager.FIT_ALL);
        zoomLevels.add(ZoomManager.FIT_WIDTH);
        zoomLevels.add(ZoomManager.FIT_HEIGHT);
        // This cast assumes createRootEditPart returns a ScalableRootEditPart or a
        // ScalableFreeformRootEditPart. Any other root type fails here with a ClassCastException,
        // so overrides must keep to these two.
        ZoomManager zoomManager = rootEditPart instanceof ScalableRootEditPart ? 
        		((ScalableRootEditPart) rootEditPart).getZoomManager() :
        		((ScalableFreeformRootEditPart) rootEditPart).getZoomManager();
        zoomManager.setZoomLevelContributions(zoomLevels);

        IAction zoomIn = new ZoomInAction(zoomManager);
        IAction zoomOut = new ZoomOutAction(zoomManager);
        getActionRegistry().registerAction(zoomIn);
        getActionRegistry().registerAction(zoomOut);
        getSite().getKeyBindingService().registerAction(zoomIn);
        getSite().getKeyBindingService().registerAction(zoomOut);
        
        // The root edit part is set before the edit part factory and contents. Setting it makes
        // its zoom manager available as a viewer property, which applySnapSettings and getAdapter
        // read.
        viewer.setRootEditPart(rootEditPart);
        viewer.setEditPartFactory(getEditPartFactory());
                
        ContextMenuProvider provider = createContextMenuProvider(viewer);
        viewer.setContextMenu(provider);
        getSite().registerContextMenu(
			"com.cysalio.core.ui.editor.basecontextmenu",
			provider,
			viewer);
                        
        // Configure the keyboard.
        registerDeleteKey();
        
        GraphicalViewerKeyHandler graphicalViewerKeyHandler = new GraphicalViewerKeyHandler(viewer);
		// This is the same lazily created instance registerDeleteKey filled just before, so the
		// DEL binding is kept.
		KeyHandler parent = getKeyHandler();
		// Key strokes the viewer's handler does not consume fall through to the editor's shared
		// key handler. That handler holds the DEL binding from registerDeleteKey.
		viewer.setKeyHandler(graphicalViewerKeyHandler.setParent(parent));
        
        // Set the viewer's tool snap settings (snap to grid / snap to geometry).
        applySnapSettings();
        
        // Create an action to toggle snap-to-geometry.
        IAction action = new ToggleSnapToGeometryAction(getGraphicalViewer());
        getActionRegistry().registerAction(action);
        
        action = new ToggleGridAction(getGraphicalViewer());
        getActionRegistry().registerAction(action);
        
        // Set up the graphical control so that the proper copy action is used, based on
        // whether the control is activated or deactivated.
        Listener listener = new Listener(){
                        
            /**
             * Updates the copy action handler.
             * @param event The event that fired.
             */
            public void handleEvent(Event event){
                
                // Update the global copy action handler based on the event type.
                updateCopyAction(event);
            }
        };
        
        // We want to catch activation events to update the copy action.
        getGraphicalControl().addListener(SWT.Activate, listener);
        // The same listener serves both events; updateCopyAction tells them apart by event.type.
        getGraphicalControl().addListener(SWT.Deactivate, listener);
        
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void hookGraphicalViewer(){			
		// Registration goes to the shared ViewerSelectionSynchronizer singleton rather than
		// through super. It must be undone in dispose, or the singleton keeps a reference to the
		// disposed viewer.
		ViewerSelectionSynchronizer.INSTANCE.addViewer(getGraphicalViewer());		
		ViewerSelectionSynchronizer.INSTANCE.addEditorInput(getUmiEditorInput());
		
		// The workbench sees the graphical viewer's selection as this editor's selection.
		getSite().setSelectionProvider(getGraphicalViewer());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void createActions(){
		ActionRegistry actionRegistry = getActionRegistry();
        
        // Create the actions, register them, and add their IDs to the action list, as appropriate.
        IAction action = new UndoAction(this);
        actionRegistry.registerAction(action);
        // Stack actions are refreshed when the command stack changes, and selection actions when
        // the selection changes. SelectAll is in neither list, so its state is never refreshed.
        getStackActions().add(action.getId());
        
        action = new RedoAction(this);
        actionRegistry.registerAction(action);
        getStackActions().add(action.getId());
        
        action = new SelectAllAction(this);
        actionRegistry.registerAction(action);
        
        action = new MatchWidthAction(this);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new MatchHeightAction(this);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new ExportToImageAction(this);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new DeleteFromDiagramAction(this);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new DeleteFromModelAction(this);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new AlignmentAction(this, PositionConstants.LEFT);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new AlignmentAction(this, PositionConstants.RIGHT);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new AlignmentAction(this, PositionConstants.TOP);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new AlignmentAction(this, PositionConstants.BOTTOM);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new AlignmentAction(this, PositionConstants.CENTER);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new AlignmentAction(this, PositionConstants.MIDDLE);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new OpenDiagramAction(this);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        action = new RotateAction(this);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
        
        // The PRINT global handler below is looked up by ID_EDITOR_PRINT_DIAGRAM_ACTION. This
        // action's id must match it, or PRINT gets a null handler.
        action = new EditorPrintDiagramAction(this);
        actionRegistry.registerAction(action);
        getSelectionActions().add(action.getId());
                        
        // Register the editor's custom print action.
        getEditorSite().getActionBars().setGlobalActionHandler(
            ActionFactory.PRINT.getId(),
            getActionRegistry().getAction(UmiEditorActionConstants.ID_EDITOR_PRINT_DIAGRAM_ACTION));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void createGraphicalViewer(Composite parent){
        // The viewer's control is created inside the ruler composite, which is why
        // getGraphicalControl returns the composite and not the figure canvas.
        rulerComposite = new RulerComposite(parent, SWT.NONE);

        // viewer
        GraphicalViewer graphicalViewer = new UmiGraphicalViewer(this);
        graphicalViewer.createControl(rulerComposite);
        setGraphicalViewer(graphicalViewer);
        // Configure, hook and initialize run in this order only after setGraphicalViewer, because
        // each of them reads getGraphicalViewer.
        configureGraphicalViewer();
        hookGraphicalViewer();
        initializeGraphicalViewer();
        
        // The ruler composite is given the viewer only after the viewer's control exists as its
        // child.
        rulerComposite.setGraphicalViewer((ScrollingGraphicalViewer) getGraphicalViewer());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected CustomPalettePage createPalettePage(){
		return new CustomPalettePage(getPaletteViewerProvider()){
            
            /**
             * {@inheritDoc}
             */
            @Override
            public void init(IPageSite pageSite){	           
                super.init(pageSite);
                // The palette page reuses the editor's COPY action. If none is registered, copy is
                // disabled while the palette has focus.
                IAction action = getActionRegistryOf(BaseEditor.this).getAction(ActionFactory.COPY.getId());
                pageSite.getActionBars().setGlobalActionHandler(ActionFactory.COPY.getId(), action);
            }
		};
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected PaletteViewerProvider createPaletteViewerProvider(){
        return new PaletteViewerProvider(getEditDomain()){
        	
        	/**
        	 * {@inheritDoc}
        	 */
        	@Override
        	protected void configurePaletteViewer(PaletteViewer paletteViewer){
        		super.configurePaletteViewer(paletteViewer);
        		paletteViewer.setCustomizer(new UmiPaletteCustomizer());
        		// Palette entries can be dragged as templates from the palette viewer.
        		paletteViewer.addDragSourceListener(new TemplateTransferDragSourceListener(paletteViewer));
        	}
        };
    }
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void dispose(){
		// Snap settings and zoom are written back to the diagram before super.dispose, while the
		// graphical viewer still exists.
		saveSnapSettings();
		
		IUmiEditorInput editorInput = getUmiEditorInput();
		// The dirty flag is only raised, never cleared. An input that is already dirty stays dirty
		// even when this editor's command stack is clean.
		if(!editorInput.isDirty())
			editorInput.setDirty(getCommandStack().isDirty());
		
		//unhook viewer's selection sync
		ViewerSelectionSynchronizer.INSTANCE.removeViewer(getGraphicalViewer());		
		
		//remove/unregister the editor input
		ViewerSelectionSynchronizer.INSTANCE.removeEditorInput(editorInput);		
		
		super.dispose();		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isDirty(){
		// The editor is dirty while the model view it saves through is, so Save is enabled then.
		// isSaveOnCloseNeeded is false, so closing never prompts. Unsaved command stack state is
		// handed to the editor input in dispose instead.
		IUmiViewPart viewPart = findModelViewPart();
		return viewPart != null && viewPart.isDirty();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void doSave(IProgressMonitor monitor){
		// Saving is delegated to the save action of the model view that owns the model node. If
		// there is no such view or it has no save action, nothing is saved.
		IUmiViewPart createdViewPart = findModelViewPart();
		//get model view save action
		if(createdViewPart != null){
			// The save action is cast to IViewActionDelegate and initialised with the view before
			// it runs. An action that does not implement that interface throws here.
			IAction saveAction = createdViewPart.getSaveAction();
			//sanity
			if(saveAction != null){
				((IViewActionDelegate)saveAction).init((IViewPart) createdViewPart);
				saveAction.run();
			}
		}
	}
	
	/**
	 * Finds the model view part that manages the model node against which we are working.
	 */
	protected final IUmiViewPart findModelViewPart(){
		return CoreUiModelPlugin.getDefault().getModelViewPart(getModelNode());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSaveAsAllowed(){
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInput(IEditorInput input){
		applyEditorInput(input);
	}
	
	/**
	 * Applies the editor input assigned to this editor part.
	 * 
	 * @param editorInput  The editor input used to define this editor part.
	 */	
	protected final void applyEditorInput(IEditorInput editorInput){
		super.setInput(editorInput);
		if(getEditorInput() != null){
			// The part name comes from the diagram. The title image is set only if none exists, so
			// createTitleImage is not called again on later inputs.
			setPartName(getDiagram().getName());
			if(getTitleImage() == null)
				setTitleImage(getDefaultImage());
		}		
	}
	
	/**
	 * Returns the default icon for this editor.
	 * 
	 * @return The icon to presents this editor in GUI.  
	 */
	protected Image getDefaultImage(){		
		return createTitleImage();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void doSaveAs(){
		// Save As is not supported.
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSaveOnCloseNeeded(){
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object getAdapter(Class adapter){
		if(adapter == CommandStackInspectorPage.class){
			return new CommandStackInspectorPage(getCommandStack());
		}else if(adapter == IContentOutlinePage.class){
			// Each request builds a new outline page, and the field keeps only the most recent
			// one.
			return outlinePage = new ThumbnailOutlinePage(new TreeViewer());
		}else if(adapter == IPropertySheetPage.class){
			return getPropertySheetPage();
		}else if(adapter == ZoomManager.class){
			// Null if no zoom manager was registered on the viewer.
			return getGraphicalViewer().getProperty(ZoomManager.class.toString());
		}
			
		return super.getAdapter(adapter);
	}
	
	/**
	 * Registers a key stroke with the key stroke handler.	
	 */
	protected final void registerDeleteKey(){		
		//the delete key removes the selection from the diagram
		getKeyHandler().put(KeyStroke.getPressed(SWT.DEL, SWT.DEL, 0), 
				getActionRegistry().getAction(UmiEditorActionConstants.ID_DELETE_FROM_DIAGRAM_ACTION));		
	}
	
	/**
	 * Returns the KeyHandler for the GraphicalViewer.
	 * 
	 * @return The key handler for the GraphicalViewer.
	 */
	protected final KeyHandler getKeyHandler(){		
		// Created lazily and reused, so the DEL binding and the viewer's parent handler are one
		// object.
		if(keyHandler == null)
			keyHandler = new KeyHandler();
		
		return keyHandler;
	}
	
	/**
	 * Allows access to the figure canvas of the graphical viewer.
	 */
	protected final FigureCanvas getFigureCanvas(){
		// This assumes the viewer's control is a FigureCanvas.
		return (FigureCanvas) getGraphicalViewer().getControl();
	}
	
	/**
	 * Returns the action registry of this editor.
	 */
	public ActionRegistry getEditorActionRegistry(){
		return getActionRegistry();
	}
	
	/**
	 * Returns the graphical control.
	 */
	protected Control getGraphicalControl(){
		return rulerComposite;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected FlyoutPaletteComposite.FlyoutPreferences getPalettePreferences(){
		return new FlyoutPaletteComposite.FlyoutPreferences(){
			
			public int getDockLocation(){
				return CoreUiEditorPlugin.getPlugin().getPluginPreferences().getInt("Dock location");
			}
			
			public int getPaletteState(){
				return CoreUiEditorPlugin.getPlugin().getPluginPreferences().getInt("Palette state");
			}
			
			public int getPaletteWidth(){
				return CoreUiEditorPlugin.getPlugin().getPluginPreferences().getInt("Palette Size");
			}
			
			public void setDockLocation(int location){
				CoreUiEditorPlugin.getPlugin().getPluginPreferences().setValue("Dock location", location);
			}
			
			public void setPaletteState(int state){
				CoreUiEditorPlugin.getPlugin().getPluginPreferences().setValue("Palette state", state);
			}
			
			public void setPaletteWidth(int width){
				CoreUiEditorPlugin.getPlugin().getPluginPreferences().setValue("Palette Size", width);
			}			
		};
	}
	
	/**
	 * Returns the PaletteRoot.
	 * 
	 * @return The PaletteRoot.
	 */
	protected PaletteRoot getPaletteRoot(){
		// Created on first request and cached for the editor's lifetime.
		if(paletteRoot == null)
			paletteRoot = createPaletteRoot();
		return paletteRoot;
	}
	
	/**
	 * Creates the PaletteRoot for this editor.
	 */
	protected abstract PaletteRoot createPaletteRoot();
	
	/**
	 * Returns the <code>EditPartFactory</code> for the graphical viewer.
	 */
	protected static EditPartFactory getEditPartFactory(){		
		return GraphicalControllerRegistry.INSTANCE;		
	}
	
	/**
	 * Creates a ContextMenuProvider for the graphical viewer.
	 * 
	 * @param editPartViewer The editpart viewer
	 * @return The context menu provider
	 */
	protected final ContextMenuProvider createContextMenuProvider(EditPartViewer editPartViewer){
		return new BaseContextMenuProvider(editPartViewer, getActionRegistry());
	}
	
	/**
	 * Creates and returns the root edit part for this editor.
	 */
	protected RootEditPart createRootEditPart(){		
		// Overrides must return a ScalableRootEditPart or ScalableFreeformRootEditPart.
		// configureGraphicalViewer and the thumbnail only handle these two.
		return new ScalableFreeformRootEditPart();
	}
	
	/**
	 * Returns the property sheet page of this editor.
	 */
	protected final UmiPropertySheetPage getPropertySheetPage(){
		return propertySheetPage;
	}	
	
	/**
	 * Updates the global copy action handler when the graphical control is activated or deactivated.
	 * 
	 * @param event The event that fired.
	 */
	protected final void updateCopyAction(Event event) {
	    
	    // Determine which copy action we should use.
	    IAction copyAction = null;
	    // While the graphical control is active, the global copy handler is cleared to null. Only
	    // on deactivation is the editor's registered COPY action installed again.
	    if (event.type == SWT.Deactivate) {
	        copyAction = getActionRegistry().getAction(ActionFactory.COPY.getId());
	    }
	    
	    // Update the action handler accordingly.
	    if ( getEditorSite().getActionBars().getGlobalActionHandler(ActionFactory.COPY.getId()) != copyAction ) {
	        getEditorSite().getActionBars().setGlobalActionHandler(ActionFactory.COPY.getId(), copyAction);
	        getEditorSite().getActionBars().updateActionBars();
	    }
	}	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeGraphicalViewer(){		
		super.initializeGraphicalViewer();		
		// This requires the editor input to be set already, since getDiagram reads it.
		getGraphicalViewer().setContents(getDiagram());
		getGraphicalViewer().addDropTargetListener(new EditPartTransferDropTargetListener(getGraphicalViewer()));
		// The editor is dirty while its model view is (see isDirty), so it tells the workbench
		// whenever that view's Save action is enabled or disabled.
		IUmiViewPart viewPart = findModelViewPart();
		final IAction saveAction = viewPart != null ? viewPart.getSaveAction() : null;
		if(saveAction == null)
			return;
		final IPropertyChangeListener dirtyListener = new IPropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent event){
				firePropertyChange(PROP_DIRTY);
			}
		};
		saveAction.addPropertyChangeListener(dirtyListener);
		getGraphicalViewer().getControl().addDisposeListener(new DisposeListener(){
			public void widgetDisposed(DisposeEvent event){
				saveAction.removePropertyChangeListener(dirtyListener);
			}
		});
	}
	
	/**
	 * Sets the part name shown for this editor.
	 * 
	 * @param partName The new part name.
	 */
	public void updateEditorTitle(String partName){
		setPartName(partName);
	}
	
	/**
	 * Method to apply snap settings to the viewer's tools
	 */
	protected final void applySnapSettings(){
	
		// Snap-to-geometry and the grid come from diagram properties. The View menu's Grid toggle
		// switches grid snapping and visibility together, so both follow the stored grid state.
		getGraphicalViewer().setProperty(
				SnapToGeometry.PROPERTY_SNAP_ENABLED, 
				getDiagram().getPropertyValue(6129));
		
		getGraphicalViewer().setProperty(SnapToGrid.PROPERTY_GRID_ENABLED, getDiagram().getPropertyValue(6127));
		
		getGraphicalViewer().setProperty(SnapToGrid.PROPERTY_GRID_VISIBLE, getDiagram().getPropertyValue(6127));
		
		// The zoom manager is null if the root edit part registered none. In that case the stored
		// zoom is not applied.
		ZoomManager zoomManager = (ZoomManager) getGraphicalViewer().getProperty(ZoomManager.class.toString());
		
		// set zoom
		if(zoomManager != null)
			zoomManager.setZoom(getDiagram().getZoom());
	}

	/**
	 * Saves some preferences that are stored in the file.
	 */
	protected final void saveSnapSettings(){
		// Grid and geometry snap states are stored as diagram properties, and zoom as the
		// diagram's zoom, so they persist with the diagram. An unchanged state is not stored
		// again, since the model view takes any set on the diagram for a change.
		Object gridEnabled = getGraphicalViewer().getProperty(SnapToGrid.PROPERTY_GRID_ENABLED);
		if (!Objects.equals(gridEnabled, getDiagram().getPropertyValue(6127)))
			getDiagram().setPropertyValue(6127, gridEnabled);
		
		Object snapEnabled = getGraphicalViewer().getProperty(SnapToGeometry.PROPERTY_SNAP_ENABLED);
		if (!Objects.equals(snapEnabled, getDiagram().getPropertyValue(6129)))
			getDiagram().setPropertyValue(6129, snapEnabled);
		
		ZoomManager zoomManager = (ZoomManager) getGraphicalViewer().getProperty(ZoomManager.class.toString());
		if(zoomManager != null)
			getDiagram().setZoom(zoomManager.getZoom());
	}
	
	/**
	 * Returns the UmiEditorInput for this editor.
	 */
	protected final IUmiEditorInput getUmiEditorInput(){
		// The editor input must be an IUmiEditorInput; any other input throws a ClassCastException
		// here and in every diagram or model accessor.
		return (IUmiEditorInput) getEditorInput();
	}
	
	/**
	 * Accessor method for the diagram associated with this editor.
	 */
	public BaseDiagram getDiagram(){
		return getUmiEditorInput().getDiagram();
	}
	
	public Resource getDiagramResource(){
		return getUmiEditorInput().getDiagramResource();
	}
	
	/**
	 * Accessor method for the model element associated with this editor.
	 */
	public ModelNode getModelNode(){
		return getUmiEditorInput().getModelNode();
	}
	
	/**
	 * Provides access to the graphical viewer of the given editor.
	 *
	 * @return The graphical viewer of the given editor.
	 */
	
	static GraphicalViewer getGraphicalViewerOf(BaseEditor editor){
		// Gives the nested outline page access to the editor's protected viewer, synchronizer and
		// action registry.
		return editor.getGraphicalViewer();
	}

	/**
	 * Provides access to the selection synchronizer of the given editor.
	 *
	 * @return The selection synchronizer of the given editor.
	 */
	
	static SelectionSynchronizer getSelectionSynchronizerOf(BaseEditor editor){
		return editor.getSelectionSynchronizer();
	}

	/**
	 * Accesses the action registry holding editor actions.
	 *
	 * @return ActionRegistry The action registry holding editor actions.
	 */
	
	static ActionRegistry getActionRegistryOf(BaseEditor editor){
		return editor.getActionRegistry();
	}
	
    
    /**
	 * Outline page that shows a thumbnail of the diagram.
	 */
	final class ThumbnailOutlinePage
		extends ContentOutlinePage
		implements IAdaptable {
		
		/** 
		 * The editor that owns this outline page. 
		 */
		final BaseEditor editor;
		
		/** Manages the page selection of thumbnail content. */
	    private PageBook pageBook;
	    /** Control for the outline view. */
	    private Control viewerControl;
	    /** Control on which the thumbnail draws itself. */
	    private Canvas thumbnailCanvas;
	    
	    /** Thumbnail for the outline. */
	    private Thumbnail thumbnail;
	    /** Releases the thumbnail when the figure canvas is disposed. */
	    private DisposeListener disposeListener;
	    	    
		/**
		 * Constructor for subclass.
		 * 
		 * @param viewer The editpart viewer.
		 */
		public ThumbnailOutlinePage(EditPartViewer viewer){
			super(viewer);
			this.editor = BaseEditor.this;
		}
		
		/**
		 * Activates the thumbnail page of the <code>PageBook</code>.
		 */
		private void activateThumbnail() {	    
			showThumbnailPage();
		}

		/** 
		 * {@inheritDoc}.
	     */
	    public void createControl(Composite parent){
	        pageBook = new PageBook(parent, SWT.NONE);
	        viewerControl = getViewer().createControl(pageBook);
	        thumbnailCanvas = new Canvas(pageBook, SWT.NONE);
			// The tree viewer control is shown first and then at once replaced by the thumbnail
			// canvas, so the outline opens on the thumbnail.
			pageBook.showPage(viewerControl);
			activateThumbnail();
	        // This runs after the tree viewer's control exists, adding it to the editor's own
	        // selection synchronizer.
	        registerThumbnailViewer();
	    }
	    
	    /**
	     * Unhooks the tree viewer and the canvas dispose listener and deactivates the thumbnail
	     * before the page is disposed.
	     */
	    public void dispose() {
	        
	    	getSelectionSynchronizerOf(editor).removeViewer(getViewer());
	    	if (disposeListener != null && editor.getFigureCanvas() != null)
	    		editor.getFigureCanvas().removeDisposeListener(disposeListener);
	    	// Remove the thumbnail.
	        if (thumbnail != null) {
	            // Setting thumbnail to null makes the canvas dispose listener skip a second
	            // deactivate.
	            thumbnail.deactivate();
	            thumbnail = null;
	        }
	        super.dispose();
	    }
	    
	    /**
	     * {@inheritDoc}.
	     */
	    @SuppressWarnings({ "unchecked", "rawtypes" })
		public Object getAdapter(Class type) {
	        if (type == ZoomManager.class){
	            return getGraphicalViewerOf(editor).getProperty(ZoomManager.class.toString());
	        }
	        // Only ZoomManager is adapted; every other type yields null without asking the
	        // superclass.
	        return null;
	    }
	    
	    /** 
	     * {@inheritDoc}.
	     */
	    public Control getControl(){
			return pageBook;
	    }
	    
	    /**
	     * Adds this page's viewer to the editor's selection synchronizer.
	     */
	    private void registerThumbnailViewer(){			
			getSelectionSynchronizerOf(editor).addViewer(getViewer());		
	    }
	    	    
	    /**
	     * {@inheritDoc}.
	     */
	    public void init(IPageSite pageSite){			
			super.init(pageSite);
		    
		    ActionRegistry registry = getActionRegistryOf(editor);
			
			IActionBars bars = pageSite.getActionBars();
			String id = ActionFactory.UNDO.getId();
			
			// Undo and redo in the outline page run the editor's actions, on the editor's command
			// stack.
			bars.setGlobalActionHandler(id, registry.getAction(id));
			
			id = ActionFactory.REDO.getId();
			
			bars.setGlobalActionHandler(id, registry.getAction(id));
			
			bars.updateActionBars();
	    }
	    
	    /**
	     * Creates the thumbnail and lets it draw itself on the thumbnail canvas.
	     */
	    private void createThumbnail() {
	        LightweightSystem lightweightSystem = new LightweightSystem(thumbnailCanvas);
	        RootEditPart rootEditPart = getGraphicalViewerOf(editor).getRootEditPart();
			// Only these two root types produce a thumbnail. Its source is the printable layers,
			// so handles and feedback are not drawn in it.
			if(rootEditPart instanceof ScalableFreeformRootEditPart){
				thumbnail = new ScrollableThumbnail(
						(Viewport) ((ScalableFreeformRootEditPart) rootEditPart).getFigure());
				// A 3-pixel margin around the thumbnail.
				thumbnail.setBorder(new MarginBorder(3));
				thumbnail.setSource(((ScalableFreeformRootEditPart) rootEditPart).getLayer(LayerConstants.PRINTABLE_LAYERS));
			}
			
			if(rootEditPart instanceof ScalableRootEditPart){
				thumbnail = new ScrollableThumbnail(
						(Viewport) ((ScalableRootEditPart) rootEditPart).getFigure());
				thumbnail.setBorder(new MarginBorder(3));
				thumbnail.setSource(((ScalableRootEditPart) rootEditPart).getLayer(LayerConstants.PRINTABLE_LAYERS));
			}
			lightweightSystem.setContents(thumbnail);
			// If the editor's figure canvas is disposed before this page, the thumbnail is
			// deactivated then. The null check keeps dispose from deactivating it a second time.
			disposeListener = new DisposeListener() {
	            
	            public void widgetDisposed(DisposeEvent event) {
					if (thumbnail != null) {
										
						thumbnail.deactivate();
						thumbnail = null;
					}
	            }
	        };
	        editor.getFigureCanvas().addDisposeListener(disposeListener);
	    }
	    
	    /**
	     * Shows the thumbnail page of the page book.
	     */
	    private void showThumbnailPage() {
	       // The thumbnail is built once and reused on later calls.
	       if (thumbnail == null) {
	           createThumbnail();
		   }
	       pageBook.showPage(thumbnailCanvas);
	       thumbnail.setVisible(true);
	   }
	}
}
