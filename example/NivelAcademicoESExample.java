/*
 * Calls the academic-level SOAP service through the generated service's default port: it first
 * lists every level, then asks for each command-line id in turn. A business fault for one id
 * prints its message and the loop goes on to the next id.
 */
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarTodosRqsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.NivelAcademicoType;

import org.tempuri.INivelAcademicoES;
import org.tempuri.INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage;
import org.tempuri.NivelAcademicoES;

/**
 * Example caller: prints every academic level as "id nombre", then looks up each id given on the
 * command line.
 */
public class NivelAcademicoESExample {

    public static void main(String[] args) throws Exception {
        INivelAcademicoES port = new NivelAcademicoES().getBasicHttpBindingINivelAcademicoES();
        // A fault from consultarTodos is not caught here, so it ends main through throws Exception
        // before any id is looked up.
        for (NivelAcademicoType nivel : port.consultarTodos(new ConsultarTodosRqsType()).getResultados()) {
            System.out.println(nivel.getId() + " " + nivel.getNombre());
        }
        for (String id : args) {
            ConsultarPorIdRqsType rq = new ConsultarPorIdRqsType();
            rq.setId(id);
            try {
                NivelAcademicoType nivel = port.consultarPorId(rq).getNivelAcademico();
                System.out.println("Found " + nivel.getId() + " " + nivel.getNombre());
            } catch (INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage e) {
                System.out.println("Fault: " + e.getFaultInfo().getMessage());
            }
        }
    }

}
