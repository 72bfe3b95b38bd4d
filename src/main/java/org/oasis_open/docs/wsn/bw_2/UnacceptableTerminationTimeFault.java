/*
 * A checked exception carrying an UnacceptableTerminationTimeFaultType payload; the annotation
 * maps it to the named SOAP fault element in the given namespace. Constructors set the message,
 * the cause and optionally the payload, and getFaultInfo exposes that payload to callers and
 * JAX-WS.
 */
package org.oasis_open.docs.wsn.bw_2;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnacceptableTerminationTimeFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault extends Exception
{
    /**
     * Fault detail; stays null when a constructor without a fault-type argument is used.
     */
    private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

    public UnacceptableTerminationTimeFault()
    {
    }

    public UnacceptableTerminationTimeFault(String message)
    {
        super(message);
    }

    public UnacceptableTerminationTimeFault(String message, Throwable cause)
    {
        super(message, cause);
    }

    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault)
    {
        super(message);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault,
            Throwable cause)
    {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * JAX-WS reads the fault bean through this accessor; it may return null.
     */
    public UnacceptableTerminationTimeFaultType getFaultInfo()
    {
        return unacceptableTerminationTimeFault;
    }
}
