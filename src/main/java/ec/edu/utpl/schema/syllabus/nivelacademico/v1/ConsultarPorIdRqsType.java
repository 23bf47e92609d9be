/*
 * Request bean for the lookup-by-id operation, sent as the SOAP body element with the id as its
 * single child element. The id is a string, not a number.
 */
package ec.edu.utpl.schema.syllabus.nivelacademico.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id"})
@XmlRootElement(name = "ConsultarPorIdRqsType")
public class ConsultarPorIdRqsType {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
