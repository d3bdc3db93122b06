package com.cysalio.blueprintsm.license;

import com.vs.ezlicgen.EzLicenseFullInfo;
import com.vs.ezlicrun.EzLicExceptionBase;
import com.vs.ezlicrun.EzLicExceptionExpired;
import com.vs.ezlicrun.EzLicExceptionInternal;
import com.vs.ezlicrun.EzLicExceptionMalformedKey;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Main class to check license. It is designed as a singleton.
 *
 */
public class BlueprintLicenseChecker implements IBlueprintLicenseChecker{
	/**
	 * The only instance of this class
	 */
	public static final BlueprintLicenseChecker INSTANCE = new BlueprintLicenseChecker();
	
	/**
	 * Map of product code and name
	 */
	private Map productNames = null;	
	
	/**
	 * User name to check license
	 */
	private String userName = null;
	
	/**
	 * Whether this is a free edition (no core ui metamodel plugin)
	 */
	private boolean freeEdition = false;
	
	
	/**
	 * Whether this current installation is licensed.
	 */
	private boolean licensed = false;
	
	/**
	 * Product License file
	 */
	private File prodLicenseFile = null;
	
	/**
	 * Evaluation License file
	 */
	private File evalLicenseFile = null;
	
	/**
	 * List of warning messages
	 */
	private List warnings = null;
	
	/**
	 * List of error messages
	 */
	private List errors = null;
	
	
	/**
	 * Returns Installation directory
	 * 
	 * @return Installation directory
	 */
	private static String getInstallPath(){
		return Platform.getInstallLocation().getURL().getPath();
	}
	
	/**
	 * Constructor
	 */
	private BlueprintLicenseChecker() {
		initialize();
	}
	
	/**
	 * Initialize field values
	 */
	private void initialize(){
		freeEdition = isCoreMetaModelAbsent();
		if (!isFreeEdition()) {
			userName = readUserName();
		}		
	}

	/**
	 * Register supported product names.
	 * 
	 * For now, there is only one product.
	 * 
	 * @return product name map
	 */
	private Map getProductNames(){
		if (productNames == null) {
			productNames = new HashMap();	
			productNames.put(PRO_PRODUCT_CODE, PRO_PRODUCT_NAME);
		}
		return productNames;
	}
	
	/**
	 * Returns product name for the product code
	 * 
	 * @param productCode product code
	 * @return product name for the code
	 */
	private String getProductName(String productCode){
		return (String)getProductNames().get(productCode);	
	}
	
	/**
	 * Returns user name.
	 */
	private static String getUserName() {
		String userName = System.getProperty(LICENSE_USER_NAME_TAG);
		return (userName != null ? userName.trim() : "");
	}

	/**
	 * Returns user name
	 * 
	 * @return User name
	 */
	private String readUserName(){		
		return getUserName();
	}

	/**
	 * Find the license file in the installation directory
	 * 
	 * @param fileName license file name
	 * @return the license file
	 */
	private File findLicenseFile(String fileName){
		File file = null;
		String filePath = getLicenseFilePath(fileName);
		// check for the file
		if (!(file = new File (filePath.toString())).exists()) {
			return null;
		}
		return file;				
	}
		
	/**
	 * Returns license file directory in the installation directory 
	 * 
	 * @return license file directory
	 */
	private static String getLicenseDirectory(){
		StringBuffer directory = new StringBuffer();
		directory.append(getInstallPath());
		directory.append(LICENSE_FILES_DIRECTORY);
		return directory.toString();
	}
	
	/**
	 * Returns the absolute path of the license file in the license directory
	 * 
	 * @param fileName license file name
	 * @return absolute path of the license file
	 */
	private String getLicenseFilePath(String fileName){
		// create file name with directory and file name
		StringBuffer licensePath = new StringBuffer();
		licensePath.append(getLicenseDirectory());
		licensePath.append("/");
		licensePath.append(fileName);
		return licensePath.toString();
	}

	/**
	 * Returns product license file
	 * 
	 * @return product license file
	 */
	private File getProdLicenseFile(){
		if (prodLicenseFile == null) {
			prodLicenseFile = findLicenseFile(PROD_LICENSE_FILE);
		}
		return prodLicenseFile;
	}
	
	/**
	 * Returns evaluation license file
	 * 
	 * @return Evaluation license file
	 */
	private File getEvalLicenseFile(){
		if (evalLicenseFile == null) {
			evalLicenseFile = findLicenseFile(EVAL_LICENSE_FILE);
		}
		return evalLicenseFile;
	}
		
	/**
	 * Check whether Blueprint Core UI Metamodel plugin exists or not
	 * 
	 * @return <b>true</b> if Metamodel plugin is missing
	 */
	private static boolean isCoreMetaModelAbsent(){
		return (Platform.getPlugin("com.cysalio.core.ui.metamodel") == null) ? true : false;
	}
	
	/**
	 * Shows not supported feature warning dialog
	 * 
	 * @param featureName Feature name
	 */
	public void showNotSupportedFeatureWarning(String featureName){
		showNotSupportedFeatureWarning(featureName, NOT_SUPPORTED_FEATURE_MESSAGE);
	}

	/**
	 * Shows not supported feature warning dialog
	 * 
	 * @param featureName Feature name
	 * @param message Message to show
	 */
	public void showNotSupportedFeatureWarning(String featureName, String message){
		Shell parentShell = Display.getDefault().getActiveShell();		
		MessageDialog.openWarning(parentShell, featureName, message);
	}
	
	/**
	 * Returns whether this is a Free community edition
	 * 
	 * @return <b>true</b> if this is a free edition
	 */
	public boolean isFreeEdition(){
		return freeEdition;
	}
	
	/**
	 * Returns whether this is a Professional edition
	 * 
	 * @return <b>true</b> if this is a professional edition
	 */
	public boolean isProfessionalEdition(){
		return (!isFreeEdition()) ? true : false;
	}
	
	/**
	 * Returns whether this is a professional edition but no license is given
	 * 
	 * @return <b>true</b> if professional edition but no license
	 */
	public boolean isProfessionalEditionAndLicensingNotEnabled(){
		return (isProfessionalEdition() && !licensed) ? true : false;
	}
	
	/**
	 * Returns whether a license file is given
	 * 
	 * @return <b>true</b> if license file is given
	 */
	private boolean hasProdLicenseFile(){
		if (getProdLicenseFile() != null) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Returns usability of OCL plugin
	 * 
	 * @return <b>true</b> if OCL plugin is usable
	 */
	public boolean isOCLPluginEnabled(){
		// NOTE: For now, only professional edition version is enabled.
		return isProfessionalEdition();
	}
	
	/**
	 * Returns usability of MetaModel plugin
	 * 
	 * @return <b>true</b> if MetaModel plugin is usable
	 */
	public boolean isMetaModelPluginEnabled(){
		// NOTE: For now, only professional edition version is enabled.
		return isProfessionalEdition();
	}
	
	/**
	 * Returns warning message list
	 * 
	 * @return warning message list
	 */
	private List getWarnings(){
		if (warnings == null) {
			warnings = new ArrayList();
		}
		return warnings;
	}
	
	/**
	 * Returns warning message at i-th position
	 * 
	 * @param i array index
	 * @return warning message at i-th position
	 */
	private String getWarning(int i){
		return (String)getWarnings().get(i);
	}
	
	/**
	 * Add a message
	 * 
	 * @param message message
	 * @param productCode product code
	 * @param type message type
	 * @return <b>true</b> if added successfully
	 */
	private boolean addMessage(String message, String productCode, int type){		
		switch(type){
			case WARNING_MESSAGE_CODE:
				return addWarning(message, productCode);
			case ERROR_MESSAGE_CODE:
				return addError(message, productCode);
			default:
				;
		}
		return false;
	}
	
	/**
	 * Format message for product code
	 * 
	 * @param message message content
	 * @param productCode product code
	 * @return formated message
	 */
	private String formatMessage(String message, String productCode){
		StringBuffer fullMessage = new StringBuffer();
		
		String productName = null;
		if ((productName = getProductName(productCode)) != null) {
			fullMessage.append(productName);
			fullMessage.append("; ");
		}
		fullMessage.append(message);
		return fullMessage.toString();
	}
	
	/**
	 * Add a warning message
	 * 
	 * @param warning warning string
	 * @param productCode product code
	 * @return <b>true</b> if successful
	 */
	private boolean addWarning(String warning, String productCode){
		return getWarnings().add(formatMessage(warning, productCode));
	}
	
	/**
	 * Add a error message
	 * 
	 * @param error error message
	 * @param productCode product code
	 * @return <b>true</b> if successful
	 */
	private boolean addError(String error, String productCode){
		return getErrors().add(formatMessage(error, productCode));
	}
	
	/**
	 * Returns errors
	 * 
	 * @return error messages
	 */
	private List getErrors(){
		if (errors == null) {
			errors = new ArrayList();
		}
		return errors;
	}
	
	/**
	 * Returns license error for the i-th position
	 * 
	 * @param i index
	 * @return error message at the i-th
	 */
	private String getError(int i){
		return (String)getErrors().get(i);		
	}
	
	/**
	 * Report license status
	 * 
	 * @param type status type (warning or error)
	 */
	private void reportLicenseStatus(int type){
		String message;
		switch(type){
			case WARNING_MESSAGE_CODE:
				if ((message = joinWarnings()) != null && !message.equals("")) {
					showWarningDialog (MESSAGE_TITLE, message);
				}
				break;
			case ERROR_MESSAGE_CODE:
				if ((message = joinErrors()) == null || message.equals("")) {
					message = "unknown reason" + CONTACT_SUPPORT_MESSAGE;
				}
				showErrorDialog (ERROR_TITLE, message) ;
				System.exit(0);
				break;
			default:
				;
		}
	}
	
	/**
	 * Format warning messages with new line delimiter
	 * 
	 * @return formatted warning messages
	 */
	private String joinWarnings(){
		StringBuffer joined = new StringBuffer();
		if (getWarnings() != null) {
			String warning = null;
			for (int i =0; i < getWarnings().size(); i++){
				if ((warning = getWarning(i)) != null) {
					joined.append(warning).append(NEW_LINE);
				}		
			}
		}
		return joined.toString();
	}
	
	/**
	 * Format error messages with new line delimiter
	 * 
	 * @return formatted error messages
	 */
	private String joinErrors(){
		StringBuffer errors = new StringBuffer();
		if (getErrors() != null) {
			String error = null;
			for (int i = 0; i < getErrors().size(); i++) {
				if ((error = getError(i)) != null){
					errors.append(error).append(NEW_LINE);
				}
			}
		}
		return errors.toString();
	}
	
	/**
	 * Does licensing
	 *
	 */
	public void checkLicenses() {
		if (isFreeEdition()) return; // no need to check if free community edition 
		licensed = (hasProdLicenseFile() ? checkProdLicense() : checkEvalLicense());
		reportLicenseStatus(WARNING_MESSAGE_CODE);
	}
	
	/**
	 * Check product license
	 * 
	 * @return <b>true</b> if license is valid
	 */
	private boolean checkProdLicense(){
		boolean valid = false;
		if (getProdLicenseFile() == null) {
			String message = "No licency key is activated" +
							 "\nGo to Help->Blueprint Software Modeler License->... to activate your license key";
			addMessage(message, PRO_PRODUCT_CODE, WARNING_MESSAGE_CODE);
		} else {
			valid = checkProdLicenseFile(getProdLicenseFile(), PRO_PRODUCT_CODE, WARNING_MESSAGE_CODE);
		}
		return valid;
	}
	
	/**
	 * Check evaluation license
	 * 
	 * @return <b>true</b> if evaluation license is valid
	 */
	private boolean checkEvalLicense(){
		boolean valid = false;
		if (getEvalLicenseFile() == null) {
			String message = "No licency key is activated"+
						     "\nGo to Help->Blueprint Software Modeler License->... to activate your license key";
			addMessage(message, PRO_PRODUCT_CODE, WARNING_MESSAGE_CODE);
		} else {
			valid = checkEvalLicenseFile(getEvalLicenseFile(), PRO_PRODUCT_CODE, WARNING_MESSAGE_CODE);
		}
		return valid;
	}
	
	/**
	 * Check evaluation license
	 * 
	 * @param licenseFile license file
	 * @param productCode product code
	 * @param type message type
	 * @return <b>true</b> if license file is valid
	 */
	private boolean checkEvalLicenseFile(File licenseFile, String productCode, int type){
		return validateLicenseFile (licenseFile, userName, productCode, type, true);
	}
	
	/**
	 * Check product license
	 * 
	 * @param licenseFile license file
	 * @param productCode product code
	 * @param type message type
	 * @return <b>true</b> if license file is valid
	 */
	private boolean checkProdLicenseFile(File licenseFile, String productCode, int type){
		return validateLicenseFile (licenseFile, userName, productCode, type, false);
	}
	
	/**
	 * Show warning dialog with given title and message
	 * 
	 * @param title Dialog title
	 * @param message Message to show 
	 */
	private static void showWarningDialog(String title, String message) {
		// open an information window to the user, 
		// like in Eclipse itself.
		Shell parentShell = Display.getDefault().getActiveShell();
		MessageDialog.openWarning(parentShell, title, message);
	}
	
	/**
	 * Show error dialog with given title and message
	 * 
	 * @param title Dialog title
	 * @param message Message to show 
	 */
	private static void showErrorDialog(String title, String message) {
		// open an information window to the user, 
		// like in Eclipse itself.
		Shell parentShell = Display.getDefault().getActiveShell();
		MessageDialog.openError(parentShell, title, message);
	}
	
	/**
	 * Validate license file
	 * 
	 * @param licenseFile license file
	 * @param userName user name
	 * @param productCode product code
	 * @param msgType message type
	 * @param trial whether trial version
	 * @return <b>true</b> if valid
	 */
	private boolean validateLicenseFile (File licenseFile, 
										 String userName, 
										 String productCode, 
										 int msgType, 
										 boolean trial) {
		int maxlic = 1000;		
		
		boolean valid = true ; 
		
		Object[] objs = null;		
		if ((objs = readLicenseLines (licenseFile, maxlic, productCode, msgType)) == null) {
			String message = "No licency key found" +
							 "\n\nContact our support: visit http://www.vendor.example/support";
			addMessage(message, productCode, msgType);
			return false;
		}
		
		// no line count is set when the file has no lines
		int howmanylines = (objs[1] != null) ? ((Integer) objs[1]).intValue() : 0;
		
		if (howmanylines == 0) {
			String message = "License key file is empty" +
			 				 "\n\nContact our support: visit http://www.vendor.example/support";
			addMessage(message, productCode, msgType);
			return false;
		}

		String[] lines = (String[]) objs[0];		

		Object[] objs2 = null;
		
		int idx = 0;
		while (idx < howmanylines) {
			if ( (objs2 = parseKeyEntry ( 
				lines, 
				howmanylines, 
				idx, 
				DEFAULT_FILE_TYPE, 
				productCode, 
				msgType)) == null) {
            
                valid = false;               
                break; 
            }
                
            String key = (String) objs2[0];            
            idx = ((Integer) objs2[1]).intValue();
            // if we already know it's invalid, no use in keep trying
            valid = validateLicenseKey (key, userName, productCode, msgType, trial);
            if (! valid) {
                break;
            }                        
		}
		
		return valid;
	}
	
	/**
	 * Validate license key
	 * 
	 * @param keyString key string to check
	 * @param userName user name 
	 * @param productCode product code
	 * @param messageType message type
	 * @param trial whether trial version
	 * @return <b>true</b> if valid
	 */
	private boolean validateLicenseKey (
			String keyString, 
			String userName, 
			String productCode, 
			int messageType, 
			boolean trial) {
		
		String institution      = "";
		
		EzLicenseFullInfo ezlFullInfo = null;
		int    lkt             = 0;
		
		ezlFullInfo = new EzLicenseFullInfo();
		try {

			lkt = ezlFullInfo.checkLicenseKey (
				keyString,               // key
				null,                    // default eval keypart
				null,                    // default dating factor				
				DAYS_LEFT_THRESHOLD,     // 2nd number - check
										 // expiration date/Number of days left
										 // until key expires
				0L,                      // 3rd number - check version, not
										 // required
				0L,                      // 4th number - key flavor, not
										 // required
				0,                       // 5th number - key type, not required
				0L,                      // 6th number - CheckUserName flag
				userName,                // UserName string
				0L,                      // 7th number - Check machine ID
				productCode, 
				institution );            // Machine ID string               
        
			checkTrialRemaining (lkt, ezlFullInfo, keyString, productCode, institution, trial);
			
		} catch (EzLicExceptionExpired expEx) {			
			String message = "Your license period has expired" + BUY_MESSAGE;
			addMessage(message, productCode, messageType);
			return false;			
		} catch (EzLicExceptionMalformedKey malfKeyEx) {			
			String message = "Your license key is malformed" +
							  CONTACT_SUPPORT_MESSAGE;
			addMessage(message, productCode, messageType);		
			return false;
		} catch (EzLicExceptionInternal intEx) {				
			String message = "Internal error in checking license" +
							  CONTACT_SUPPORT_MESSAGE;
			addMessage(message, productCode, messageType);
			return false;
		} catch (EzLicExceptionBase exBase) {				
			String message = exBase.getMessage() + CONTACT_SUPPORT_MESSAGE;			 
			addMessage(message, productCode, messageType);
			return false;
		}
		
		return true;
	}
	
	/**
	 * Check trial remaining period
	 * 
	 * @param ret result
	 * @param fullInfo license full information object
	 * @param keypart1 license key
	 * @param productCode product code
	 * @param institution intitution string
	 * @param trial whether trial version
	 * @throws EzLicExceptionBase
	 */
	private void checkTrialRemaining (int ret,
			EzLicenseFullInfo fullInfo, 
			String keypart1,
			String productCode, 
			String institution,
			boolean trial) throws EzLicExceptionBase {
		
		String message = null;
		Date date = null;
		long daysLeft = -1;	
		
		// report the remaining days only when status flag 1 is set
		if (ret != 0 && ((ret & 1) != 0)) {					
				
			String keypart2 = null;
			
			keypart2 = (trial ? "<TRIAL_LICENSE_KEYPART>" : "<LICENSE_KEYPART>");
			fullInfo.parseLicenseKey (keypart1, keypart2, productCode, institution);
			date = fullInfo.getExpirationDate();
			daysLeft = daysUntil(date);						
			message = "Your trial license key will expire in " +
					  daysLeft + " days";
			addMessage(message, productCode, WARNING_MESSAGE_CODE);
		}									
	}
	
	/**
	 * Read license lines in the file
	 * 
	 * @param file license file
	 * @param maxlic maximum license number
	 * @param productCode product code
	 * @param type message type
	 * @return read lines and their count, or <b>null</b> on error
	 */
	private Object[] readLicenseLines (File file, int maxlic, String productCode, int type) {
		Object[] objs = new Object[2];	
		
		String[] lines = new String[maxlic];
		
		objs[0] = lines;
		objs[1] = null;
		
		BufferedReader br = null;
		String buffer = null;
		int idx = 0;
		
		try {
			br = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
			while ( (buffer = br.readLine()) != null && idx < maxlic) {
				lines[idx] = buffer.trim(); 
				idx++;
				objs[1] = new Integer(idx);
			}
			
			if (buffer != null) {
				String message = "Invalid license key" +
								 "\n\nContact our support: visit http://www.vendor.example/support";				 
				addMessage(message, productCode, type);

				return null;
			}
			
			//add a null pointer to indicate the end for the keys
			lines[idx] = null;
		} catch (IOException e) {
			String message = "Error reading license key file" +
							 CONTACT_SUPPORT_MESSAGE;
			addMessage(message, productCode, type);			
			return null;
		} finally {
			try {
				br.close();
			} catch (Exception ex) {}
		}
		
		return objs;
	}
	
	
	/**
	 * Returns license key
	 * 
	 * @param aFile license file
	 * @return license key string
	 */
	public String getLicenseKey(File aFile) {

		String buffer = null;
		int equalSign = -1;
		String key = "";

		BufferedReader br = null;

		try {

			br = new BufferedReader(new InputStreamReader(new FileInputStream(
					aFile)));

			if ((buffer = br.readLine()) != null) {
				if ((equalSign = buffer.indexOf("=")) != -1) {					
					key = buffer.substring(equalSign + 1).trim(); 			
				}
			}            
		} catch (IOException e) {
			key = "";				
		} finally {
			try { br.close(); } catch (Exception ex) {}
		}		
		
		return key;
	}
	
	/**
	 * Ruturns license key object coded in the license file
	 * 
	 * @param lines license lines
	 * @param maxlic max license number
	 * @param idx current index
	 * @param fileType key file type
	 * @param productCode product code
	 * @param type message type
	 * @return the key and the next line index, or <b>null</b> if there is no valid entry
	 */
	private Object[] parseKeyEntry (
			String[] lines, 
			int maxlic,  
			int idx, 
			int fileType, 
			String productCode, 
			int type) {
		
		String key = null;
				
        Object[] objs = new Object[2];
        objs[0] = null;
        objs[1] = null;
		
		if (idx >= maxlic) return null;
		
		/* check for the known file types */
		if (idx == 0) 
		switch (fileType) {
		
			case 1: /* TXT file */		
				if (!lines[idx++].startsWith("License Key List:") ) {
					String message = "Invalid license key" +
									 CONTACT_SUPPORT_MESSAGE;
					addMessage(message, productCode, type);					
					return null;
				}											
					
				if (!lines[idx++].startsWith("----------------") ) {
					String message = "Invalid license key" +
									 CONTACT_SUPPORT_MESSAGE;
					addMessage(message, productCode, type);
					return null;
				}	
				
				idx += 3;
												
				break;   
				
			case 2: /* XML file */
				if (!lines[idx++].startsWith("<?xml") ) {					
					String message = "Invalid license key" +
									 CONTACT_SUPPORT_MESSAGE;
					addMessage(message, productCode, type);
					return null;
				}											
					
				if (!lines[idx++].startsWith("<key-list>") ) {
					String message = "Invalid license key" +
									 CONTACT_SUPPORT_MESSAGE;
					addMessage(message, productCode, type);
					return null;
				}											
								
				break;
			
			// don't check for the other file types	
			case 3: break; /* CSV file */
			case 4: break; /* TAB Delimited file */
			case 5: break; /* INI file */
			case 6: break; /* Plain keyfile */
			default: break;
		}
		else { /* it's not the first entry */
			switch (fileType) {
				
				case 2: /* XML file */ 					
					if (lines[idx] != null && lines[idx].startsWith("</key-list>")) {
						return null;
					}
					
					break;
				
				default: break;
			}
			
			if (lines[idx] == null) {
				return null; // no more
             }			
		}
						
		switch (fileType) {
			
			case 1: 
  				while (idx < maxlic && !lines[idx].startsWith("License key:") ) {
  					if (++idx >= maxlic) {
  						String message = "Invalid license key" +
  										 CONTACT_SUPPORT_MESSAGE;
  						addMessage(message, productCode, type);
  						return null;
  					}
  					idx++;
  				}
					
	  			key = lines[idx].trim();
	  			idx += 2;
	  			
  				break;
				 
			case 2: 
				if (!lines[idx].startsWith("<key id=")) {
					String message = "Invalid license key" +
									 CONTACT_SUPPORT_MESSAGE;
					addMessage(message, productCode, type);
					return null;
				}
				if (++idx >= maxlic) {
					String message = "Invalid license key" +
					 				 CONTACT_SUPPORT_MESSAGE;
					addMessage(message, productCode, type);
					return null;
				}  										
				key = lines[idx].trim(); 
				idx++;
				idx++; // ideally it should be the end (</key>) 					
									
				break; 
				
			case 3: // CSV
			case 4: // TAB 
				String delim = (fileType == 3) ? "," : "\t";
				
				int lastDelim = -1;
  				if ( (lastDelim = lines[idx].lastIndexOf(delim) ) > 0 ) {
  				   key = lines[idx].substring(lastDelim+1).trim();
  				   idx++;
  				}
  				else {
  				   String message = "Invalid license key" +
  				   					CONTACT_SUPPORT_MESSAGE;
  				   addMessage(message, productCode, type);
  				   return null;  				   
  				}
				
				break; 
		
			case 5: //INI File
				
  				int fkey = -1;  				
  				if ((fkey = lines[idx].indexOf("=")) == -1) {
  					String message = "Invalid license key" +
  									 CONTACT_SUPPORT_MESSAGE;
  					addMessage(message, productCode, type);
  					return null;
  				}
  				key = lines[idx].substring(fkey+1);
  				key = key.trim();
  				idx++;
  				break;
				
			case 6: //Plain Key - no parsing.
				key = lines[idx];
				key = key.trim();
				idx++;
				break;
			default:
				break;
		}			
		
		if (key.length() > KEY_MAXLENGTH) {
			String message = "Invalid license key" +
							 CONTACT_SUPPORT_MESSAGE;
			addMessage(message, productCode, type);
			return null;
		}
        
        objs[0] = stripWhitespace (key);        
        objs[1] = new Integer(idx);                        
		return objs;
	}
	
	
	/**
	 * Remove white space characters in the given string
	 * 
	 * @param s string to check
	 * @return string with no white space
	 */
	private static String stripWhitespace(String s) {
		StringTokenizer tok = new StringTokenizer(s, " \n\t");
		StringBuffer buf = new StringBuffer();
		while (tok.hasMoreTokens()) {
			buf.append(tok.nextToken());
		}		
		return buf.toString();
	}
	
	/**
	 * Returns days until the date
	 * 
	 * @param untilDate working date
	 * @return days until the working date
	 */
	private static long daysUntil (Date untilDate) {
		long now = now();
		long untilDateLong = untilDate.getTime();
		
		long diff = untilDateLong - now;
		
		return diff / DAY_IN_MILLIS;
	}
	
	/**
	 * Returns current time
	 * 
	 * @return current time in System Date
	 */
	private static long now() {
		Date date = new Date();
		return date.getTime();
	}
}
