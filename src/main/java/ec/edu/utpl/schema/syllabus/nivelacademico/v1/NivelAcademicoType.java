package ec.edu.utpl.schema.syllabus.nivelacademico.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One academic level; it has no root element, so it only appears inside the response types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NivelAcademicoType", propOrder = {"id", "nombre"})
public class NivelAcademicoType {

    // Under FIELD access these field names become the XML element names, and propOrder puts id
    // before nombre; renaming either changes the XML.
    protected String id;
    protected String nombre;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
