/*
 * Registers the factory methods JAXB calls to instantiate the common error types when it reads
 * fault details.
 */
package ec.edu.utpl.schema.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BusinessExceptionType createBusinessExceptionType() {
        return new BusinessExceptionType();
    }

    public DetailsType createDetailsType() {
        return new DetailsType();
    }

}
