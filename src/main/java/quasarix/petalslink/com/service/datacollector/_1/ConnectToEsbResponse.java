package quasarix.petalslink.com.service.datacollector._1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ConnectToEsbResponse message of the data-collector service.
 * 
 */
@XmlRootElement
public class ConnectToEsbResponse
{
}
