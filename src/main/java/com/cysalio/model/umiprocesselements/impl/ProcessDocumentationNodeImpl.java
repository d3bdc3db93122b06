package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.common.util.DateFormatUtil;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.imports.ImportManagerFactory;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.AbstractDocumentationNodeImpl;
import com.cysalio.model.umiprocesselements.ProcessDocumentationNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.util.ModelException;
import com.cysalio.process.core.Comment;
import com.cysalio.process.core.ProcessElement;

import java.sql.Timestamp;
import java.util.Date;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Documentation Node</b></em>'.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ProcessDocumentationNodeImpl extends AbstractDocumentationNodeImpl implements
        ProcessDocumentationNode {
    /**
     * Copyright specification of the implementation class.
     */
    public static final String copyright = "(C)Example Vendor";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected ProcessDocumentationNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ProcessDocumentationNodeImpl(IProvider contextProvider, EModelElement element) {
        super(contextProvider, element);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ProcessDocumentationNodeImpl(IProvider owner) {
        super(owner);
    }

    @Override
    protected final EModelElement resolveElement(EModelElement element) {
        return ((ProcessElement)element).createOwnedComment();
    }

    @Override
    protected final void initializeDefaultName(EModelElement argument) {
        super.initializeDefaultName(argument);
    }

    protected final Comment getComment() {
        return (Comment)getProcessElement();
    }

    protected final EAnnotation getDocumentationAnnotation() {
        return getComment().getEAnnotation("ModelElements");
    }

    public IProvider copy(IProvider intoOwner) {
        EModelElement element = copyUml2Element();
        return ImportManagerFactory.importRootModelElement(intoOwner, getUML2Element(), element);
    }

    /**
     * {@inheritDoc}
     */
    public Object getPropertyValue(int id) throws ModelException {
        switch (id) {
            case 9:
                return getBody();
            case 10:
                return getAuthor();
            case 11:
                return getCreationDate();
            case 12:
                return getChangedDate();
            case 13:
                return getCategory();
            default:
                return super.getPropertyValue(id);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPropertyValue(int id, Object newValue) throws ModelException {
        Object oldValue = getPropertyValue(id);
        switch (id) {
            case 9:
                setBody((String)newValue);
                break;
            case 10:
                setAuthor((String)newValue);
                break;
            case 13:
                setCategory((String)newValue);
                break;
            default:
                super.setPropertyValue(id, newValue);
                return;
        }
        refreshContent();
        notifySet(oldValue, newValue, id);
    }

    @Override
    protected final void refreshContent() {
        String todayISO = DateFormatUtil.format(new Timestamp(new Date().getTime()));
        if (StringUtil.isEmpty(getCreationDate())) {
            setCreationDate(todayISO);
        }
        setChangedDate(todayISO);
    }

    public String getCategory() {
        return getComment().getCategory();
    }

    protected final String getAuthor() {
        return getComment().getAuthor();
    }

    protected final String getCreationDate() {
        return getComment().getCreationDate();
    }

    protected final String getChangedDate() {
        return getComment().getChangedDate();
    }

    protected final String getBody() {
        String body = getComment().getBody();
        if (StringUtil.isEmpty(body)) {
            body = ""; //$NON-NLS-1$
        }
        return body;
    }

    protected final void setCategory(String category) {
        getComment().setCategory(category);
    }

    protected final void setAuthor(String author) {
        getComment().setAuthor(author);
    }

    protected final void setCreationDate(String creationDate) {
        getComment().setCreationDate(creationDate);
    }

    protected final void setChangedDate(String changedDate) {
        getComment().setChangedDate(changedDate);
    }

    protected final void setBody(String body) {
        getComment().setBody(body);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return UmiProcessElementsPackage.Literals.PROCESS_DOCUMENTATION_NODE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public EModelElement getProcessElement() {
        return getCoreElement();
    }
}
