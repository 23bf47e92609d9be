/*
 * Registers how JAXB builds each request, response and record type of the academic level schema.
 * The query-all response has no bean of its own. It is declared here as a global element that
 * wraps the array type, so the element name used by the service interface resolves to that type.
 */
package ec.edu.utpl.schema.syllabus.nivelacademico.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ConsultarTodosRpsType_QNAME = new QName("http://utpl.edu.ec/schema/syllabus/NivelAcademico/v1/", "ConsultarTodosRpsType");

    public ObjectFactory() {
    }

    public ConsultarTodosRqsType createConsultarTodosRqsType() {
        return new ConsultarTodosRqsType();
    }

    public NivelAcademicoType createNivelAcademicoType() {
        return new NivelAcademicoType();
    }

    public ArrayOfNivelAcademicoType createArrayOfNivelAcademicoType() {
        return new ArrayOfNivelAcademicoType();
    }

    public ConsultarPorIdRqsType createConsultarPorIdRqsType() {
        return new ConsultarPorIdRqsType();
    }

    public ConsultarPorIdRpsType createConsultarPorIdRpsType() {
        return new ConsultarPorIdRpsType();
    }

    @XmlElementDecl(namespace = "http://utpl.edu.ec/schema/syllabus/NivelAcademico/v1/", name = "ConsultarTodosRpsType")
    public JAXBElement<ArrayOfNivelAcademicoType> createConsultarTodosRpsType(ArrayOfNivelAcademicoType value) {
        // Wraps the array under the shared element name. The null scope makes it a global element
        // rather than one local to another type.
        return new JAXBElement<ArrayOfNivelAcademicoType>(_ConsultarTodosRpsType_QNAME, ArrayOfNivelAcademicoType.class, null, value);
    }

}
