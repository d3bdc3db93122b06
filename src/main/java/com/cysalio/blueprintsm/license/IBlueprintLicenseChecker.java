package com.cysalio.blueprintsm.license;

/**
 * License checking constant interface
 *
 */
public interface IBlueprintLicenseChecker {
	/**
	 * New line
	 */
	public static final String NEW_LINE = "\n";
	
	/**
	 * Warning message code
	 */
	public static final int WARNING_MESSAGE_CODE = 0;
	
	/**
	 * Error message code
	 */
	public static final int ERROR_MESSAGE_CODE = 1;
	
	/**
	 * Professional edition code
	 */
	public static final String PRO_PRODUCT_CODE = "001";
	
	/**
	 * Professional edition name
	 */
	public static final String PRO_PRODUCT_NAME = "Blueprint Software Modeler Professional Edition";
	
	/**
	 * Property tag for user name
	 */
	public static final String LICENSE_USER_NAME_TAG = "licenseUserName";
	
	/**
	 * License file directory
	 */
	public static final String LICENSE_FILES_DIRECTORY = "license";
	
	/**
	 * Default extension
	 */
	public static final String DEFAULT_FILE_EXTENSION = ".ini";
	
	/**
	 * Professional license file name
	 */
	public static final String PROD_LICENSE_FILE = "blueprintsm-prod" + DEFAULT_FILE_EXTENSION;
	
	/**
	 * Evaluation license file name
	 */
	public static final String EVAL_LICENSE_FILE = "blueprintsm-eval" + DEFAULT_FILE_EXTENSION;
	
	/**
	 * Maximum days until expiration
	 */
	public static final int DAYS_LEFT_THRESHOLD = 21;
	
	/**
	 * Buy message
	 */
	public static final String BUY_MESSAGE = "\nThank you for trying Blueprintsm. For product information and purchase instructions: visit http://www.vendor.example/product";
	
	/**
	 * Contact support message
	 */
	public static final String CONTACT_SUPPORT_MESSAGE = "\n\nContact our support: visit http://www.vendor.example/support";
	
	/**
	 * Contact message
	 */
	public static final String CONTACT_MESSAGE = "\n\nVisit http://www.vendor.example";

	/**
	 * Error message title
	 */
	public static final String ERROR_TITLE = "Error in license";
	
	/**
	 * Information message title
	 */
	public static final String MESSAGE_TITLE = "License information";
	
	/**
	 * Not supported feature message
	 */
	public static final String NOT_SUPPORTED_FEATURE_MESSAGE = "This feature is not available in the free community edition." +
																CONTACT_MESSAGE;
	
	/**
	 * Not supported license feature message
	 */
	public static final String NOT_SUPPORTED_FEATURE_LICENSE_MESSAGE = "This feature is not available because there is no valid license." +
																CONTACT_MESSAGE;
	
	/**
	 * Unknown key file type
	 */
	public static final int EZLM_FILE_TYPE_UNKNOWN = 0;
	
	/**
	 * Text file
	 */
	public static final int EZLM_FILE_TYPE_TXT = 1;
	/**
	 * XML file
	 */
	public static final int EZLM_FILE_TYPE_XML = 2;
	/**
	 * CSV file
	 */
	public static final int EZLM_FILE_TYPE_CSV = 3;
	
	/**
	 * Tab file
	 */
	public static final int EZLM_FILE_TYPE_TAB = 4;

	/**
	 * INI file
	 */
	public static final int EZLM_FILE_TYPE_INI = 5;
	
	/**
	 * Plain key file
	 */
	public static final int EZLM_FILE_TYPE_KEY = 6;
	
	/**
	 * Default file type
	 */
	public static final int DEFAULT_FILE_TYPE = EZLM_FILE_TYPE_INI;
	
	/**
	 * Maximum key length
	 */
	public static final int KEY_MAXLENGTH = 800;
	
	/**
	 * Minute in milliseconds
	 */
	public static final long MINUTE_IN_MILLIS = 60*1000;
	
	/**
	 * Hour in milliseconds
	 */
	public static final long HOUR_IN_MILLIS = 60*MINUTE_IN_MILLIS;
	
	/**
	 * Day in milliseconds
	 */
	public static final long DAY_IN_MILLIS = 24*HOUR_IN_MILLIS;
}
