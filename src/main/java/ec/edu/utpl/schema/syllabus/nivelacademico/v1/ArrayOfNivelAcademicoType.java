/*
 * Holds the list of academic level records that the query-all operation returns.
 */
package ec.edu.utpl.schema.syllabus.nivelacademico.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNivelAcademicoType", propOrder = {"resultados"})
public class ArrayOfNivelAcademicoType {

    protected List<NivelAcademicoType> resultados;

    // Creates the list on first access, so this never returns null. There is no setter, so callers
    // fill the list by adding to the one returned here.
    public List<NivelAcademicoType> getResultados() {
        if (resultados == null) {
            resultados = new ArrayList<NivelAcademicoType>();
        }
        return this.resultados;
    }

}
