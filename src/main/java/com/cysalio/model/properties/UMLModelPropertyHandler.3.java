package com.cysalio.model.properties;

import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.ActionExecutionSpecification;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.ActivityParameterNode;
import org.eclipse.uml2.uml.ActivityPartition;
import org.eclipse.uml2.uml.AddStructuralFeatureValueAction;
import org.eclipse.uml2.uml.AddVariableValueAction;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehaviorExecutionSpecification;
import org.eclipse.uml2.uml.BehavioralFeature;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.BroadcastSignalAction;
import org.eclipse.uml2.uml.CallConcurrencyKind;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.InputPin;
import org.eclipse.uml2.uml.InterruptibleActivityRegion;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.StructuredActivityNode;

/**
 * Reads and writes UML2 element properties chosen by an integer feature id. Each element type has
 * a getter and a setter that switch on the ids it accepts; any other id ends in a ModelException.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler {



	/**
	 * Accepts only id 1051. newValue must be an Action or null; any other type fails the cast and
	 * is reported as a ModelException.
	 */
	private void setActionExecutionSpecificationProperty(
			ActionExecutionSpecification uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 1051:

				uml2Element.setAction((Action) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleActionExecutionSpecificationSetProperty(), uml2Element = "
								+ uml2Element
								+ ", featureId = "
								+ featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			// The default branch throws inside this try, so an unsupported id is caught here too.
			// Callers then get the "Fault occurred" message, with the "not supported" exception
			// kept as its cause. Cast and unboxing failures reach callers the same way.
			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActionExecutionSpecificationSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Unlike the setters, getters have no try, so an unsupported id reaches the caller as the
	 * plain "not supported" exception. Boolean results come back autoboxed, which is the form the
	 * matching setter casts back.
	 */
	private Object getActivityProperty(Activity uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 43:

			return uml2Element.isReadOnly();

		case 45:

			return uml2Element.isSingleExecution();

		default:

			throw new ModelException(getClass()
					+ ": handleActivityGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	private void setActivityProperty(Activity uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 43:

				// newValue must be a Boolean. A null value throws on unboxing before the flag
				// changes, and that is reported as a ModelException.
				uml2Element.setIsReadOnly(((Boolean) newValue).booleanValue());

				break;

			case 45:

				uml2Element.setIsSingleExecution(((Boolean) newValue)
						.booleanValue());

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleActivitySetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivitySetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Each property is reachable by two ids, and both lead to the same accessor. Keep these pairs
	 * the same as in setActivityEdgeProperty so a value that is read can be written back under the
	 * same id.
	 */
	private Object getActivityEdgeProperty(ActivityEdge uml2Element,
			int featureId) throws ModelException {

		switch (featureId) {

		case 427:
		case 438:

			return uml2Element.getActivity();

		case 428:
		case 439:

			// The guard is returned as text produced by PropertyUtil, not as the
			// ValueSpecification object. The setter expects a String in the same form.
			return PropertyUtil
					.valueSpecificationToString(uml2Element.getGuard());

		case 429:
		case 440:

			return uml2Element.getInStructuredNode();

		case 430:
		case 441:

			return uml2Element.getInterrupts();

		case 432:
		case 443:

			return uml2Element.getSource();

		case 433:
		case 444:

			return uml2Element.getTarget();

		case 434:
		case 445:

			return PropertyUtil.valueSpecificationToString(uml2Element
					.getWeight());

		default:

			throw new ModelException(getClass()
					+ ": handleActivityEdgeGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	private void setActivityEdgeProperty(ActivityEdge uml2Element,
			int featureId, Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 427:
			case 438:

				uml2Element.setActivity((Activity) newValue);

				break;

			case 428:
			case 439:

				// No new specification is set on the edge here. The text is passed to PropertyUtil
				// together with the guard the edge already holds. A non-String newValue fails the
				// cast before PropertyUtil is called.
				PropertyUtil.stringToValueSpecification(uml2Element.getGuard(),
						(String) newValue);

				break;

			case 429:
			case 440:

				uml2Element.setInStructuredNode((StructuredActivityNode) newValue);

				break;

			case 430:
			case 441:

				uml2Element.setInterrupts((InterruptibleActivityRegion) newValue);

				break;

			case 432:
			case 443:

				uml2Element.setSource((ActivityNode) newValue);

				break;

			case 433:
			case 444:

				uml2Element.setTarget((ActivityNode) newValue);

				break;

			case 434:
			case 445:

				// Weight follows the same rule as the guard: the text goes to PropertyUtil with
				// the edge's current weight specification.
				PropertyUtil.stringToValueSpecification(
						uml2Element.getWeight(), (String) newValue);

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleActivityEdgeSetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivityEdgeSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	private Object getActivityNodeProperty(ActivityNode uml2Element,
			int featureId) throws ModelException {

		switch (featureId) {

		// Every id in this group reads the containing structured node. The list must match the
		// first group in setActivityNodeProperty, or a value read under one of these ids cannot be
		// written back.
		case 302:
		case 309:
		case 315:
		case 321:
		case 327:
		case 333:
		case 341:
		case 347:
		case 359:
		case 370:
		case 381:
		case 394:
		case 411:
		case 454:
		case 463:
		case 472:
		case 480:
		case 488:
		case 497:
		case 505:
		case 514:
		case 524:
		case 533:
		case 542:
		case 549:
		case 555:
		case 561:
		case 567:
		case 574:
		case 582:
		case 592:
		case 601:
		case 610:
		case 617:
		case 627:
		case 636:
		case 643:
		case 651:
		case 660:
		case 671:
		case 682:
		case 689:
		case 698:
		case 706:
		case 714:
		case 723:
		case 730:
		case 738:
		case 748:
		case 928:

			return uml2Element.getInStructuredNode();

		// Every id in this group reads the owning activity. It mirrors the second group in the
		// setter, including the gaps where ids of the first group have no partner here.
		case 303:
		case 310:
		case 316:
		case 322:
		case 328:
		case 334:
		case 342:
		case 348:
		case 360:
		case 371:
		case 382:
		case 395:
		case 412:
		case 455:
		case 464:
		case 473:
		case 481:
		case 489:
		case 498:
		case 506:
		case 515:
		case 525:
		case 534:
		case 543:
		case 550:
		case 556:
		case 562:
		case 568:
		case 575:
		case 583:
		case 593:
		case 602:
		case 611:
		case 618:
		case 628:
		case 637:
		case 644:
		case 652:
		case 662:
		case 672:
		case 715:
		case 724:
		case 731:
		case 739:
		case 749:
		case 929:

			return uml2Element.getActivity();

		default:

			throw new ModelException(getClass()
					+ ": handleActivityNodeGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	private void setActivityNodeProperty(ActivityNode uml2Element,
			int featureId, Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 302:
			case 309:
			case 315:
			case 321:
			case 327:
			case 333:
			case 341:
			case 347:
			case 359:
			case 370:
			case 381:
			case 394:
			case 411:
			case 454:
			case 463:
			case 472:
			case 480:
			case 488:
			case 497:
			case 505:
			case 514:
			case 524:
			case 533:
			case 542:
			case 549:
			case 555:
			case 561:
			case 567:
			case 574:
			case 582:
			case 592:
			case 601:
			case 610:
			case 617:
			case 627:
			case 636:
			case 643:
			case 651:
			case 660:
			case 671:
			case 682:
			case 689:
			case 698:
			case 706:
			case 714:
			case 723:
			case 730:
			case 738:
			case 748:
			case 928:

				// newValue must be a StructuredActivityNode or null. An activity or any other node
				// type fails the cast.
				uml2Element.setInStructuredNode((StructuredActivityNode) newValue);

				break;

			case 303:
			case 310:
			case 316:
			case 322:
			case 328:
			case 334:
			case 342:
			case 348:
			case 360:
			case 371:
			case 382:
			case 395:
			case 412:
			case 455:
			case 464:
			case 473:
			case 481:
			case 489:
			case 498:
			case 506:
			case 515:
			case 525:
			case 534:
			case 543:
			case 550:
			case 556:
			case 562:
			case 568:
			case 575:
			case 583:
			case 593:
			case 602:
			case 611:
			case 618:
			case 628:
			case 637:
			case 644:
			case 652:
			case 662:
			case 672:
			case 715:
			case 724:
			case 731:
			case 739:
			case 749:
			case 929:

				uml2Element.setActivity((Activity) newValue);

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleActivityNodeSetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivityNodeSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Only id 353 is supported, and it returns the Parameter object itself.
	 */
	private Object getActivityParameterNodeProperty(
			ActivityParameterNode uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 353:

			return uml2Element.getParameter();

		default:

			throw new ModelException(
					getClass()
							+ ": handleActivityParameterNodeGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	private void setActivityParameterNodeProperty(
			ActivityParameterNode uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 353:

				// The order matters. The parameter is set first, and then the node's type is
				// copied from it, so after a successful write the node's type equals the
				// parameter's type. If newValue is null, setParameter(null) has already run when
				// getType throws. The exception is reported, but the parameter has been cleared
				// while the type is unchanged.
				uml2Element.setParameter((Parameter) newValue);

				uml2Element.setType(((Parameter) newValue).getType());

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleActivityParameterNodeSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivityParameterNodeSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	private Object getActivityPartitionProperty(
			ActivityPartition uml2Element, int featureId) throws ModelException {

		switch (featureId) {

		case 52:

			// The two flags come back autoboxed, and the represented element is returned as it is.
			return uml2Element.isDimension();

		case 53:

			return uml2Element.isExternal();

		case 54:

			return uml2Element.getRepresents();

		default:

			throw new ModelException(
					getClass()
							+ ": handleActivityPartitionGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	private void setActivityPartitionProperty(
			ActivityPartition uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 52:

				uml2Element.setIsDimension(((Boolean) newValue).booleanValue());

				break;

			case 53:

				uml2Element.setIsExternal(((Boolean) newValue).booleanValue());

				break;

			case 54:

				// Any Element is accepted, because the cast checks only for Element.
				uml2Element.setRepresents((Element) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleActivityPartitionSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivityPartitionSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	private Object getAddStructuralFeatureValueActionProperty(
			AddStructuralFeatureValueAction uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 663:

			return uml2Element.isReplaceAll();

		case 666:

			// This returns the InputPin object, not a position number. The setter expects an
			// InputPin or null.
			return uml2Element.getInsertAt();

		default:

			throw new ModelException(
					getClass()
							+ ": handleAddStructuralFeatureValueActionGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	private void setAddStructuralFeatureValueActionProperty(
			AddStructuralFeatureValueAction uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 663:

				// newValue must be a Boolean. A null value fails on unboxing and is reported as a
				// ModelException.
				uml2Element.setIsReplaceAll(((Boolean) newValue).booleanValue());

				break;

			case 666:

				uml2Element.setInsertAt((InputPin) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleAddStructuralFeatureValueActionSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleAddStructuralFeatureValueActionSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	private Object getAddVariableValueActionProperty(
			AddVariableValueAction uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 741:

			return uml2Element.getInsertAt();

		case 743:

			return uml2Element.isReplaceAll();

		default:

			throw new ModelException(
					getClass()
							+ ": handleAddVariableValueActionGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	private void setAddVariableValueActionProperty(
			AddVariableValueAction uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 741:

				// This must be an InputPin, as in the structural-feature variant. Other types fail
				// the cast.
				uml2Element.setInsertAt((InputPin) newValue);

				break;

			case 743:

				uml2Element.setIsReplaceAll(((Boolean) newValue).booleanValue());

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleAddVariableValueActionSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleAddVariableValueActionSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	private Object getAssociationProperty(Association uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 67:
		case 76:

			return uml2Element.isDerived();

		default:

			throw new ModelException(getClass()
					+ ": handleAssociationGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	private void setAssociationProperty(Association uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 67:
			case 76:

				uml2Element.setIsAbstract(((Boolean) newValue).booleanValue());

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleAssociationSetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleAssociationSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	private Object getBehaviorProperty(Behavior uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		// Three ids lead to each Behavior property. Keep them in step with setBehaviorProperty.
		case 41:
		case 831:
		case 944:

			return uml2Element.getSpecification();

		case 44:
		case 833:
		case 939:

			return uml2Element.isReentrant();

		default:

			throw new ModelException(getClass()
					+ ": handleBehaviorGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	private void setBehaviorProperty(Behavior uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 41:
			case 831:
			case 944:

				// The specification must be a BehavioralFeature or null.
				uml2Element.setSpecification((BehavioralFeature) newValue);

				break;

			case 44:
			case 833:
			case 939:

				uml2Element.setIsReentrant(((Boolean) newValue).booleanValue());

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleBehaviorSetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBehaviorSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	private Object getBehavioralFeatureProperty(BehavioralFeature uml2Element,
			int featureId) throws ModelException {

		switch (featureId) {

		case 185:

			return uml2Element.isAbstract();

		case 195:

			// Concurrency is exchanged as the name string of the CallConcurrencyKind, not as the
			// enum object. getConcurrency() is dereferenced, so this getter depends on it
			// returning a value.
			return uml2Element.getConcurrency().getName();

		default:

			throw new ModelException(
					getClass()
							+ ": handleBehavioralFeatureGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	private void setBehavioralFeatureProperty(BehavioralFeature uml2Element,
			int featureId, Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 185:

				uml2Element.setIsAbstract(((Boolean) newValue).booleanValue());

				break;

			case 195:

				// The string is turned back into the enum with CallConcurrencyKind.get. A string
				// that matches no literal gives null, and that null is what gets passed to
				// setConcurrency. A non-String newValue fails the cast.
				uml2Element.setConcurrency(CallConcurrencyKind
						.get((String) newValue));

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleBehavioralFeatureSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBehavioralFeatureSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	private Object getBehavioredClassifierProperty(
			BehavioredClassifier uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		// All listed ids read the same classifier behavior.
		case 23:
		case 80:
		case 90:
		case 272:
		case 282:
		case 770:
		case 940:

			return uml2Element.getClassifierBehavior();

		default:

			throw new ModelException(
					getClass()
							+ ": handleBehavioredClassifierGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	private void setBehavioredClassifierProperty(
			BehavioredClassifier uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 23:
			case 42:
			case 80:
			case 90:
			case 272:
			case 282:
			case 770:
			case 940:

				// newValue must be a Behavior or null. Other types fail the cast and are reported
				// as a ModelException.
				uml2Element.setClassifierBehavior((Behavior) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleBehavioredClassifierSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBehavioredClassifierSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Only id 1057 is supported, and it returns the Behavior that the specification refers to.
	 */
	private Object getBehaviorExecutionSpecificationProperty(
			BehaviorExecutionSpecification uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 1057:

			return uml2Element.getBehavior();

		default:

			throw new ModelException(
					getClass()
							+ ": handleBehaviorExecutionSpecificationGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	private void setBehaviorExecutionSpecificationProperty(
			BehaviorExecutionSpecification uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 1057:

				// newValue must be a Behavior or null.
				uml2Element.setBehavior((Behavior) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleBehaviorExecutionSpecificationSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBehaviorExecutionSpecificationSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Only id 500 is supported, and it returns the Signal object.
	 */
	private Object getBroadcastSignalActionProperty(
			BroadcastSignalAction uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 500:

			return uml2Element.getSignal();

		default:

			throw new ModelException(
					getClass()
							+ ": handleBroadcastSignalActionGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	private void setBroadcastSignalActionProperty(
			BroadcastSignalAction uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 500:

				// newValue must be a Signal or null. Other types fail the cast and are reported as
				// a ModelException.
				uml2Element.setSignal((Signal) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleBroadcastSignalActionSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBroadcastSignalActionSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

}
