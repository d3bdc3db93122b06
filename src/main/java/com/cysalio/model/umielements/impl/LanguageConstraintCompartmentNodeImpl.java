package com.cysalio.model.umielements.impl;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umiactivityelements.impl.LocalPostconditionConstraintNodeImpl;
import com.cysalio.model.umiactivityelements.impl.LocalPreconditionConstraintNodeImpl;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.OCLConstraintNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.impl.InteractionConstraintNodeImpl;
import com.cysalio.model.umistatemachineelements.impl.StateInvariantConstraintNodeImpl;
import com.cysalio.model.umistatemachineelements.impl.TransitionGuardConstraintNodeImpl;
import com.cysalio.model.umiusecaseelements.impl.ExtendConditionConstraintNodeImpl;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Подкомпартмент спецификации языкового ограничения. Различные типы спецификации ограничений
 * описываются различными типами подкомпартмента. Например:
 * 
 * <ul>
 * <li>NATURAL_LANGUAGE_LITERAL (по умолчанию)</li>
 * <li>OCL_LITERAL</li>
 * </ul>
 */
public class LanguageConstraintCompartmentNodeImpl extends CompartmentNodeImpl implements
		LanguageConstraintCompartmentNode {

	public static final String copyright = "(C) Example Vendor";

	/**
	 * The no-argument form leaves the language at NATURAL_LANGUAGE_LITERAL through the field
	 * initializer.
	 */
	protected LanguageConstraintCompartmentNodeImpl() {
		super();
	}

	/**
	 * Создает экземпляр с заданным типом.
	 * 
	 * @param constraintLanguageKind Тип спецификации.
	 */
	public LanguageConstraintCompartmentNodeImpl(ConstraintLanguageKind constraintLanguageKind) {
		super(false);
		// This goes through the setter, so a null argument becomes NATURAL_LANGUAGE_LITERAL
		// instead of being stored.
		setConstraintLanguageKind(constraintLanguageKind);
	}

	/**
	 * Возвращает сам узел.
	 * 
	 * @param trace Не используется.
	 * @return <code>this</code>.
	 */
	@Override
	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(String trace) {
		// The argument is ignored; this node answers for itself whatever is asked.
		return this;
	}

	/**
	 * Возвращает сам узел.
	 * 
	 * @param constraintLanguageKind Не используется.
	 * @return <code>this</code>.
	 */
	@Override
	public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(
			ConstraintLanguageKind constraintLanguageKind) {
		return this;
	}

	/**
	 * Возвращает строковое представление.
	 * 
	 * @return Имя типа языка ограничения.
	 */
	@Override
	public String getText() {
		StringBuffer text = new StringBuffer();
		text.append(getConstraintLanguageKind().getName());
		return text.toString();
	}

	/**
	 * Возвращает <code>EClass</code> метамодельного класса, экземпляры которого можно создать как
	 * дочерние. Для подкомпартмента типа OCL запросы на <code>ConstraintNode</code> и
	 * <code>OCLConstraintNode</code> дают <code>OCLConstraintNode</code>. Иначе
	 * <code>OCLConstraintNode</code> недоступен (<code>null</code>), а остальные запросы
	 * делегируются родительскому компартменту.
	 * 
	 * @param eClassIndex Индекс метамодельного класса.
	 * @return <code>EClass</code> либо <code>null</code>.
	 * @see com.cysalio.model.umielements.UmiElementsPackage
	 */
	@Override
	public EClass getCreateFeature(int eClassIndex) {
		EClass feature = null;
		switch (eClassIndex) {
			// This index never falls back to the parent. Outside OCL mode it yields null, so
			// nothing can be created for it here.
			case 74:
				feature = isOclLanguage() ? UmiElementsPackage.Literals.OCL_CONSTRAINT_NODE : null;
				break;
			// This index differs from the one above only in its non-OCL case, where the parent
			// compartment decides instead of null.
			case 7:
				feature =
					isOclLanguage() ? UmiElementsPackage.Literals.OCL_CONSTRAINT_NODE : getParentCompartment()
						.getCreateFeature(eClassIndex);
				break;
			default:
				// All other indices are answered by the enclosing constraint compartment, whatever
				// the language.
				feature = getParentCompartment().getCreateFeature(eClassIndex);
		}
		return feature;
	}

	/**
	 * Проверяет, можно ли вставить копию из промежуточного узла.
	 * 
	 * @param copy Промежуточный узел копии вставляемого
	 *        элемента.
	 * @return <code>true</code>, если да, иначе -- <code>false</code>.
	 */
	@Override
	public boolean canCopyPaste(IProvider copy) {
		boolean doing = false;
		// In OCL mode only a copy whose classifier is exactly the OCLConstraintNode EClass is
		// accepted. The comparison is by identity, and the parent is not consulted.
		if (isOclLanguage()) {
			doing =
				copy.getClassifier() == UmiElementsPackage.eINSTANCE.getOCLConstraintNode();
		} else {
			// For any other language the enclosing compartment decides.
			doing = getParentCompartment().canCopyPaste(copy);
		}
		return doing;
	}

	/**
	 * Создает экземпляр дочернего класса, указанный <code>EClass</code>.
	 * 
	 * @param feature Создаваемый <code>EClass</code>.
	 * @return Созданный экземпляр.
	 */
	@Override
	public IProvider createOwnedMember(EClass feature) {
		ConstraintNode constraintNode = null;
		// No language check happens here. The node type follows the EClass ID alone, so
		// getCreateFeature must limit what is offered. Each branch builds its node with this
		// compartment as parent.
		switch (feature.getClassifierID()) {
			case 74:
				constraintNode = createOCLConstraintNode();
				break;
			case 7:
				constraintNode = createConstraintNode();
				break;
			case 71:
				constraintNode = createPreconditionConstraintNode();
				break;
			case 72:
				constraintNode = createPostconditionConstraintNode();
				break;
			case 73:
				constraintNode = createBodyConditionConstraintNode();
				break;
			case 3028:
				constraintNode = createStateInvariantConstraintNode();
				break;

			case 1081:
				constraintNode = createLocalPreconditionConstraintNode();
				break;
			case 1080:
				constraintNode = createLocalPostconditionConstraintNode();
				break;
				
			case 2502:
				constraintNode = createExtendConditionConstraintNode();
				break;
			case 3026:
				 constraintNode = createTransitionGuardConstraintNode();
				 break;
			case 2048:
				 constraintNode = createInteractionStateInvariantConstraintNode();
				 break;
			case 2036:
				 constraintNode = createInteractionConstraintNode();
				 break;
			default:
				// This returns at once, so notifyAdd below runs only for constraint kinds created
				// in this class. The superclass must announce its own children.
				return super.createOwnedMember(feature);
		}
		// Listeners hear of the node only after it has been built with this compartment as its
		// parent.
		notifyAdd(constraintNode);
		return constraintNode;
	}

	/**
	 * Создает экземпляр <code>ConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createConstraintNode() {
		return new ConstraintNodeImpl(this);
	}

	/**
	 * Создает экземпляр <code>OCLConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createOCLConstraintNode() {
		return new OCLConstraintNodeImpl(this);
	}

	/**
	 * Создает экземпляр <code>PreconditionConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createPreconditionConstraintNode() {
		return new PreconditionConstraintNodeImpl(this);
	}

	/**
	 * Создает экземпляр <code>PostconditionConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createPostconditionConstraintNode() {
		return new PostconditionConstraintNodeImpl(this);
	}

	/**
	 * Создает экземпляр <code>BodyConditionConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createBodyConditionConstraintNode() {
		return new BodyConditionConstraintNodeImpl(this);
	}
	
	/**
	 * Создает экземпляр <code>LocalPreconditionConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createLocalPreconditionConstraintNode() {
		return new LocalPreconditionConstraintNodeImpl(this);
	}

	/**
	 * Создает экземпляр <code>LocalPostconditionConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createLocalPostconditionConstraintNode() {
		return new LocalPostconditionConstraintNodeImpl(this);
	}
	
	/**
	 * Создает экземпляр <code>ExtendConditionConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createExtendConditionConstraintNode() {
		return new ExtendConditionConstraintNodeImpl(this);
	}

	/**
	 * Создает экземпляр <code>TransitionGuardConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createTransitionGuardConstraintNode() {
		return new TransitionGuardConstraintNodeImpl(this);
	}

	/**
	 * Создает экземпляр <code>InteractionConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createInteractionConstraintNode() {
		return new InteractionConstraintNodeImpl(this);
	}

	/**
	 * Создает экземпляр <code>StateInvariantConstraintNodeImpl</code>
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createStateInvariantConstraintNode() {
		return new StateInvariantConstraintNodeImpl(this);
	}

	/**
	 * Создает экземпляр <code>StateInvariantConstraintNodeImpl</code> из пакета элементов взаимодействия.
	 * 
	 * @return Созданный экземпляр <code>ConstraintNode</code>.
	 */
	protected final ConstraintNode createInteractionStateInvariantConstraintNode() {
		return new com.cysalio.model.umiinteractionelements.impl.StateInvariantConstraintNodeImpl(this);
	}

	/**
	 * Возвращает родительский компартмент; сокращенный вариант {@link #getParent()}.
	 * 
	 * @return ConstraintCompartmentNode ConstraintCompartmentNode
	 */
	protected final ConstraintCompartmentNode getParentCompartment() {
		// The cast throws ClassCastException when the parent is not a ConstraintCompartmentNode. A
		// null parent makes every delegating method throw NullPointerException.
		return (ConstraintCompartmentNode) getParent();
	}

	/**
	 * Возвращает владельца модели родительского компартмента.
	 * 
	 * @return IProvider IProvider
	 */
	@Override
	public IProvider getModelOwner() {
		// The owner is always that of the enclosing constraint compartment.
		return getParentCompartment().getModelOwner();
	}

	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.LANGUAGE_CONSTRAINT_COMPARTMENT_NODE;
	}

	/**
	 * Проверяет, записана ли спецификация на OCL.
	 * 
	 * @return <code>true</code>, если да, иначе -- <code>false</code>.
	 */
	protected final boolean isOclLanguage() {
		// The constant is on the left, although the field is never null anyway.
		return ConstraintLanguageKind.OCL_LITERAL.equals(getConstraintLanguageKind());
	}

	/**
	 * Всегда возвращает пустой список.
	 * 
	 * @return Неизменяемый пустой список.
	 */
	@Override
	public Collection getPossibleConstraints() {
		// This is a shared immutable list, so adding to it throws UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Возвращает дочерний узел OCL-ограничения.
	 * 
	 * @return <code>OCLConstraintNode</code> либо <code>null</code>.
	 */
	@Override
	public ConstraintNode getConstraintModelModelOwner() {
		// Null when the language is not OCL or no OCL child exists.
		return getOwnedOclConstraintNode();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getConstraintLanguageKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setConstraintLanguageKind((ConstraintLanguageKind) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setConstraintLanguageKind(DEFAULT_CONSTRAINT_LANGUAGE_KIND);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Identity comparison of enum literals. Because null is replaced by the default,
				// the feature counts as set only for a non-default language.
				return constraintLanguageKind != DEFAULT_CONSTRAINT_LANGUAGE_KIND;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Возвращает первый дочерний узел спецификации OCL.
	 * 
	 * @return <code>OCLConstraintNode</code> либо <code>null</code>, если язык не OCL или такого
	 *         дочернего узла нет.
	 */
	protected final OCLConstraintNode getOwnedOclConstraintNode() {
		// This returns null outside OCL mode even when OCL children exist, because changing the
		// language leaves the children in place. In OCL mode the first match in child order wins.
		if (isOclLanguage()) {
			for (Iterator i = getOwnedChildren().iterator(); i.hasNext();) {
				Object candidate = i.next();
				if (candidate instanceof OCLConstraintNode) {
					return (OCLConstraintNode) candidate;
				}
			}
		}
		return null;
	}

	/**
	 * The default value of the '{@link #getConstraintLanguageKind()
	 * <em>Constraint Language Kind</em>}' attribute.
	 */
	protected static final ConstraintLanguageKind DEFAULT_CONSTRAINT_LANGUAGE_KIND =
		ConstraintLanguageKind.NATURAL_LANGUAGE_LITERAL;

	/**
	 * The cached value of the '{@link #getConstraintLanguageKind()
	 * <em>Constraint Language Kind</em>}' attribute.
	 */
	protected ConstraintLanguageKind constraintLanguageKind = DEFAULT_CONSTRAINT_LANGUAGE_KIND;

	/**
	 * Returns the value of the '<em><b>Constraint Language Kind</b></em>' attribute. The default
	 * value is <code>NATURAL_LANGUAGE_LITERAL</code>.
	 * @return the value of the '<em>Constraint Language Kind</em>' attribute.
	 * @see com.cysalio.model.datatypes.ConstraintLanguageKind
	 * @see #setConstraintLanguageKind(ConstraintLanguageKind)
	 */
	@Override
	public ConstraintLanguageKind getConstraintLanguageKind() {
		return constraintLanguageKind;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.model.umielements.LanguageConstraintCompartmentNode#getConstraintLanguageKind <em>Constraint Language Kind</em>}' attribute.
	 * A <code>null</code> value resets it to the default.
	 * @param newConstraintLanguageKind the new value of the '<em>Constraint Language Kind</em>' attribute.
	 * @see com.cysalio.model.datatypes.ConstraintLanguageKind
	 * @see #getConstraintLanguageKind()
	 */
	@Override
	public void setConstraintLanguageKind(ConstraintLanguageKind newConstraintLanguageKind) {
		ConstraintLanguageKind oldConstraintLanguageKind = constraintLanguageKind;
		// Null never reaches the field; it becomes NATURAL_LANGUAGE_LITERAL. So eSet(18, null)
		// stores the same value as eUnset(18), and getText can call getName with no null check.
		constraintLanguageKind = newConstraintLanguageKind == null ? DEFAULT_CONSTRAINT_LANGUAGE_KIND : newConstraintLanguageKind;
		// Feature ID 18 must match the case in eGet, eSet, eUnset and eIsSet. The notification
		// carries the defaulted value, never null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldConstraintLanguageKind, constraintLanguageKind));
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraintLanguageKind: ");
		result.append(constraintLanguageKind);
		result.append(')');
		return result.toString();
	}

} // LanguageConstraintCompartmentNodeImpl
