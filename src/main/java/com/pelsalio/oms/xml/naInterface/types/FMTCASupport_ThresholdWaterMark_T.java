/*
 * Models four threshold water-mark levels as a type-safe enumeration whose singletons carry an int
 * code and a lookup string. init() indexes the constants by string for valueOf and enumerate, and
 * readResolve maps deserialized copies back onto those singletons.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class FMTCASupport_ThresholdWaterMark_T implements Serializable 
{
    public static final int TWM_HIGHEST_TYPE=0;
    public static final int TWM_HIGH_TYPE=1;
    public static final int TWM_LOW_TYPE=2;
    public static final int TWM_LOWEST_TYPE=3;
    
    public static final FMTCASupport_ThresholdWaterMark_T TWM_HIGHEST = new FMTCASupport_ThresholdWaterMark_T(TWM_HIGHEST_TYPE,"TWM_HIGHEST");
    public static final FMTCASupport_ThresholdWaterMark_T TWM_HIGH = new FMTCASupport_ThresholdWaterMark_T(TWM_HIGH_TYPE,"TWM_HIGH");
    public static final FMTCASupport_ThresholdWaterMark_T TWM_LOW = new FMTCASupport_ThresholdWaterMark_T(TWM_LOW_TYPE,"TWM_LOW");
    public static final FMTCASupport_ThresholdWaterMark_T TWM_LOWEST = new FMTCASupport_ThresholdWaterMark_T(TWM_LOWEST_TYPE,"TWM_LOWEST");
    
    /**
     * Built after the four constants so that init() sees them as non-null; a Hashtable would throw
     * on a null value.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private FMTCASupport_ThresholdWaterMark_T(int type, String value) 
    {
		this.type = type;
		stringValue = value;
    }

    /**
     * Order follows the hash table, so the four values may not come out in the order highest to
     * lowest.
     */
    public static Enumeration enumerate() 
    {
		return _memberTable.elements();
    }
    
    public int getType() {
        return type;    
    }

    private static Hashtable init() 
    {
		Hashtable members = new Hashtable();
		members.put("TWM_HIGHEST", TWM_HIGHEST);
		members.put("TWM_HIGH", TWM_HIGH);
		members.put("TWM_LOW", TWM_LOW);
		members.put("TWM_LOWEST", TWM_LOWEST);
		return members;
    }

    private Object readResolve() 
    {
        return FMTCASupport_ThresholdWaterMark_T.valueOf(this.stringValue);
    }

    public String toString() 
    {
        return stringValue;    
    }
    
    /**
     * Here the strings match the field names exactly, so valueOf("TWM_LOW") yields TWM_LOW with
     * getType() 2; null or unmatched input throws IllegalArgumentException.
     */
    public static FMTCASupport_ThresholdWaterMark_T valueOf(String string) 
    {
        Object obj = null;
        if(string != null) 
        {
            obj = _memberTable.get(string); 
        }
        if(obj == null) 
        {
            String err = "'" + string + "' is not a valid FMTCASupport_ThresholdWaterMark_T";
		    throw new IllegalArgumentException(err);
		}
		return (FMTCASupport_ThresholdWaterMark_T) obj;
    }
}
