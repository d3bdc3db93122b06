/*
 * Defines the initial workbench layout for the UMI perspective. createInitialLayout first adds a
 * new-wizard shortcut and show-view shortcuts, then arranges three view folders around the editor
 * area. The left folder holds navigation, the bottom folder holds properties and problems, and a
 * folder below the left one holds the outline.
 */
package com.cysalio.core.ui.model.perspective;

import com.cysalio.core.ui.model.CoreUiModelPluginConstants;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class UMIPerspectiveFactory implements IPerspectiveFactory {
	
	public UMIPerspectiveFactory() {
		
	}
	
	public void createInitialLayout(IPageLayout layout) {
		this.defineActions(layout);
		this.defineLayout(layout);
	}
	
	public void defineActions(IPageLayout layout) {
		String wizId = "com.cysalio.core.ui.model.wizards.NewModelProjectWizard";
		layout.addNewWizardShortcut(wizId);
		layout.addShowViewShortcut(CoreUiModelPluginConstants.ID_NAVIGATION_VIEWPART);
		layout.addShowViewShortcut("org.eclipse.jdt.ui.PackageExplorer");
		layout.addShowViewShortcut("org.eclipse.ui.views.ContentOutline");
		layout.addShowViewShortcut("org.eclipse.ui.views.PropertySheet");
		layout.addShowViewShortcut("org.eclipse.ui.views.TaskList");
	}
	
	public void defineLayout(IPageLayout layout) {
		String editorAreaId = layout.getEditorArea();
		IFolderLayout leftBottomFolder;
		
		//Create left folder before bottom folder
		String leftTopFolderId = "left";
		// On a LEFT split the new folder takes the given share of the editor area, so it gets a
		// quarter of the width.
		IFolderLayout leftFolder = layout.createFolder(leftTopFolderId, 
				IPageLayout.LEFT, 0.25f, editorAreaId);
		leftFolder.addView(CoreUiModelPluginConstants.ID_NAVIGATION_VIEWPART);
		// The ":*" suffix matches any secondary id of the model view part, so every model view
		// instance opens in the left folder.
		leftFolder.addPlaceholder(new StringBuffer()
							.append(CoreUiModelPluginConstants.ID_MODEL_VIEWPART)
							.append(":*").toString()
						);
		leftFolder.addPlaceholder("org.eclipse.jdt.ui.PackageExplorer");
		
		//Create bottom folder 
		String bottomFolderId = "bottom";
		// On a BOTTOM split the reference part keeps the given ratio, so the editor area keeps 70
		// percent of the height and this folder gets the lower 30 percent.
		IFolderLayout bottomViewFolder = layout.createFolder
				(bottomFolderId, IPageLayout.BOTTOM, 0.7f, editorAreaId);
		
		bottomViewFolder.addView("org.eclipse.ui.views.PropertySheet");
		bottomViewFolder.addView("org.eclipse.ui.views.ProblemView");
		bottomViewFolder.addPlaceholder(IPageLayout.ID_PROJECT_EXPLORER);
		
		// This folder is placed relative to the "left" folder id, so it needs that folder to
		// exist; the left folder keeps 70 percent of its height.
		leftBottomFolder = layout.createFolder
				("leftbottom", IPageLayout.BOTTOM, 0.7f, leftTopFolderId);
		
		leftBottomFolder.addView("org.eclipse.ui.views.ContentOutline");
		
	}
	
}
