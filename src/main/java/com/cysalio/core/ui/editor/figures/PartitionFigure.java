/*
 * Paints a root partition node as an outlined rectangle divided by its horizontal and vertical
 * partition nodes and their sub-partitions. paintFigure makes two passes over each orientation.
 * The first pass fills header bounds and, depending on the label-visible flag, body areas in each
 * partition's own color. The second pass draws separator lines in the cached default color over
 * those fills. All geometry comes from LayoutData stored on the nodes, offset by this figure's own
 * layout location, and the context provider must be an IRootPartitionNode because getRootNode
 * casts it.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.DiagramColorProvider;
import com.cysalio.core.ui.editor.DiagramFontProvider;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.IPartitionNode;
import com.cysalio.model.umielements.IRootPartitionNode;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;

public class PartitionFigure extends AbstractBaseFigure
{
    /**
     * Separator color shared by every drawSeparatorLine call; it stays null until refreshVisuals
     * or the first getCachedColor call loads it from getDefaultColor.
     */
    private Color cachedColor;

    public PartitionFigure(IUmiProvider umiProvider, IContextProvider provider)
    {
        super(umiProvider, provider);
    }

    @Override
    protected final void applyFigureDescriptor()
    {
        // XYLayout places children by explicit constraints, and refreshVisuals primes cachedColor
        // before any painting happens.
        applyMarginBorder();
        setLayoutManager(new XYLayout());
        setOpaque(false);
        refreshVisuals();
    }

    /**
     * When horizontal is true this is the fill pass, and when it is false it draws separator lines
     * instead. A sub-partition's layout is relative to its parent, so its offset is the figure x
     * plus the parent x. For example, a figure at x=10 and a parent at x=40 shift the
     * sub-partition by 50.
     */
    protected final void paintHorizontalPartitions(Graphics graphics, boolean horizontal, boolean fill)
    {
        LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
        for (IPartitionNode partition : getRootNode().getHorizontalPartitionNodes())
        {
            Collection<IPartitionNode> subPartitionNodes = partition.getSubPartitionNodes();
            if (horizontal)
            {
                fillPartitionBounds(graphics, partition, data.getLocation().x, 0, false);

                // A top-level body is filled only when it has no sub-partitions, because otherwise
                // the sub-partition fills cover that area.
                if (fill && subPartitionNodes.isEmpty())
                {
                    fillPartitionArea(graphics, partition, data.getSize(), true, data.getLocation().x);
                }
            }
            else
            {
                drawSeparatorLine(graphics, getLayoutData(partition), data.getSize(), true, data.getLocation().x, 0);
            }

            if (!subPartitionNodes.isEmpty())
            {
                for (IPartitionNode subPartition : subPartitionNodes)
                {
                    if (horizontal)
                    {
                        fillPartitionBounds(graphics, subPartition, data.getLocation().x + getLayoutData(partition).getLocation().x, 0, true);
                        if (fill)
                        {
                            fillPartitionArea(graphics, subPartition, data.getSize(), true, data.getLocation().x + getLayoutData(partition).getLocation().x);
                        }
                    }
                    else
                    {
                        drawSeparatorLine(graphics, getLayoutData(subPartition), data.getSize(), true, data.getLocation().x + getLayoutData(partition).getLocation().x, 0);
                    }
                }
            }
        }
    }

    /**
     * This works like the horizontal variant along the other axis. In the fill pass, each
     * top-level header keeps its x and has its width extended by the figure's x. Sub-partitions
     * are shifted by figure x plus parent x horizontally and by parent y vertically. Body areas
     * are filled only when fill is false.
     */
    protected final void paintVerticalPartitions(Graphics graphics, boolean horizontal, boolean fill)
    {
        LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
        for (IPartitionNode partition : getRootNode().getVerticalPartitionNodes())
        {
            Collection<IPartitionNode> subPartitionNodes = partition.getSubPartitionNodes();
            if (horizontal)
            {
                fillPartitionBounds(graphics, partition, 0, data.getLocation().x, false);

                if ((!fill) && subPartitionNodes.isEmpty())
                {
                    fillPartitionArea(graphics, partition, data.getSize(), false, 0);
                }
            }
            else
            {
                drawSeparatorLine(graphics, getLayoutData(partition), data.getSize(), false, data.getLocation().x + getLayoutData(partition).getLocation().x, data.getLocation().y);
            }

            Iterator<IPartitionNode> it = partition.getSubPartitionNodes().iterator();
            if (!subPartitionNodes.isEmpty())
            {
                while (it.hasNext())
                {
                    IPartitionNode subPartition = it.next();
                    graphics.setBackgroundColor(getPartitionColor(subPartition, false));
                    if (horizontal)
                    {
                        fillPartitionBounds(graphics, subPartition, data.getLocation().x + getLayoutData(partition).getLocation().x, getLayoutData(partition).getLocation().y, true);
                        if (!fill)
                        {
                            fillPartitionArea(graphics, subPartition, data.getSize(), false, getLayoutData(partition).getLocation().y);
                        }
                    }
                    else
                    {
                        drawSeparatorLine(graphics, getLayoutData(subPartition), data.getSize(), false, data.getLocation().x, getLayoutData(partition).getLocation().y);
                    }
                }
            }
        }
    }

    @Override
    protected void paintFigure(Graphics graphics)
    {
        // Fills must come before separators, or the colored areas would paint over the lines.
        LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
        graphics.drawRectangle(data.getRectangle());

        IRootPartitionNode rootNode = getRootNode();
        // The same flag is passed to both orientations, but horizontal areas fill when it is true
        // and vertical areas fill when it is false.
        boolean fill = isLabelVisible();

        paintHorizontalPartitions(graphics, true, fill);
        paintVerticalPartitions(graphics, true, fill);

        paintHorizontalPartitions(graphics, false, false);
        paintVerticalPartitions(graphics, false, false);

    }

    /**
     * In horizontal mode this draws a line along the bottom of the header and a line down its
     * right edge to the preferred height. Example: location x=20, width 100, height 30,
     * offsetWidth 10 and a preferred size of 400x300 give (30,29)-(410,29), then
     * (129,30)-(129,300). Vertical mode draws a line down at x = width+offsetWidth-1 and then a
     * line across the header bottom to the preferred width plus offsetWidth.
     */
    protected final void drawSeparatorLine(Graphics graphics, LayoutData layoutData, Dimension preferredSize, boolean horizontal, int offsetWidth, int offsetHeight)
    {
        graphics.setForegroundColor(getCachedColor());
        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;

        if (horizontal)
        {
            x1 = layoutData.getLocation().x + offsetWidth;
            y1 = layoutData.getHeight() - 1;
            x2 = preferredSize.width + offsetWidth;
            y2 = preferredSize.height;

            graphics.drawLine(x1, y1, x2, y1);

            x1 += layoutData.getWidth() - 1;
            y1 = layoutData.getHeight();
            x2 = x1;
        }
        else
        {
            x1 = (layoutData.getWidth()) + offsetWidth;
            y1 = layoutData.getLocation().y + offsetHeight;
            // x2 is the vertical line one pixel inside the header's right edge, while x1 stays at
            // the edge to start the horizontal line.
            x2 = x1 - 1;
            y2 = preferredSize.height;

            graphics.drawLine(x2, y1, x2, y2);

            y1 += layoutData.getHeight();
            x2 = preferredSize.width + offsetWidth;
            y2 = y1;
        }

        graphics.drawLine(x1, y1, x2, y2);
    }

    /**
     * The rectangle starts at the partition location with the full preferred size. In horizontal
     * mode it becomes a column below the header, as wide as the partition. In vertical mode it
     * becomes a row to the right of the header, as tall as the partition.
     */
    protected final void fillPartitionArea(Graphics graphics, IPartitionNode partition, Dimension preferredSize, boolean horizontal, int offset)
    {
        LayoutData layoutData = getLayoutData(partition);

        graphics.setBackgroundColor(getPartitionColor(partition, false));
        Point p = layoutData.getLocation().getCopy();
        // The Rectangle copies p's coordinates, so the later changes to p take effect only through
        // setLocation.
        Rectangle r = new Rectangle(p, preferredSize);

        if (horizontal)
        {
            p.x += offset;
            p.y += layoutData.getHeight();
            r.width = layoutData.getWidth();
        }
        else
        {
            p.x += layoutData.getWidth();
            p.y += offset;
            r.height = layoutData.getHeight();
        }

        r.setLocation(p);
        graphics.fillRectangle(r);
    }

    /**
     * The rectangle is copied so that the node's stored layout rectangle is not shifted.
     * modifyWidth always moves x, and modifyHeight either moves y when height is true or widens
     * the rectangle when it is false.
     */
    protected final void fillPartitionBounds(Graphics graphics, IPartitionNode node, int modifyWidth, int modifyHeight, boolean height)
    {
        graphics.setBackgroundColor(getPartitionColor(node, false));
        Rectangle layoutDataRect = getLayoutData(node).getRectangle().getCopy();

        Rectangle r = layoutDataRect;
        r.x += modifyWidth;
        if (height)
        {
            r.y += modifyHeight;
        }
        else
        {
            r.width += modifyHeight;
        }
        graphics.fillRectangle(r);
    }

    /**
     * Reads property 6116, and a value of another type fails with ClassCastException.
     */
    protected static LayoutData getLayoutData(IPartitionNode node)
    {
        return (LayoutData) node.getPropertyValue(6116);
    }

    /**
     * Returns the figure's foreground color when the chosen property (6114 if use is true,
     * otherwise 6108) is null or cannot be read or cast as RGB. Otherwise the color is obtained
     * from DiagramColorProvider for that RGB.
     */
    protected final Color getPartitionColor(IContextProvider node, boolean use)
    {
        Color color = getForegroundColor();
        try
        {
            RGB rgb = null;
            rgb = use ? (RGB) node.getPropertyValue(6114) : (RGB) node.getPropertyValue(6108);

            if (rgb != null)
            {
                color = DiagramColorProvider.INSTANCE.getColor(rgb);
            }
        }
        catch (Exception e)
        {
            // skip color
        }

        return color;
    }

    /**
     * Uses the same fallback as getPartitionColor, but reads property 6109 from the root node
     * through the umi provider.
     */
    protected final Color getDefaultColor()
    {
        Color color = getForegroundColor();
        try
        {
            RGB rgb = null;
            rgb = (RGB) getRootNode().getPropertyValue(getUmiProvider(), 6109);

            if (rgb != null)
            {
                color = DiagramColorProvider.INSTANCE.getColor(rgb);
            }
        }
        catch (Exception e)
        {
            // skip color
        }

        return color;
    }

    /**
     * Falls back to the figure font on a null or failing property. The bold style is set on the
     * FontData object that the property returns before the font is looked up.
     */
    protected final Font getPartitionFont(IContextProvider node)
    {
        Font font = getFont();

        try
        {
            final FontData fontData = (FontData) node.getPropertyValue(6107);
            if (fontData != null)
            {
                fontData.setStyle(SWT.BOLD);
                font = DiagramFontProvider.INSTANCE.getFont(fontData);
            }
        }
        catch (Exception e)
        {
            // skip font
        }

        return font;
    }

    /**
     * The property must hold a Boolean; a null value throws NullPointerException on unboxing, and
     * this read is not guarded the way the color lookups are.
     */
    protected final boolean isLabelVisible()
    {
        return (Boolean) getRootNode().getPropertyValue(getUmiProvider(), 6122);
    }

    protected void refreshVisuals()
    {
        // Reloads the separator color so that a changed root property takes effect on the next
        // paint.
        setCachedColor(getDefaultColor());
    }

    protected final IRootPartitionNode getRootNode()
    {
        return (IRootPartitionNode) getContextProvider();
    }

    protected final Color getCachedColor()
    {
        if (cachedColor == null)
        {
            cachedColor = getDefaultColor();
        }
        return cachedColor;
    }

    protected final void setCachedColor(Color cachedColor)
    {
        this.cachedColor = cachedColor;
    }

}
