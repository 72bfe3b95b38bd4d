// Stand-in for the WS-Notification base fault type of the maker's wsstar JAXB library, which is
// not taken from a registry: an empty class that JAXB binds as the fault's detail.
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

public class UnacceptableTerminationTimeFaultType
{
}
