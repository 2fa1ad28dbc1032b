/**
 * Places this package's root elements and types in the service's namespace.
 */
@XmlSchema(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/")
package lanvolio.consumer;

import javax.xml.bind.annotation.XmlSchema;
