/*
 * Publishes a real JAX-WS endpoint whose only operation throws UnacceptableTerminationTimeFault,
 * then calls it through a client proxy built from the endpoint's own WSDL. The test passes only if
 * the fault crosses the SOAP boundary as the same checked exception type, keeping its message and
 * a non-null fault detail.
 */
package org.oasis_open.docs.wsn.bw_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnacceptableTerminationTimeFaultType;
import java.net.URL;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.Test;

public class UnacceptableTerminationTimeFaultTest
{
    @WebService(targetNamespace = "urn:test")
    public interface Renew
    {
        void renew() throws UnacceptableTerminationTimeFault;
    }

    @WebService(endpointInterface = "org.oasis_open.docs.wsn.bw_2.UnacceptableTerminationTimeFaultTest$Renew", targetNamespace = "urn:test")
    public static class RenewImpl implements Renew
    {
        public void renew() throws UnacceptableTerminationTimeFault
        {
            throw new UnacceptableTerminationTimeFault("too late", new UnacceptableTerminationTimeFaultType());
        }
    }

    @Test
    public void clientCatchesFaultWithItsInfo() throws Exception
    {
        // The port is fixed, so publishing fails if another process already holds it.
        String address = "http://127.0.0.1:18734/renew";
        Endpoint endpoint = Endpoint.publish(address, new RenewImpl());
        try
        {
            // JAX-WS names the default service after the implementation class plus "Service",
            // which is why the QName uses RenewImplService.
            Renew port = Service.create(new URL(address + "?wsdl"), new QName("urn:test", "RenewImplService"))
                    .getPort(Renew.class);
            port.renew();
            // This AssertionError is not caught by the fault handler below, so a call that returns
            // normally fails the test.
            throw new AssertionError("no fault");
        }
        catch (UnacceptableTerminationTimeFault fault)
        {
            assertEquals("too late", fault.getMessage());
            assertNotNull(fault.getFaultInfo());
        }
        finally
        {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
