/*
 * Singleton GEF edit part factory that keeps edit part descriptors in a map keyed by the decimal
 * string of a model classifier id. Setup code calls createEditPartDescriptor, configures the
 * returned descriptor and adds named figure descriptors through createFigureDescriptor.
 * createEditPart then looks up the descriptor for a model's classifier id, builds the edit part
 * from the descriptor's edit part classifier id and attaches the descriptor. Figures are built
 * later through the descriptor's createFigure, which picks one active figure descriptor per model.
 * initializeUserFigureRegistry copies every figure name into UmiFigureRegistry, so it should run
 * after all descriptors are created.
 */
package com.cysalio.core.ui.editor.registry;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.tracing.TraceManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.core.ui.editor.editparts.AbstractUmiEditPart;
import com.cysalio.core.ui.editor.editparts.UmiEditPartsPackage;
import com.cysalio.core.ui.editor.figures.IUmiFigure;
import com.cysalio.core.ui.editor.figures.UmiFiguresPackage;
import com.cysalio.core.ui.registries.UmiFigureRegistry;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.swt.graphics.Image;

public class GraphicalControllerRegistry implements EditPartFactory {
	/**
	 * The only instance, because the constructor is private.
	 */
	public static final GraphicalControllerRegistry INSTANCE = new GraphicalControllerRegistry();

	/**
	 * Maps String.valueOf(classifier id) to an IEditPartDescriptor and is created lazily by
	 * getEditPartDescriptors. Registering the same id twice replaces the earlier descriptor.
	 */
	private Map editPartDescriptors;

	private GraphicalControllerRegistry() {
		super();
	}

	// Edit part descriptor that also gives access to its figure descriptors, keyed by figure name
	protected abstract static class EditPartDescriptor implements IEditPartDescriptor {
		public abstract Map getFigureDescriptor();
	}

	/**
	 * The id is both the initial classifier id and the map key. A later setClassifierId changes
	 * what getClassifierId and normalizeClassifierId see, but the descriptor stays under the
	 * original key.
	 */
	public IEditPartDescriptor createEditPartDescriptor(final int id) {
		IEditPartDescriptor descriptor = new EditPartDescriptor() {
			private int classifierId = id;

			private int editPartClassifierId;

			private Map editPolicies;

			private Map figureDescriptors;

			private String layerId;

			private int layoutManagerId;

			private int connectionRouterId;

			// The model goes to the single-argument getActiveFigureDescriptor. If the model is an
			// IUmiProvider, the figure descriptor is chosen by the keyed lookup; otherwise the
			// first stored one is used. The figure comes from UmiFiguresPackage using the figure
			// descriptor's classifier id, and it must implement IUmiFigure so it can receive that
			// descriptor for its layout values.
			public IFigure createFigure(IUmiProvider container, IContextProvider model) {
				IFigureDescriptor descriptor = getActiveFigureDescriptor(model);
				IFigure figure = UmiFiguresPackage.createFigure(descriptor.getClassifierId(), container, model);
				((IUmiFigure)figure).setFigureDescriptor(descriptor);
				return figure;
			}

			public int getClassifierId() {
				return this.classifierId;
			}

			public void setClassifierId(int classifierId) {
				this.classifierId = classifierId;
			}

			public int getEditPartClassifierId() {
				return this.editPartClassifierId;
			}

			public void setEditPartClassifierId(int editPartClassifierId) {
				this.editPartClassifierId = editPartClassifierId;
			}

			public Map getEditPolicies() {
				// The map is created on first use, so callers never get null.
				if (this.editPolicies == null) { this.editPolicies = new HashMap(); }
				return this.editPolicies;
			}

			public void addEditPolicy(String role, Object policy) {
				this.getEditPolicies().put(role, policy);
			}

			public Map getFigureDescriptor() {
				if (this.figureDescriptors == null) { this.figureDescriptors = new HashMap(); }
				return this.figureDescriptors;
			}

			// An IUmiProvider is passed together with its own context provider, so the equality
			// test in the two-argument overload holds and the keyed lookup runs. Any other
			// container gets the first value of the HashMap, and this branch expects at least one
			// figure descriptor.
			public IFigureDescriptor getActiveFigureDescriptor(IProvider container) {
				if (container instanceof IUmiProvider) {
					return getActiveFigureDescriptor(((IUmiProvider)container),
							((IUmiProvider)container).getContextProvider());
				} else {
					return (IFigureDescriptor)this.getFigureDescriptor().values().toArray()[0];

				}
			}

			public IFigureDescriptor getActiveFigureDescriptor(IUmiProvider container,
					IContextProvider model) {
				// With no figure descriptors, the model's text is traced and null is returned to
				// the caller.
				if (this.getFigureDescriptor() == null || this.getFigureDescriptor().size() == 0) {
					TraceManager.INSTANCE.log(this.getClass(), "getActiveFigureDescriptor: must have at least one entry model = " + model.getText());
					return null;
				}

				// A single descriptor is returned without reading any property. With more than
				// one, the model's property 6113 for this container, cast to String, is used as
				// the figure-name key; an unmatched key or a container whose context provider is
				// not the model falls through to the default.
				if (this.getFigureDescriptor().size() > 1) {
					IFigureDescriptor descriptor;
					try {
						if(container.getContextProvider().equals(model)) {

							String key = (String)(model.getPropertyValue(container, 6113));
							if((descriptor = (IFigureDescriptor)this.getFigureDescriptor().get(key)) != null) {
								return descriptor;
							}
						}
					} catch(Exception exception) {
						// Any failure while reading the property is reported rather than rethrown,
						// and the default descriptor is used.
						FaultManager.INSTANCE.report(exception);
					}
				}
				// This is the first value in HashMap iteration order, which need not be the first
				// descriptor created.
				return (IFigureDescriptor)this.getFigureDescriptor().values().toArray()[0];
			}

			// The name is both the map key and the initial figure name. A second call with the
			// same name replaces the earlier entry, and setFigureName does not move the entry to a
			// new key.
			public IFigureDescriptor createFigureDescriptor(final String name) {
				IFigureDescriptor descriptor = new IFigureDescriptor() {
					private String imageId = "";

					private Image image = null;

					private Point imagePosition;

					private Dimension imageDimension;

					private Insets insets;

					private int spacing;

					private int cornerSize;

					private int cornerOrigin;

					private int gradientSize;

					private int gradientOrigin;

					private String figureName = name;

					private int classifierId;

					private int figureType;

					private int anchorType;

					private int allignment;

					private int lineStyle;

					private int sourceDecoration;

					private int targetDecoration;

					private Map properties;

					public Dimension getImageDimension() { return this.imageDimension; }

					public void setImageDimension(Dimension imageDimension) {
						this.imageDimension = imageDimension;
					}

					// The image is loaded on the first request that has a non-empty image id and
					// is cached after that. A later setImageId does not replace an image that is
					// already cached.
					public Image getImage() {
						if (this.image == null && StringUtil.isNotEmpty(this.getImageId())) {
							this.image = InternalModelImages.getUmiImage(this.getImageId());
						}
						return this.image;
					}

					public void setImageId(String imageId) {
						this.imageId = imageId;
					}

					public Point getImagePosition() { return this.imagePosition; }

					public void setImagePosition(Point imagePosition) {
						this.imagePosition = imagePosition;
					}

					public Insets getInsets() {
						// Without explicit insets, 5 on every side is created once and then
						// returned on each call.
						if (this.insets == null) { this.insets = new Insets(5);}
						return this.insets;
					}

					public void setInsets(Insets insets) {
						this.insets = insets;
					}

					public int getCornerOrigin() { return this.cornerOrigin; }

					public void setCornerOrigin(int origin) {
						this.cornerOrigin = origin;
					}

					public int getCornerSize() { return this.cornerSize; }

					public void setCornerSize(int cornerSize) {
						this.cornerSize = cornerSize;
					}

					public int getGradientOrigin() { return this.gradientOrigin; }

					public void setGradientOrigin(int origin) {
						this.gradientOrigin = origin;
					}

					public int getGradientSize() {
						return this.gradientSize;
					}

					public void setGradientSize(int gradientSize) {
						this.gradientSize = gradientSize;
					}

					public String getImageId() {
						return this.imageId;
					}

					public void setProperties(Map properties) {
						this.properties = properties;
					}

					public int getSpacing() { return this.spacing; }

					public void setSpacing(int spacing) {
						this.spacing = spacing;
					}

					public int getClassifierId() { return this.classifierId; }

					public void setClassifierId(int classifierId) {
						this.classifierId = classifierId;
					}

					public String getFigureName() { return this.figureName; }

					public void setFigureName(String figureName) {
						this.figureName = figureName;
					}

					public int getAllignment() { return this.allignment; }

					public void setAllignment(int allignment) {
						this.allignment = allignment;
					}

					public int getFigureType() { return this.figureType; }
					public void setFigureType(int figureType) {
						this.figureType = figureType;
					}

					public int getLineStyle() { return this.lineStyle; }

					public void setLineStyle(int lineStyle) {
						this.lineStyle = lineStyle;
					}

					public int getSourceDecoration() { return this.sourceDecoration; }

					public void setSourceDecoration(int sourceDecoration) {
						this.sourceDecoration = sourceDecoration;
					}

					public int getTargetDecoration() { return this.targetDecoration; }

					public void setTargetDecoration(int targetDecoration) {
						this.targetDecoration = targetDecoration;
					}

					public int getAnchorType() { return this.anchorType; }

					public void setAnchorType(int anchorType) {
						this.anchorType = anchorType;
					}

					// Properties are strings in a lazily created map; an unset key gives null.
					// setProperties replaces the whole map.
					public String getProperty(String name) {
						return (String)this.propertyMap().get(name);
					}

					public void setProperty(String key, String value) {
						this.propertyMap().put(key,value);
					}
					protected final Map propertyMap() {
						if (this.properties == null) {this.properties = new HashMap();}
						return this.properties;
					}

				};
				this.getFigureDescriptor().put(name,descriptor);
				return descriptor;
			}

			// The model is ignored, and ANCHOR_TYPE_NONE is returned for every model.
			public int getAnchorType(IContextProvider model) {
				return IEditPartDescriptor.ANCHOR_TYPE_NONE;
			}

			public String getLayerId() {return this.layerId;}

			public void setLayerId(String layerId) {
				this.layerId = layerId;
			}

			public int getLayoutManagerId() {return this.layoutManagerId;}

			public void setLayoutManagerId(int layoutManagerId) {
				this.layoutManagerId = layoutManagerId;
			}

			public int getConnectionRouterId() {return this.connectionRouterId;}

			public void setConnectionRouterId(int connectionRouterId) {
				this.connectionRouterId = connectionRouterId;
			}
		};
		//add the created edit part descriptor to the edit part descriptor map
		this.getEditPartDescriptors().put(String.valueOf(id),descriptor);
		return descriptor;
	}

	/**
	 * This gives null when no descriptor was registered for the container's classifier id.
	 */
	public IEditPartDescriptor getEditPartDescriptor(IProvider container) {
		return (IEditPartDescriptor)this.getEditPartDescriptors().get(
				String.valueOf(container.getClassifierId()));
	}

	public IEditPartDescriptor getEditPartDescriptor(int classifierId) {
		return (IEditPartDescriptor)this.getEditPartDescriptors().get(String.valueOf(classifierId));
	}

	/**
	 * The model must implement both IProvider, for the lookup key, and IContextProvider, for the
	 * edit part. Its classifier id must already have a descriptor, because the descriptor is used
	 * without a null check.
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		IEditPartDescriptor descriptor =
			(IEditPartDescriptor)this.getEditPartDescriptors().get(
					String.valueOf(((IProvider)model).getClassifierId()));

		AbstractUmiEditPart part= UmiEditPartsPackage.createAbstractUmiEditPart(
				descriptor.getEditPartClassifierId(),(IContextProvider)model);
		part.setEditPartDescriptor(descriptor);
		return part;
	}

	/**
	 * Each figure name is registered with two nulls, an empty string and the normalized classifier
	 * id of its edit part descriptor. The cast holds because only createEditPartDescriptor fills
	 * the map.
	 */
	public void initializeUserFigureRegistry() {
		for (Iterator i = getEditPartDescriptors().values().iterator(); i.hasNext();) {
			EditPartDescriptor model = (EditPartDescriptor)i.next();
			for (Iterator j = model.getFigureDescriptor().values().iterator(); j.hasNext();) {
				IFigureDescriptor figureDescriptor = (IFigureDescriptor)j.next();
				UmiFigureRegistry.INSTANCE.addFigureRegistryEntry(figureDescriptor.getFigureName(),
						null,null,"",normalizeClassifierId(model));
			}
		}

	}

	/**
	 * For example, a descriptor with id 32 is registered as 15, and one with id 40 stays 40.
	 */
	protected static int normalizeClassifierId(EditPartDescriptor model) {
		int id = model.getClassifierId();
		// classifier ids 31 to 33 are registered under the id 15
		if (id == 33 || id == 32 ||
				id == 31) {
			return 15;
		}
		return id;
	}

	/**
	 * Both the descriptor lookups and createEditPartDescriptor use this map.
	 */
	protected final Map getEditPartDescriptors() {
		if (this.editPartDescriptors == null) { this.editPartDescriptors = new HashMap(); }
		return this.editPartDescriptors;
	}
}
