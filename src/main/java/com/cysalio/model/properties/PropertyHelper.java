/*
 * Routes an integer feature ID to the property handler and feature-info registry that own it,
 * using fixed numeric ranges. It then forwards default-value lookups to the chosen registry and
 * text lookups to FeatureTextInfoRegistry. The range tests run in a fixed order, and that order
 * decides IDs that pass more than one test.
 */
package com.cysalio.model.properties;

import com.cysalio.core.texthandling.registries.FeatureTextInfoRegistry;

public class PropertyHelper {

	/**
	 * Ranges are tested in the order UML2, Umi model, Umi graphics, process, and the first match
	 * wins. An ID of 5500 passes both Umi tests and goes to UmiModelPropertyHandler, so the
	 * graphics handler receives only 6000 to 8999. IDs that match no range, such as 0, 5000 or
	 * 9000, return null.
	 */
	public static IPropertyHandler getPropertyHandler(int featureID) {

		AbstractPropertyHandler ph = null;
		AbstractPropertyHandler result = null;

		if (isUML2ModelFeatureInfo(featureID)) {

			ph = UMLModelPropertyHandler.INSTANCE;

		} else {

			if (isUmiModelFeatureInfo(featureID)) {

				ph = UmiModelPropertyHandler.INSTANCE;
			} else {

				if (isUmiGraphicsFeatureInfo(featureID)) {

					ph = UmiGraphicsPropertyHandler.INSTANCE;
				} else {

					if (isProcessFeatureInfo(featureID)) {

						ph = ProcessModelPropertyHandler.INSTANCE;

					}
				}
			}
		}

		if (ph != null) {

			result = ph;
		}

		return result;
	}

	/**
	 * Uses the same tests in the same order as getPropertyHandler, so a feature's handler and
	 * registry come from the same family; change the two methods together.
	 */
	public static AbstractFeatureInfoRegistry getFeatureInfoRegistry(int featureID) {

		AbstractFeatureInfoRegistry fir = null;
		AbstractFeatureInfoRegistry result = null;

		if (isUML2ModelFeatureInfo(featureID)) {

			fir = UML2ModelFeatureInfoRegistry.INSTANCE;

		} else {

			if (isUmiModelFeatureInfo(featureID)) {

				fir = UmiModelFeatureInfoRegistry.INSTANCE;
			} else {

				if (isUmiGraphicsFeatureInfo(featureID)) {

					fir = UmiGraphicsFeatureInfoRegistry.INSTANCE;
				} else {

					if (isProcessFeatureInfo(featureID)) {

						fir = ProcessModelFeatureInfoRegistry.INSTANCE;
					}
				}
			}
		}

		if (fir != null) {

			result = fir;
		}

		return result;
	}

	public static boolean isUML2ModelFeatureInfo(int featureID) {

		boolean result = false;

		if ((featureID > 0) && (featureID < 5000)) {

			result = true;
		}

		return result;
	}

	public static boolean isUmiModelFeatureInfo(int featureID) {

		boolean result = false;

		if ((featureID > 5000) && (featureID < 6000)) {

			result = true;
		}

		return result;
	}

	public static boolean isUmiGraphicsFeatureInfo(int featureID) {

		boolean result = false;

		if ((featureID > 5000) && (featureID < 9000)) {

			result = true;
		}

		return result;
	}

	/**
	 * Open-ended: every ID above 9000, up to Integer.MAX_VALUE, counts as a process feature.
	 */
	public static boolean isProcessFeatureInfo(int featureID) {

		boolean result = false;

		if (featureID > 9000) {

			result = true;
		}

		return result;
	}

	/**
	 * This method and the default-value methods below use the looked-up registry directly, so the
	 * ID must fall in one of the recognised ranges.
	 */
	public static AbstractFeatureInfoRegistry.FeatureInfo getFeatureInfo(int featureID) {

		AbstractFeatureInfoRegistry fir = getFeatureInfoRegistry(featureID);

		return fir.getFeatureInfo(featureID);
	}

	public static Object getFeatureInfoDefaultValue(int featureID) {

		AbstractFeatureInfoRegistry fir = getFeatureInfoRegistry(featureID);

		return fir.getDefaultValue(featureID);
	}

	public static Object getFeatureInfoDefaultValueAsProperty(int featureID) {

		AbstractFeatureInfoRegistry fir = getFeatureInfoRegistry(featureID);

		return fir.getDefaultValueAsProperty(featureID);
	}

	public static String getFeatureInfoDefaultValueAsString(int featureID) {

		AbstractFeatureInfoRegistry fir = getFeatureInfoRegistry(featureID);

		return fir.getDefaultValueAsString(featureID);
	}

	public static void setFeatureInfoDefaultValueAsString(int featureID,
			Object value) {

		AbstractFeatureInfoRegistry fir = getFeatureInfoRegistry(featureID);

		fir.setDefaultValueAsString(featureID, value);
	}

	public static void setFeatureInfoDefaultValueAsString(int featureID,
			String value) {

		AbstractFeatureInfoRegistry fir = getFeatureInfoRegistry(featureID);

		fir.setDefaultValueAsString(featureID, value);
	}

	public static void restoreFeatureInfoSuperDefaultValue(int featureID) {

		AbstractFeatureInfoRegistry fir = getFeatureInfoRegistry(featureID);

		fir.restoreSuperDefaultValue(featureID);
	}

	/**
	 * Text lookups take a text ID, not a feature ID, and skip the range routing.
	 */
	public static String getTextInfoName(int textID) {

		return FeatureTextInfoRegistry.INSTANCE.getText(textID);
	}

	public static String getFeatureTextTooltip(int textID) {

		return FeatureTextInfoRegistry.INSTANCE.getTooltip(textID);
	}

	public static String getFeatureTextHelpText(int textID) {

		return FeatureTextInfoRegistry.INSTANCE.getHelpText(textID);
	}

}
