package quasarix.petalslink.com.service.datacollector._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * quasarix.petalslink.com.service.datacollector._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * quasarix.petalslink.com.service.datacollector._1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ConnectToEsb }
     * 
     */
    public ConnectToEsb createConnectToEsb()
    {
        // Each create method builds a new object on every call and keeps no reference to it. Two
        // calls never share state, and the caller owns the result.
        return new ConnectToEsb();
    }

    /**
     * Create an instance of {@link AdminFault }
     * 
     */
    public AdminFault createAdminFault()
    {
        // Fault types are built the same way as the message types. This factory treats them no
        // differently.
        return new AdminFault();
    }

    /**
     * Create an instance of {@link ConnectToEsbFault }
     * 
     */
    public ConnectToEsbFault createConnectToEsbFault()
    {
        return new ConnectToEsbFault();
    }

    /**
     * Create an instance of {@link AddEsbNodeResponse }
     * 
     */
    public AddEsbNodeResponse createAddEsbNodeResponse()
    {
        return new AddEsbNodeResponse();
    }

    /**
     * Create an instance of {@link AddEsbNode }
     * 
     */
    public AddEsbNode createAddEsbNode()
    {
        return new AddEsbNode();
    }

    /**
     * Create an instance of {@link ConnectToEsbResponse }
     * 
     */
    public ConnectToEsbResponse createConnectToEsbResponse()
    {
        return new ConnectToEsbResponse();
    }

}
