/*
 * Shows a UML comment's body as soft word-wrapped text inside a figure with rounded corners.
 * applyFigureDescriptor builds the child tree once: this figure, then a FlowPage, then a TextFlow,
 * with a StackLayout so the page fills the figure. It ends by calling refreshVisuals.
 * refreshVisuals resizes the page and the flow to the current bounds and pushes colours, one font
 * and the body text onto both this figure and the flow. It therefore needs the tree to exist
 * before it runs.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.text.FlowPage;
import org.eclipse.draw2d.text.ParagraphTextLayout;
import org.eclipse.draw2d.text.TextFlow;
import org.eclipse.swt.graphics.Font;
import org.eclipse.uml2.uml.Comment;

public class CommentFigure extends AbstractCommentFigure {

    private TextFlow textFlow;

    private Comment comment;

    private FlowPage flowPage;

    public CommentFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

    @Override
    protected final void applyFigureDescriptor() {
        refreshColors();
        LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
        setCornerSize(getFigureDescriptor().getCornerSize());
        // The cast throws ClassCastException if the context element is not a Comment.
        setComment((Comment) getContextProvider().getUML2Element());
        setFlowPage(new FlowPage());
        getFlowPage().setBorder(new MarginBorder(getFigureDescriptor().getInsets()));
        setTextFlow(new TextFlow());
        // Soft wrapping breaks lines at word boundaries and splits a word only when it cannot fit
        // on a line by itself.
        getTextFlow().setLayoutManager(new ParagraphTextLayout(textFlow, ParagraphTextLayout.WORD_WRAP_SOFT));
        getFlowPage().add(textFlow);
        setLayoutManager(new StackLayout());
        add(getFlowPage());
        // Minimum sizes come from the stored layout size, so the text area does not shrink below
        // it.
        getFlowPage().setMinimumSize(data.getSize());
        getTextFlow().setMinimumSize(data.getSize());
        getTextFlow().setMinimumSize(data.getSize());
        refreshVisuals();
    }

    @Override
    protected void refreshVisuals() {
        refreshColors();
        getFlowPage().setSize(getBounds().getSize());
        getTextFlow().setSize(getBounds().getSize());
        setBackgroundColor(getCurrentBackgroundColor());
        getTextFlow().setBackgroundColor(getCurrentBackgroundColor());
        setForegroundColor(getFigureHelper().getNodeForegroundColor());
        getTextFlow().setForegroundColor(getFigureHelper().getNodeForegroundColor());
        Font font = getFigureHelper().resolveFont(false, false);
        setFont(font);
        getTextFlow().setFont(font);
        // The body is re-read on every refresh, so edits show up the next time refreshVisuals
        // runs.
        getTextFlow().setText(getComment().getBody());
    }

    /**
     * Returning this means child figures are added directly to this figure.
     */
    @Override
    public IFigure getContentsPane() {
        return this;
    }

    /**
     * True makes child bounds relative to this figure's top-left corner rather than to the
     * parent's coordinates.
     */
    @Override
    protected boolean useLocalCoordinates() {
        return true;
    }

    /**
     * @return the comment
     */
    protected final Comment getComment() {
        return comment;
    }

    /**
     * @param comment
     *            the comment to set
     */
    protected final void setComment(Comment comment) {
        this.comment = comment;
    }

    /**
     * @return the textFlow
     */
    protected final TextFlow getTextFlow() {
        return textFlow;
    }

    /**
     * @param textFlow
     *            the textFlow to set
     */
    protected final void setTextFlow(TextFlow textFlow) {
        this.textFlow = textFlow;
    }

    /**
     * @return the flowPage
     */
    protected final FlowPage getFlowPage() {
        return flowPage;
    }

    /**
     * @param flowPage
     *            the flowPage to set
     */
    protected final void setFlowPage(FlowPage flowPage) {
        this.flowPage = flowPage;
    }
}
