/*
 * Round-trips each of the six message objects from ObjectFactory through one JAXBContext, then
 * checks that an element the context does not know is rejected.
 */
package quasarix.petalslink.com.service.datacollector._1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest
{
    @Test
    public void marshalsEachMessageAndRefusesUnknownOnes() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        // The context learns its root elements from the factory class, so only messages reachable
        // from it can be unmarshalled.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object[] messages = { factory.createConnectToEsb(), factory.createConnectToEsbResponse(),
                factory.createConnectToEsbFault(), factory.createAddEsbNode(), factory.createAddEsbNodeResponse(),
                factory.createAdminFault() };
        for (Object message : messages)
        {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(message, xml);
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            // The message classes have no fields, so the class is the only thing a round trip can
            // preserve.
            assertEquals(message.getClass(), back.getClass());
        }
        try
        {
            context.createUnmarshaller().unmarshal(new StringReader("<removeEsbNode/>"));
            // An UnmarshalException skips this line; if unmarshalling succeeds instead, this error
            // escapes the catch.
            throw new AssertionError("unknown element accepted");
        }
        catch (UnmarshalException expected)
        {
        }
    }
}
