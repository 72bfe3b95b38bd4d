package quasarix.petalslink.com.service.datacollector._1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ConnectToEsb message of the data-collector service.
 * 
 */
@XmlRootElement
public class ConnectToEsb
{
}
