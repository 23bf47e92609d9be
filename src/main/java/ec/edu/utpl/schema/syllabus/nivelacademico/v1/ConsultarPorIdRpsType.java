/*
 * Response bean for the lookup-by-id operation. It is itself the SOAP body element and carries one
 * academic level record, which stays null until it is set or unmarshalled.
 */
package ec.edu.utpl.schema.syllabus.nivelacademico.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nivelAcademico"})
@XmlRootElement(name = "ConsultarPorIdRpsType")
public class ConsultarPorIdRpsType {

    protected NivelAcademicoType nivelAcademico;

    public NivelAcademicoType getNivelAcademico() {
        return nivelAcademico;
    }

    public void setNivelAcademico(NivelAcademicoType value) {
        this.nivelAcademico = value;
    }

}
