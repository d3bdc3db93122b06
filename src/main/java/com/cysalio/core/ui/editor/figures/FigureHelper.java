/*
 * Holds per-figure drawing state worked out from the model: node, edge and font colors, plus the
 * selection type; it also resolves a font. Each update method starts from the figure's own current
 * color, overrides it with an RGB read from a numbered property, and stores the result in a field
 * that figures later read through the getters. Property reads go through getProperty, which turns
 * any exception into null so the default is kept. Whether property 1 can be set is checked once in
 * the constructor and cached, and isFlagPropertySet and resolveFont rely on that cached answer.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.DiagramColorProvider;
import com.cysalio.core.ui.editor.DiagramFontProvider;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IInheritableProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IRedefinableProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;

public class FigureHelper {
	
	private Color nodeForegroundColor;
	
	private Color nodeBackgroundColor;
	
	private Color nodeBorderColor;
	
	private Color edgeColor;
	
	private Color fontColor;
	
	private int selectionType;
	
	private IUmiProvider umiProvider;
	
	private IContextProvider contextProvider;
	
	private boolean commandEnabled = false;

	private IFigure figure;
	
	/**
	 * umiProvider must be assigned before checkCommandExecutable runs, because that check reads
	 * it. A context provider that is itself an IUmiProvider is swapped for its own context
	 * provider, so the inner one is stored rather than the wrapper.
	 */
	public FigureHelper(IFigure figure, IUmiProvider umiProvider, IContextProvider contextProvider) {
		this.figure = figure;
		this.umiProvider = umiProvider;
		if(contextProvider instanceof IUmiProvider)
			this.contextProvider = ((IUmiProvider) contextProvider).getContextProvider();
		else 
			this.contextProvider = contextProvider; 
		/*
		 * Cache whether the flag property command can be executed
		 */
		this.commandEnabled = checkCommandExecutable();
	}
	
	public LayoutData getLayoutData() {
        return getUmiProvider().getLayoutData(getUmiProvider());
    }
	
	/*
	 * Support for Open/Close Button 
	 */
	
	public boolean supportsOpenCloseButton() {
		// Reads property 6069 from the context provider; a null value, a non-Boolean value that
		// fails the cast, or any other exception all count as unsupported.
		try {
			Boolean resolvedValue = ((Boolean)getContextProvider()
	                .getPropertyValue(getUmiProvider(), 6069));
	    	return resolvedValue == null ? false : resolvedValue;
		}catch(Exception exception) {
			return false;
		}
    }
	
	public void toggleShowCompartmentProperty() {
		try {
			Boolean currentValue = ((Boolean)getContextProvider()
	                .getPropertyValue(getUmiProvider(), 6068));
			// A missing value is treated as true, the default shown state. Exceptions from
			// reading or writing are swallowed, so the caller gets no signal.
			if(currentValue == null)
				currentValue = Boolean.TRUE;
			Boolean value = new Boolean(!currentValue.booleanValue());
			getContextProvider().setPropertyValue(getUmiProvider(), 6068, value);
			
		} catch(Exception exception) {
			
		}
    }
	
	/**
	 * Returns false only when the open/close button is supported and property 6068 is explicitly
	 * false; an unsupported button, an unset value or a failed read all show the compartment.
	 */
	public boolean showCompartment() {
		try {
			if(supportsOpenCloseButton()){
				Boolean currentValue = ((Boolean)getContextProvider()
		                        .getPropertyValue(getUmiProvider(), 6068));
		    	return currentValue == null ? true : currentValue;
			}else 
				return true;
		} catch (Exception exception) {
				return true;
		}
    }		
	
	/**
	 * Falls back to the figure's current foreground color when property 6110 is unset or cannot be
	 * read.
	 */
	protected final void updateNodeBorderColor() {
		Color defaultBorderColor = getFigure().getForegroundColor();
		RGB borderRGBColor = (RGB) getProperty(6110);
		if(borderRGBColor != null) {
			defaultBorderColor = DiagramColorProvider.INSTANCE.getColor(borderRGBColor);
		}
		setNodeBorderColor(defaultBorderColor);
	}
	
	protected final void updateEdgeColor() {
		Color defaultEdgeColor = getFigure().getForegroundColor();
		RGB edgeRGBColor = (RGB) getProperty(6115);
		if(edgeRGBColor != null) {
			defaultEdgeColor = DiagramColorProvider.INSTANCE.getColor(edgeRGBColor);
		}
		setEdgeColor(defaultEdgeColor);
	}
	
	/**
	 * Three sources are tried and the last match wins: property 6114, then the redefined font
	 * color when the context provider is redefined or subsetted, then the inherited font color
	 * when it reports inheritance. If the last source that applied yields null, the figure's
	 * foreground color is used.
	 */
	protected final void updateFontColor() {
		Color defaultFontColor = getFigure().getForegroundColor();
		RGB fontRGBColor = (RGB) getProperty(6114);
		if(getContextProvider() instanceof IRedefinableProvider) {
			if(((IRedefinableProvider)getContextProvider()).isRedefined() || 
					((IRedefinableProvider)getContextProvider()).isSubsetted()) {
				fontRGBColor = (RGB)((IRedefinableProvider)getContextProvider()).getRedefinedFontColor(getUmiProvider());
			}
		}
		if(getContextProvider() instanceof IInheritableProvider) {
			// The inheritance test is given the umi provider's own context provider, which need
			// not be the stored one.
			if(((IInheritableProvider)getContextProvider()).isInherited(getUmiProvider().getContextProvider())) {
				fontRGBColor = (RGB)((IInheritableProvider)getContextProvider()).getInheritedFontColor(getUmiProvider());
			}
		}
		if(fontRGBColor != null) {
			defaultFontColor = DiagramColorProvider.INSTANCE.getColor(fontRGBColor);
		}
		setFontColor(defaultFontColor);
	}
	
	protected final void updateNodeForegroundColor() {
		Color defaultForegroundColor = getFigure().getForegroundColor();
		RGB foregroundRGBColor = (RGB) getProperty(6109);
		if(foregroundRGBColor != null) {
			defaultForegroundColor = DiagramColorProvider.INSTANCE.getColor(foregroundRGBColor);
		}
		this.setNodeForegroundColor(defaultForegroundColor);
	}
	
	protected final void updateNodeBackgroundColor() {
		// Unlike the other color updates, the fallback here is the figure's background color.
		Color defaultBackgroundColor = getFigure().getBackgroundColor();
		RGB backgroundRGBColor = (RGB) getProperty(6108);
		if (backgroundRGBColor != null) {
			defaultBackgroundColor = DiagramColorProvider.INSTANCE
					.getColor(backgroundRGBColor);
		}
		this.setNodeBackgroundColor(defaultBackgroundColor);
	}
	
	/**
	 * Without font property 6107 the figure's font is returned unchanged. Otherwise the style is
	 * rebuilt from scratch, replacing any style the property carried: bold with italic allowed and
	 * the flag set gives ITALIC | BOLD, bold alone gives BOLD, and neither gives a plain font.
	 */
	protected final Font resolveFont(boolean bold, boolean italicAllowed) {
		Font font = getFigure().getFont();
		FontData resolvedFontData = (FontData)getProperty(6107);
		if(resolvedFontData != null) {
			int fontStyle = 0;
			if(italicAllowed && (isFlagPropertySet())) {
				fontStyle = SWT.ITALIC;
			}
			if(bold) {
				fontStyle = fontStyle | SWT.BOLD;
			}
			resolvedFontData.setStyle(fontStyle);
			font = DiagramFontProvider.INSTANCE.getFont(resolvedFontData);
		}
		return font;
	}
	
	/**
	 * Relies on the answer cached at construction; when that check was false, property 1 is never
	 * read.
	 */
	protected final boolean isFlagPropertySet() {
		if(isCommandEnabled()) {
			return ((Boolean)getUmiProvider().getPropertyValue(1)).booleanValue();
		} else {
			return false;
		}
	}
	
	/**
	 * The constructor stores this answer in commandEnabled, so later changes are not seen through
	 * isCommandEnabled.
	 */
	protected final boolean checkCommandExecutable() {
		return getUmiProvider().getCommand(IProvider.SET_PROPERTY_VALUE_COMMAND, 1).canExecute();
	}
	
	/**
	 * The umi provider is passed as the subject of its own lookup, and any exception yields null,
	 * which every caller in this class treats as unset.
	 */
	protected final Object getProperty(int propertyId) {
		try {
			return getUmiProvider().getPropertyValue(getUmiProvider(), propertyId);
		} catch (Exception exception) {
			/*
			 * Unresolvable properties are treated as unset
			 */
		}
		return null;
	}

	protected final IFigure getFigure() {
		return figure;
	}
	
	protected final IContextProvider getContextProvider() {
		return contextProvider;
	}

	protected final IUmiProvider getUmiProvider() {
		return umiProvider;
	}

	protected final boolean isCommandEnabled() {
		return commandEnabled;
	}
	
	public Color getNodeBackgroundColor() {
		return nodeBackgroundColor;
	}

	public void setNodeBackgroundColor(Color nodeBackgroundColor) {
		this.nodeBackgroundColor = nodeBackgroundColor;
	}

	public Color getNodeBorderColor() {
		return nodeBorderColor;
	}

	public void setNodeBorderColor(Color nodeBorderColor) {
		this.nodeBorderColor = nodeBorderColor;
	}

	public Color getNodeForegroundColor() {
		return nodeForegroundColor;
	}

	public void setNodeForegroundColor(Color nodeForegroundColor) {
		this.nodeForegroundColor = nodeForegroundColor;
	}

	public Color getEdgeColor() {
		return edgeColor;
	}

	public void setEdgeColor(Color edgeColor) {
		this.edgeColor = edgeColor;
	}

	public void setFontColor(Color fontColor) {
		this.fontColor = fontColor;
	}

	public Color getFontColor() {
		return fontColor;
	}

	/**
	 * Sets the selection type of this figure.
	 * @param selectionType the selection type
	 */
	public void setSelectionType(int selectionType) {
		this.selectionType = selectionType;
	}

	public int getSelectionType() {
		return selectionType;
	}
}
