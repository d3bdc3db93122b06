/*
 * Reads and writes the name, status or type attribute of process-model elements, each addressed by
 * an integer feature ID. Every public call unwraps the element from the IProcessModelProvider and
 * asks ProcessModelFeatureInfoRegistry for the feature's key. That key picks one per-type helper,
 * whose own switch maps the feature ID to a getter or setter. Setting first reads the current
 * value through getPropertyValue, then writes, then passes the old and new values to notifySet.
 * The handler keeps no state and is shared through INSTANCE.
 */
package com.cysalio.model.properties;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umiprocesselements.IProcessModelProvider;
import com.cysalio.model.util.ModelException;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.NamedProcessElement;
import com.cysalio.process.processinstance.Work;
import com.cysalio.process.processinstance.WorkProduct;

import org.eclipse.emf.ecore.EModelElement;

public class ProcessModelPropertyHandler extends AbstractPropertyHandler {

	/**
	 * Single shared instance. The private constructor keeps callers on it, and PropertyHelper
	 * hands it out for feature IDs above 9000.
	 */
	public static ProcessModelPropertyHandler INSTANCE = new ProcessModelPropertyHandler();

	private ProcessModelPropertyHandler() {

		super();
	}

	/**
	 * Dispatch has two levels: the registry key chooses the element type and the cast, and the
	 * feature ID chooses the attribute. For example, if the registry maps 9005 to key 10020, the
	 * element is cast to Work and handleWorkGetProperty returns its status. A key with no case
	 * throws ModelException. A key that does not match the element's real class fails at the cast
	 * with a ClassCastException, which is not wrapped.
	 */
	public Object getPropertyValue(IProvider target, int featureID)
			throws ModelException {

		int featureKey = ProcessModelFeatureInfoRegistry.INSTANCE
				.getFeatureKey(featureID);
		EModelElement element = ((IProcessModelProvider) target)
				.getProcessElement();
		Object result = null;

		switch (featureKey) {

		case 10001:

			result = handleNamedProcessElementGetProperty(
					(NamedProcessElement) element, featureID);
			break;

		case 10002:

			result = handleDevelopmentProcessGetProperty(
					(DevelopmentProcess) element, featureID);
			break;

		case 10020:

			result = handleWorkGetProperty((Work) element, featureID);
			break;

		case 10027:

			result = handleWorkProductGetProperty((WorkProduct) element,
					featureID);
			break;

		default:
			throw new ModelException(getClass() + ": getPropertyValue(), "
					+ "provider = " + target + ", " + "featureId = "
					+ featureID + " is not supported");
		}

		return result;
	}

	public void setPropertyValue(IProvider target, int featureID, Object value)
			throws ModelException {

		int featureKey = ProcessModelFeatureInfoRegistry.INSTANCE
				.getFeatureKey(featureID);
		EModelElement element = ((IProcessModelProvider) target)
				.getProcessElement();

		// Reading here also validates the feature: an unsupported key or ID throws before anything
		// on the element changes. The value captured here is what notifySet later reports as the
		// old value.
		Object oldValue = getPropertyValue(target, featureID);

		switch (featureKey) {

		case 10001:

			handleNamedProcessElementSetProperty((NamedProcessElement) element,
					featureID, value);
			break;

		case 10002:

			handleDevelopmentProcessSetProperty(
					(DevelopmentProcess) element, featureID, value);
			break;

		case 10020:

			handleWorkSetProperty((Work) element, featureID, value);
			break;

		case 10027:

			handleWorkProductSetProperty((WorkProduct) element, featureID,
					value);
			break;

		default:
			throw new ModelException(getClass() + ": setPropertyValue(), "
					+ "provider = " + target + ", " + "featureId = "
					+ featureID + " is not supported");
		}

		// Reached only when the helper returned normally, so notifySet is never called for a write
		// that threw.
		notifySet(target, oldValue, value, featureID);
	}

	/**
	 * Only feature 9002 is readable on a DevelopmentProcess, and it maps to the type attribute.
	 */
	private Object handleDevelopmentProcessGetProperty(
			DevelopmentProcess element, int featureID) throws ModelException {

		Object result = null;

		switch (featureID) {

		case 9002:

			result = element.getType();
			break;

		default:
			throw new ModelException(getClass()
					+ ": handleDevelopmentProcessGetProperty(), " + "element = "
					+ element + ", " + "featureId = " + featureID
					+ " is not supported");
		}

		return result;
	}

	private void handleDevelopmentProcessSetProperty(
			DevelopmentProcess element, int featureID, Object value)
			throws ModelException {

		// The catch also traps the ModelException from the default case, so an unsupported ID
		// surfaces as a "Fault occurred" exception whose cause carries the first message. A value
		// that is not a String fails the cast and is wrapped the same way.
		try {

			switch (featureID) {

			case 9002:

				element.setType((String) value);
				break;

			default:
				throw new ModelException(getClass()
						+ ": handleDevelopmentProcessSetProperty(), "
						+ "element = " + element + ", " + "featureId = "
						+ featureID + " is not supported");
			}
		} catch (Exception e) {

			throw new ModelException(getClass()
					+ ": Fault occurred in handleDevelopmentProcessSetProperty(), "
					+ "element = " + element + ", " + "featureId = "
					+ featureID + ", newValue = " + value, e);
		}
	}

	private Object handleNamedProcessElementGetProperty(
			NamedProcessElement element, int featureID) throws ModelException {

		Object result = null;

		switch (featureID) {

		// All four IDs resolve to the same name attribute, so setting any one of them changes what
		// the other three read.
		case 9001:
		case 9015:
		case 9016:
		case 9017:

			result = element.getName();
			break;

		default:
			throw new ModelException(getClass()
					+ ": handleNamedProcessElementGetProperty(), "
					+ "element = " + element + ", " + "featureId = "
					+ featureID + " is not supported");
		}

		return result;
	}

	private void handleNamedProcessElementSetProperty(
			NamedProcessElement element, int featureID, Object value)
			throws ModelException {

		try {

			switch (featureID) {

			case 9001:
			case 9015:
			case 9016:
			case 9017:

				element.setName((String) value);
				break;

			default:
				throw new ModelException(getClass()
						+ ": handleNamedProcessElementSetProperty(), "
						+ "element = " + element + ", " + "featureId = "
						+ featureID + " is not supported");
			}
		} catch (Exception e) {

			throw new ModelException(getClass()
					+ ": Fault occurred in handleNamedProcessElementSetProperty(), "
					+ "element = " + element + ", " + "featureId = "
					+ featureID + ", newValue = " + value, e);
		}
	}

	private Object handleWorkGetProperty(Work element, int featureID)
			throws ModelException {

		Object result = null;

		// Eight IDs read the status and eight read the name.
		switch (featureID) {

		case 9003:
		case 9005:
		case 9008:
		case 9010:
		case 9012:
		case 9014:
		case 9025:
		case 9027:

			result = element.getStatus();
			break;

		case 9004:
		case 9006:
		case 9007:
		case 9009:
		case 9011:
		case 9013:
		case 9024:
		case 9026:

			result = element.getName();
			break;

		default:
			throw new ModelException(getClass() + ": handleWorkGetProperty(), "
					+ "element = " + element + ", " + "featureId = "
					+ featureID + " is not supported");
		}

		return result;
	}

	private void handleWorkSetProperty(Work element, int featureID, Object value)
			throws ModelException {

		try {

			// Must keep the same grouping as handleWorkGetProperty. Otherwise the old value
			// reported by setPropertyValue and the value written belong to different attributes.
			switch (featureID) {

			case 9003:
			case 9005:
			case 9008:
			case 9010:
			case 9012:
			case 9014:
			case 9025:
			case 9027:

				element.setStatus((String) value);
				break;

			case 9004:
			case 9006:
			case 9007:
			case 9009:
			case 9011:
			case 9013:
			case 9024:
			case 9026:

				element.setName((String) value);
				break;

			default:
				throw new ModelException(getClass()
						+ ": handleWorkSetProperty(), " + "element = "
						+ element + ", " + "featureId = " + featureID
						+ " is not supported");
			}
		} catch (Exception e) {

			throw new ModelException(getClass()
					+ ": Fault occurred in handleWorkSetProperty(), "
					+ "element = " + element + ", " + "featureId = "
					+ featureID + ", newValue = " + value, e);
		}
	}

	private Object handleWorkProductGetProperty(WorkProduct element,
			int featureID) throws ModelException {

		Object result = null;

		// The even IDs 9018, 9020 and 9022 read the name and the odd IDs 9019, 9021 and 9023 read
		// the status; handleWorkProductSetProperty uses the same split.
		switch (featureID) {

		case 9018:
		case 9020:
		case 9022:

			result = element.getName();
			break;

		case 9019:
		case 9021:
		case 9023:

			result = element.getStatus();
			break;

		default:
			throw new ModelException(getClass()
					+ ": handleWorkProductGetProperty(), " + "element = "
					+ element + ", " + "featureId = " + featureID
					+ " is not supported");
		}

		return result;
	}

	private void handleWorkProductSetProperty(WorkProduct element,
			int featureID, Object value) throws ModelException {

		try {

			switch (featureID) {

			case 9018:
			case 9020:
			case 9022:

				element.setName((String) value);
				break;

			case 9019:
			case 9021:
			case 9023:

				element.setStatus((String) value);
				break;

			default:
				throw new ModelException(getClass()
						+ ": handleWorkProductSetProperty(), " + "element = "
						+ element + ", " + "featureId = " + featureID
						+ " is not supported");
			}
		} catch (Exception e) {

			throw new ModelException(getClass()
					+ ": Fault occurred in handleWorkProductSetProperty(), "
					+ "element = " + element + ", " + "featureId = "
					+ featureID + ", newValue = " + value, e);
		}
	}

	/**
	 * Delegates to the inherited two-argument isSignificantSet, passing the process-model registry
	 * as the source of feature information.
	 */
	public boolean isSignificantSet(int featureID) {
		return isSignificantSet(featureID, ProcessModelFeatureInfoRegistry.INSTANCE);
	}

}
