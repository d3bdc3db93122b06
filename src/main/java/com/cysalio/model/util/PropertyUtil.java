/*
 * Converts model and graphics values to and from plain strings for property editing. Most toString
 * methods have a matching parser, and every comma format (colour, font, point, rectangle, layout)
 * joins its parts with COMMA_SEPARATOR, so each parser must read the parts in the order its writer
 * wrote them. The UML helpers render value specifications, visibilities and multiplicities as
 * text, with "*" standing for LiteralUnlimitedNatural.UNLIMITED in both directions. The
 * relationship methods map classifier ids to end labels and to end ownership. Only constants are
 * kept, and all methods are static.
 */
package com.cysalio.model.util;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PrecisionPoint;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralBoolean;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralNull;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.TimeExpression;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * Conversions between property values and their string representations.
 */
public class PropertyUtil
{
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String integerToString(Integer toConvert)
  {
    // The argument is unboxed, so a null Integer throws NullPointerException before the int
    // overload is reached.
    return PropertyUtil.integerToString(toConvert.intValue());
  }
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String integerToString(int toConvert)
  {
    return String.valueOf(toConvert);
  }

  /**
   *  @param - toConvert
   *  @return - result, "*" for an unlimited value
   */
  public static String unlimitedNaturalToString(int toConvert)
  {
	  String result;
	  // Mirrors stringToUnlimitedNatural: UNLIMITED becomes "*" and any other value becomes its
	  // decimal text, so 3 gives "3".
	  if (toConvert == LiteralUnlimitedNatural.UNLIMITED) {
		  result = "*"; /*$NON-NLS-1$*/
	  }
	  else {
		  result = String.valueOf(toConvert);
	  }
	  return result;
  }

  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String doubleToString(Double toConvert)
  {
    // The argument is unboxed, so null throws NullPointerException; 2.5 gives "2.5".
    return String.valueOf(toConvert.doubleValue());
  }
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String booleanToString(Boolean toConvert)
  {
    // Same null rule as the Integer overload: unboxing a null Boolean throws.
    return PropertyUtil.booleanToString(toConvert.booleanValue());
  }
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String booleanToString(boolean toConvert)
  {
    return String.valueOf(toConvert);
  }
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String rgbToString(RGB toConvert)
  {
    // A null colour yields the empty string instead of throwing. Otherwise red, green and blue are
    // written in that order, so RGB(255,128,0) gives "255,128,0", which stringToRGB reads back.
    StringBuffer result = new StringBuffer();
    if ( toConvert != null )
    {      
      result.append(toConvert.red);
      result.append( PropertyUtil.COMMA_SEPARATOR );
      result.append(toConvert.green);
      result.append( PropertyUtil.COMMA_SEPARATOR );
      result.append(toConvert.blue);
    }
    return result.toString();
  } 
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String fontDataToString(FontData toConvert)
  {
    // A null font yields "". Otherwise name, style bits and height are written in the order
    // stringToFontData reads them.
    StringBuffer result = new StringBuffer();
    if ( toConvert != null )
    {      
      result.append(toConvert.getName());
      result.append( PropertyUtil.COMMA_SEPARATOR );
      result.append(toConvert.getStyle());
      result.append( PropertyUtil.COMMA_SEPARATOR );
      result.append(toConvert.getHeight());
    }
    return result.toString();
  } 
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String pointToString(Point toConvert)
  {
    // A null point yields "". Otherwise the result is "x,y", so (4,7) gives "4,7".
    StringBuffer result = new StringBuffer();
    if ( toConvert != null )
    {      
      result.append(toConvert.x);
      result.append( PropertyUtil.COMMA_SEPARATOR );
      result.append(toConvert.y);
    }
    return result.toString();
  } 
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String rectangleToString(Rectangle toConvert)
  {
    StringBuffer result = new StringBuffer();
    if ( toConvert != null )
    {      
      // Height and width come before x and y, the reverse of layoutDataToString. stringToRectangle
      // reads the same order, so a rectangle at (5,6) that is 30 wide and 20 high gives
      // "20,30,5,6" and reads back unchanged.
      result.append(toConvert.height);
      result.append( PropertyUtil.COMMA_SEPARATOR );
      result.append(toConvert.width);
      result.append( PropertyUtil.COMMA_SEPARATOR );
      result.append(toConvert.x);
      result.append( PropertyUtil.COMMA_SEPARATOR );
      result.append(toConvert.y);
    }
    return result.toString();
  } 

  /**
  *  @param - lower
  *  @param - upper
  *  @return - result
  */  
  public static String multiplicityToString(int lower, int upper)
  {
		StringBuffer result = new StringBuffer();
		// Equal bounds collapse to one number, so 1 and 1 give "1". Otherwise the result is
		// "lower..upper" with an unlimited upper shown as "*": 0 and UNLIMITED give "0..*", and 1
		// and 3 give "1..3".
		if (lower == upper)
		{
			result.append( lower );
	}
		else
		{
			result.append( lower );
			result.append( ".." ); //$NON-NLS-1$
			// The conditional mixes a String and an int, so the int is boxed and append(Object)
			// prints its decimal text.
			result.append( upper == LiteralUnlimitedNatural.UNLIMITED ? "*" : upper ); //$NON-NLS-1$
	}
    return result.toString();
  } 

  /**
   *  @param - toConvert
   *  @return - result
   */  
   public static String visibilityToString(VisibilityKind toConvert)
   {
     StringBuffer result = new StringBuffer();
     // The switch works on the int value of the kind. A value matching no case leaves the buffer
     // empty and returns "". Each symbol is padded with a space on both sides, and a null kind
     // throws NullPointerException.
     switch(toConvert.getValue())
     {
       case VisibilityKind.PRIVATE:
         result.append(" - ");
         break;
       case VisibilityKind.PUBLIC:
         result.append(" + ");
         break;
       case VisibilityKind.PROTECTED:
         result.append(" # ");
         break;
       case VisibilityKind.PACKAGE:
         result.append(" ~ ");
     }
     return result.toString();
   }

   /**
   *  @param - toConvert
   *  @return - result
   */  
   public static boolean isVisibilityPrivate(VisibilityKind toConvert)
   {
     // The check compares int values rather than objects, and a null kind throws
     // NullPointerException. The three checks below work the same way.
     if(VisibilityKind.PRIVATE == toConvert.getValue())
       return true;
     
     return false;
   } 
   
   /**
   *  @param - toConvert
   *  @return - result
   */  
   public static boolean isVisibilityPublic(VisibilityKind toConvert)
   {
     if(VisibilityKind.PUBLIC == toConvert.getValue())
       return true;
     
     return false;
   } 
   
   /**
   *  @param - toConvert
   *  @return - result
   */  
   public static boolean isVisibilityPackage(VisibilityKind toConvert)
   {
     if(VisibilityKind.PACKAGE == toConvert.getValue())
       return true;
     
     return false;
   } 
   
   /**
   *  @param - toConvert
   *  @return - result
   */  
   public static boolean isVisibilityProtected(VisibilityKind toConvert)
   {
     if(VisibilityKind.PROTECTED == toConvert.getValue())
       return true;
     
     return false;
   } 
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static Integer stringToInteger(String toConvert)
  {
    // Integer.valueOf throws NumberFormatException on null and on text that is not a plain decimal
    // integer, such as "1.5" or " 2".
    Integer result = Integer.valueOf(toConvert);

    return result;
  }

  /**
   *  @param - toConvert
   *  @return - result
   */  
   public static int stringToInt(String toConvert)
   {
     return PropertyUtil.stringToInteger(toConvert).intValue();
   }
   
   /**
    *  @param - toConvert
    *  @return - result, the unlimited value for "*"
    */  
    public static int stringToUnlimitedNatural(String toConvert)
    {
    	int result;
    	// The "*" check cannot throw on null, but a null then reaches stringToInteger and throws
    	// NumberFormatException there. For example, "5" gives 5.
    	if ("*".equals(toConvert)) {
    		result = LiteralUnlimitedNatural.UNLIMITED;
    	}
    	else {
    		result = PropertyUtil.stringToInteger(toConvert).intValue();
    	}
    	return result;
    }
   
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static Double stringToDouble(String toConvert)
  {
    // Double.valueOf trims surrounding whitespace and accepts forms such as "1e3". A null argument
    // throws NullPointerException.
    Double result = Double.valueOf(toConvert);

    return result;
  }
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static Boolean stringToBoolean(String toConvert)
  {
    // Boolean.valueOf gives true only for "true" in any letter case. Null and any other text give
    // false and never throw.
    Boolean result = Boolean.valueOf(toConvert);

    return result;
  }
  
  /**
   *  @param - toConvert
   *  @return - result
   */  
   public static boolean stringToBool(String toConvert)
   {
     return PropertyUtil.stringToBoolean(toConvert).booleanValue();
   }
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static RGB stringToRGB(String toConvert)
  {
    RGB result = null;
    // The first three entries that StringUtil returns for the comma separator become red, green
    // and blue. Fewer entries throw ArrayIndexOutOfBoundsException, and non-integer entries throw
    // NumberFormatException.
    String[] temp = StringUtil.convertToStringArray(toConvert, COMMA_SEPARATOR);
    int red = Integer.parseInt(temp[0]);
    int green = Integer.parseInt(temp[1]);
    int blue = Integer.parseInt(temp[2]);
    result = new RGB(red, green, blue);

    return result;
  }
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static FontData stringToFontData(String toConvert)
  {
    FontData result = new FontData();
    // The name is read first, then the style, then the height, matching the order fontDataToString
    // writes.
    String[] temp = StringUtil.convertToStringArray(toConvert, COMMA_SEPARATOR);
    result.setName(temp[0]);
    result.setStyle(Integer.parseInt(temp[1]));
    result.setHeight(Integer.parseInt(temp[2]));

    return result;
  }
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static Point stringToPoint(String toConvert)
  {
    // A PrecisionPoint is built but returned as a Point. Only its integer x and y fields are set,
    // from the first two entries.
    Point result = new PrecisionPoint();
    String[] temp = StringUtil.convertToStringArray(toConvert, COMMA_SEPARATOR);
    result.x = new Integer(temp[0]).intValue();
    result.y = new Integer(temp[1]).intValue();

    return result;
  }
  
  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static Rectangle stringToRectangle(String toConvert)
  {
    Rectangle result = new Rectangle();
    String[] temp = StringUtil.convertToStringArray(toConvert, COMMA_SEPARATOR);
    // The entries are read as height, width, x, y, matching rectangleToString rather than the x,
    // y, width, height order of the layout format.
    result.height = new Integer(temp[0]).intValue();
    result.width = new Integer(temp[1]).intValue();
    result.x = new Integer(temp[2]).intValue();
    result.y = new Integer(temp[3]).intValue();

    return result;
  }
  
   /**
  *  @param - toConvert
  *  @return - result
  */  
  public static String layoutDataToString(LayoutData toConvert)
  {
    StringBuffer result = new StringBuffer();
    // Writes six comma-separated ints with no trailing comma: outer x, y, width, height, then
    // inner width and height. Bounds (10,20,100,50) with inner size 80 by 30 give
    // "10,20,100,50,80,30". The argument and both of its rectangles must be non-null.
    result.append(new StringBuffer().append(toConvert.getRectangle().x).append( PropertyUtil.COMMA_SEPARATOR ).toString());
    result.append(new StringBuffer().append(toConvert.getRectangle().y).append( PropertyUtil.COMMA_SEPARATOR ).toString());
    result.append(new StringBuffer().append(toConvert.getRectangle().width).append( PropertyUtil.COMMA_SEPARATOR ).toString());
    result.append(new StringBuffer().append(toConvert.getRectangle().height).append( PropertyUtil.COMMA_SEPARATOR ).toString());
    result.append(new StringBuffer().append(toConvert.getInnerRectangle().width).append( PropertyUtil.COMMA_SEPARATOR ).toString());
    result.append(toConvert.getInnerRectangle().height);
    return result.toString();
  } 

  /**
  *  @param - toConvert
  *  @return - result
  */  
  public static LayoutData stringToLayoutData(String toConvert)
  {
    LayoutData result = null;
    String[] temp = StringUtil.convertToStringArray(toConvert, COMMA_SEPARATOR);

    // The six entries are parsed in the order layoutDataToString writes them. The outer bounds go
    // to the constructor and the inner size is set afterwards as a Dimension; fewer than six
    // entries throw ArrayIndexOutOfBoundsException.
    int x = Integer.parseInt(temp[0]);
    int y = Integer.parseInt(temp[1]);
    int width = Integer.parseInt(temp[2]);
    int height = Integer.parseInt(temp[3]);    
    result = new LayoutData(x,y,width,height);
    int innerWidth = Integer.parseInt(temp[4]);
    int innerHeight = Integer.parseInt(temp[5]);
    result.setInnerRectangle(new Dimension(innerWidth,innerHeight));
    
    return result;
  }
  
  /**
   *  @param - toConvert
   *  @return - result
   */  
   public static String valueSpecificationToString(ValueSpecification toConvert)
   {
     String result = "";
     // The order of the branches decides the text. String, opaque and instance values use
     // stringValue directly, numeric and boolean literals go through the helpers above (so an
     // unlimited natural shows "*"), and LiteralNull gives the word "null".
     if (toConvert instanceof LiteralString ||
         toConvert instanceof OpaqueExpression || 
         toConvert instanceof InstanceValue)
     {
       result = toConvert.stringValue();
     }
     else if (toConvert instanceof LiteralInteger)
     {
       result = PropertyUtil.integerToString(toConvert.integerValue());
     }
     else if (toConvert instanceof LiteralBoolean)
     {
       result = PropertyUtil.booleanToString(toConvert.booleanValue());
     }
     else if (toConvert instanceof LiteralUnlimitedNatural)
     {
       result = PropertyUtil.unlimitedNaturalToString(toConvert.unlimitedValue());
     }
     else if (toConvert instanceof LiteralNull)
     {
     	result = "null"; //$NON-NLS-1$
     }
     else if (toConvert instanceof TimeExpression)
     {
     	// A TimeExpression is rendered through its inner expression. A null inner expression, like
     	// a null argument, falls through every branch and yields "".
     	result = valueSpecificationToString(((TimeExpression)toConvert).getExpr());
     }
     else if (toConvert != null)
     {
       // Any other non-null specification falls back to its own stringValue.
       result = toConvert.stringValue();
     }
     return result;
   }   

   /**
   *  @param - toUpdate
   *  @param - toConvert
   */  
   public static void stringToValueSpecification(ValueSpecification toUpdate, String toConvert)
   {
     // Only the listed kinds are updated; any other kind, such as InstanceValue or LiteralNull,
     // and a null target are left unchanged without error. Parsing happens before setValue, so a
     // NumberFormatException from bad text leaves the literal's old value in place.
     if (toUpdate instanceof LiteralString)
     {
       ((LiteralString)toUpdate).setValue(toConvert);
     }
     else if (toUpdate instanceof LiteralInteger)
     {
       ((LiteralInteger)toUpdate).setValue(PropertyUtil.stringToInt(toConvert));
     }
     else if (toUpdate instanceof LiteralBoolean)
     {
       ((LiteralBoolean)toUpdate).setValue(PropertyUtil.stringToBool(toConvert));
     }
     else if (toUpdate instanceof LiteralUnlimitedNatural)
     {
       ((LiteralUnlimitedNatural)toUpdate).setValue(PropertyUtil.stringToUnlimitedNatural(toConvert));
     }
     else if (toUpdate instanceof OpaqueExpression)
     {
       OpaqueExpression expr = (OpaqueExpression) toUpdate;
       // Clearing first makes the new text the only body, so repeated edits never add extra
       // bodies.
       expr.getBodies().clear();
       expr.getBodies().add(toConvert);
     }
     else if (toUpdate instanceof TimeExpression)
     {
     	// The text is passed on to the inner expression of the TimeExpression. When that
     	// expression is null, the recursive call changes nothing.
     	stringToValueSpecification(((TimeExpression)toUpdate).getExpr(), toConvert);
     }
   }   

   /**
    * @param - toConvert
    * @return
    */
   public static String valueToString(Object toConvert)
   {
     String result = "";          //$NON-NLS-1$
     // A null value gives "" rather than an exception.
     if(null == toConvert)
     {
       return (result);
     }

     // NamedElement is tested first, so an object that is both a NamedElement and an IProvider is
     // shown by its name.
     if(toConvert instanceof NamedElement)
     {
       result = ((NamedElement) toConvert).getName();
     }
     else if(toConvert instanceof Boolean)
     {
       result = String.valueOf(((Boolean) toConvert).booleanValue());
     }
     else if(toConvert instanceof Integer)
     {
       result = String.valueOf(((Integer) toConvert).intValue());
     }
     else if(toConvert instanceof String)
     {
       result = (String) toConvert;
     }
     else if(toConvert instanceof Double)
     {
       result = String.valueOf(((Double) toConvert).doubleValue());
     }
     else if(toConvert instanceof IProvider)
     {
     	result = ((IProvider) toConvert).getText();
     }
     else
     {
       // Any type not listed above throws IllegalArgumentException, with a message naming this
       // class and the value.
       StringBuffer msg = new StringBuffer(); 
       throw new IllegalArgumentException(msg.append(PropertyUtil.class).append(": error in valueToString(), value = ").append(toConvert).toString()); //$NON-NLS-1$
     }
     return (result);
   }

  /**
   * Maps a relationship's classifier id to the label of its target end.
   * 
   *  @param - ec
   *  @return - text
   */  
   public static String getRelationshipTargetText(EClass ec)
   {
   	// A null classifier and any id not listed keep the generic "target" label.
   	String text = "target"; //$NON-NLS-1$
   	if ( ec == null )
   	{
   		return text;
   	}
   	    
  	// Ids are compared as plain ints. getRelationshipSourceText uses the same ids, so each id
  	// yields a pair of labels: 21 gives "general" here and "specific" there, and 27 gives
  	// "supplier" and "client".
  	switch(ec.getClassifierID())
   	{
   	case  21 : text = "general";break; //$NON-NLS-1$
   	case  53 : text = "imported package";break; //$NON-NLS-1$
   	case  52 : text = "merged package";break; //$NON-NLS-1$
   	case  2519 : text = "included use case";break; //$NON-NLS-1$
   	case  2517 : text = "extended use case";break; //$NON-NLS-1$
   	case  1073 : text = "inputPin";break; //$NON-NLS-1$
   	// The six ids from 2037 to 2042 fall through to one shared label.
   	case  2037 : 
   	case  2038 : 
   	case  2039 : 
   	case  2040 : 
   	case  2041 : 
   	case  2042 : text = "receive";break; //$NON-NLS-1$

   	case  27 : 
   	case  47 : 
   	case  48 :
   	case  49 :
   	case  2521 :
   	case  4005 : text = "supplier";break; //$NON-NLS-1$
   	
   	case  28 : text = "contract";break; //$NON-NLS-1$
   	default: break;
   	}
   	return text; 
   }     

  /**
   * Maps a relationship's classifier id to the label of its source end.
   * 
   *  @param - ec
   *  @return - text
   */  
   public static String getRelationshipSourceText(EClass ec)
   {
   	// As with the target label, a null classifier or an unlisted id keeps "source".
   	String text = "source"; //$NON-NLS-1$
   	if ( ec == null )
   	{
   		return text;
   	}
   	    
  	switch(ec.getClassifierID())
   	{
   	case  21 : text = "specific";break; //$NON-NLS-1$
   	case  53 : text = "importing namespace";break; //$NON-NLS-1$
   	case  52 : text = "merging namespace";break; //$NON-NLS-1$
   	case  2519 : text = "including use case";break; //$NON-NLS-1$
   	case  2517 : text = "extending use case";break; //$NON-NLS-1$
   	case  1073 : text = "action";break; //$NON-NLS-1$
   	case  2037 : 
   	case  2038 : 
   	case  2039 : 
   	case  2040 : 
   	case  2041 : 
   	case  2042 : text = "send";break; //$NON-NLS-1$

   	case  27 : 
   	case  47 : 
   	case  48 :
   	case  49 :
   	case  2521 :
   	case  4005 : text = "client";break; //$NON-NLS-1$
   	case  28 : text = "implementing classifier";break; //$NON-NLS-1$
   	default: break;
   	}
   	return text; 
   }     
   

   /**
   * Tells whether the source end owns the relationship of the given classifier id.
   * 
   *  @param - classifier
   *  @return - boolean
   */  
    public static boolean sourceIsRelationshipOwner(int classifier)
    {
    	// Takes the raw classifier id rather than an EClass. The listed ids answer false, and
    	// every other id, including ones not known here, answers true.
    	switch(classifier)
    	{
    	case  10 : 
    	case  15 : 
    	case  27 :
    	case  47 :
    	case  1029 : 
    	case  1030 :
    	case  2521 :
    	case  3008 :
    	    return false;
    	case  2037 : 
    	case  2038 : 
    	case  2039 : 
    	case  2040 : 
    	case  2041 : 
    	case  2042 : return false;
    	default: ;
    	}
    	return true;
    }
   
   /**
    * This separator is shared by every comma-joined writer and parser in this class. Changing it
    * would make strings written with the old separator unreadable by these parsers.
    */
   public static final String COMMA_SEPARATOR = ","; //$NON-NLS-1$
   
   /**
    * Integer codes for editor kinds, from 0 for undefined up to 7, each value distinct.
    */
   public static final int UNDEFINED = 0;
   public static final int TEXT_EDITOR = 1;
   public static final int COMBO_EDITOR = 2;
   public static final int TEXT_WITH_BUTTON_EDITOR = 3;
   public static final int COMBO_EDITOR_WITH_LIST = 4;
   public static final int BACKGROUND_COLOR_EDITOR = 5;
   public static final int FOREGROUND_COLOR_EDITOR = 6;
   public static final int FONT_EDITOR = 7;
   
   
}
