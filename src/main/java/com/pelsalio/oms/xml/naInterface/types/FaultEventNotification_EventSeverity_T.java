/*
 * Represents five event severities as shared singleton objects, each with an int code and a string
 * name. init() indexes them by name for valueOf and enumerate, and readResolve keeps deserialized
 * values identical to these constants.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class FaultEventNotification_EventSeverity_T implements Serializable 
{
    /**
     * Codes 0 to 4 follow declaration order with CRITICAL first; getType() returns them, but
     * valueOf does not accept them.
     */
    public static final int CRITICAL_TYPE=0;
    public static final int MAJOR_TYPE=1;
    public static final int MINOR_TYPE=2;
    public static final int WARNING_TYPE=3;
    public static final int INDETERMINATE_TYPE=4;

    public static final FaultEventNotification_EventSeverity_T CRITICAL = new FaultEventNotification_EventSeverity_T(CRITICAL_TYPE,"CRITICAL");
    public static final FaultEventNotification_EventSeverity_T MAJOR = new FaultEventNotification_EventSeverity_T(MAJOR_TYPE,"MAJOR");
    public static final FaultEventNotification_EventSeverity_T MINOR = new FaultEventNotification_EventSeverity_T(MINOR_TYPE,"MINOR");
    public static final FaultEventNotification_EventSeverity_T WARNING = new FaultEventNotification_EventSeverity_T(WARNING_TYPE,"WARNING");
    public static final FaultEventNotification_EventSeverity_T INDETERMINATE = new FaultEventNotification_EventSeverity_T(INDETERMINATE_TYPE,"INDETERMINATE");

    /**
     * Stays below the constants so that init() runs after they are assigned.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private FaultEventNotification_EventSeverity_T(int type, String value) 
    {
		this.type = type;
		stringValue = value;
    }

    public static Enumeration enumerate() 
    {
		return _memberTable.elements();
    }

    public int getType() 
    {
        return type;    
    }

    private static Hashtable init() 
    {
		Hashtable members = new Hashtable();
		members.put("CRITICAL", CRITICAL);
		members.put("MAJOR", MAJOR);
		members.put("MINOR", MINOR);
		members.put("WARNING", WARNING);
		members.put("INDETERMINATE", INDETERMINATE);
		return members;
    }

    /**
     * Returning the constant rather than this stops a second MAJOR or CRITICAL instance from
     * appearing after deserialization.
     */
    private Object readResolve() 
    {
        return FaultEventNotification_EventSeverity_T.valueOf(this.stringValue);
    }

    public String toString() 
    {
        return stringValue;    
    }

    /**
     * valueOf("WARNING") returns WARNING with code 3. The lookup is case-sensitive, so "warning"
     * throws IllegalArgumentException, as does null.
     */
    public static FaultEventNotification_EventSeverity_T valueOf(String string) 
    {
        Object obj = null;
        if(string != null) 
        {
            obj = _memberTable.get(string); 
        }
        if(obj == null) 
        {
            String err = "'" + string + "' is not a valid FaultEventNotification_EventSeverity_T";
		    throw new IllegalArgumentException(err);
		}
		return (FaultEventNotification_EventSeverity_T) obj;
    }
}
