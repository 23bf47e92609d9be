/*
 * Maps the business error detail that the service returns in SOAP faults to a plain bean. JAXB
 * reads and writes the four fields directly, not through the getters, and emits them in the fixed
 * order message, class, stacktrace, details.
 */
package ec.edu.utpl.schema.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "clazz", "stacktrace", "details"})
@XmlRootElement(name = "BusinessExceptionType")
public class BusinessExceptionType {

    protected String message;
    // Serialized under the element name class, because class cannot be used as a Java field name.
    @XmlElement(name = "class")
    protected String clazz;
    protected String stacktrace;
    protected DetailsType details;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getStacktrace() {
        return stacktrace;
    }

    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    public DetailsType getDetails() {
        return details;
    }

    public void setDetails(DetailsType value) {
        this.details = value;
    }

}
