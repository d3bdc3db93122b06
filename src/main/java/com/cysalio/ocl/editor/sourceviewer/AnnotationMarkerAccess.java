/*
 * Gives the JFace rulers and painter the type, layer and image of annotations, painting only
 * ErrorAnnotations that carry an image. The type and label are the annotation's own type string,
 * and the type hierarchy is flat. Paint and isPaintable share one guard, so paint casts only after
 * isPaintable has accepted the annotation.
 */
package com.cysalio.ocl.editor.sourceviewer;

import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.IAnnotationAccess;
import org.eclipse.jface.text.source.IAnnotationAccessExtension;
import org.eclipse.jface.text.source.ImageUtilities;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;

/**
 * Annotation access of the OCL editor's rulers and painter: gives the type and layer of its
 * {@link ErrorAnnotation}s and paints their image.
 */
public class AnnotationMarkerAccess implements IAnnotationAccess, IAnnotationAccessExtension
{
    public Object getType(Annotation annotation)
    {
        return annotation.getType();
    }

    public boolean isMultiLine(Annotation annotation)
    {
        // Returns true for every annotation, so all are treated as possibly spanning several
        // lines.
        return true;
    }

    public boolean isTemporary(Annotation annotation)
    {
        // An annotation counts as temporary exactly when it is not persistent.
        return !annotation.isPersistent();
    }

    public String getTypeLabel(Annotation annotation)
    {
        return annotation.getType();
    }

    public int getLayer(Annotation annotation)
    {
        // ErrorAnnotations supply their own layer; every other annotation falls back to
        // DEFAULT_LAYER from IAnnotationAccessExtension.
        return annotation instanceof ErrorAnnotation ? ((ErrorAnnotation) annotation).getLayer() : DEFAULT_LAYER;
    }

    public void paint(Annotation annotation, GC gc, Canvas canvas, Rectangle bounds)
    {
        // The check runs first so the cast below happens only for an ErrorAnnotation, and a null
        // image is skipped rather than handed to drawImage.
        if (isPaintable(annotation))
        {
            // The image is centred horizontally and aligned to the top of the given bounds.
            ImageUtilities.drawImage(((ErrorAnnotation) annotation).getImage(), gc, canvas, bounds, SWT.CENTER, SWT.TOP);
        }
    }

    public boolean isPaintable(Annotation annotation)
    {
        if (annotation instanceof ErrorAnnotation)
        {
            Image image = ((ErrorAnnotation) annotation).getImage();
            return image != null;
        }
        return false;
    }

    public boolean isSubtype(Object annotationType, Object potentialSupertype)
    {
        // A type is a subtype only of an equal type, and a null type is a subtype of nothing.
        return annotationType != null && annotationType.equals(potentialSupertype);
    }

    public Object[] getSupertypes(Object annotationType)
    {
        // The empty array matches the flat hierarchy used by isSubtype.
        return new Object[0];
    }
}
