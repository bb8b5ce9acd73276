/*
 * Holds a closed set of three event types as type-safe enumeration singletons, each carrying an
 * int code and a lookup string. valueOf and enumerate read the string-keyed table built by init(),
 * and readResolve maps deserialized copies back to the constants.
 */
package com.pelsalio.oms.xml.naInterface.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class FaultEventNotification_EventType_T implements Serializable 
{
    public static final int PERSISTENT_TYPE=0;
    public static final int TRANSIENT_TYPE=1;
    public static final int EXTERNAL_TYPE=2;

    public static final FaultEventNotification_EventType_T PERSISTENT = new FaultEventNotification_EventType_T(PERSISTENT_TYPE,"PERSISTENT");
    public static final FaultEventNotification_EventType_T TRANSIENT = new FaultEventNotification_EventType_T(TRANSIENT_TYPE,"TRANSIENT");
    public static final FaultEventNotification_EventType_T EXTERNAL = new FaultEventNotification_EventType_T(EXTERNAL_TYPE,"EXTERNAL");

    /**
     * Declared after the three constants because static initialization runs in textual order.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private FaultEventNotification_EventType_T(int type, String value) 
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
		members.put("PERSISTENT", PERSISTENT);
		members.put("TRANSIENT", TRANSIENT);
		members.put("EXTERNAL", EXTERNAL);
		return members;
    }

    /**
     * Keeps == usable on deserialized values by swapping in the matching constant; an unknown
     * stored string makes valueOf throw.
     */
    private Object readResolve() 
    {
        return FaultEventNotification_EventType_T.valueOf(this.stringValue);
    }

    public String toString() 
    {
        return stringValue;    
    }

    /**
     * valueOf("TRANSIENT") gives TRANSIENT with getType() 1; null skips the lookup and reaches the
     * same IllegalArgumentException as an unknown name.
     */
    public static FaultEventNotification_EventType_T valueOf(String string) 
    {
        Object obj = null;
        if(string != null) 
        {
            obj = _memberTable.get(string); 
        }
        if(obj == null) 
        {
            String err = "'" + string + "' is not a valid FaultEventNotification_EventType_T";
		    throw new IllegalArgumentException(err);
		}
		return (FaultEventNotification_EventType_T) obj;
    }
}
