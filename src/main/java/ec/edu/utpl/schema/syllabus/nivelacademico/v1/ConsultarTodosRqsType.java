/*
 * Request bean for the query-all operation. Its single string element consultarTodos is sent as
 * given; if the value is never set, the field stays null and JAXB omits the element when
 * marshalling.
 */
package ec.edu.utpl.schema.syllabus.nivelacademico.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consultarTodos"})
@XmlRootElement(name = "ConsultarTodosRqsType")
public class ConsultarTodosRqsType {

    protected String consultarTodos;

    public String getConsultarTodos() {
        return consultarTodos;
    }

    public void setConsultarTodos(String value) {
        this.consultarTodos = value;
    }

}
