/*
 * Every IOException from reading the file, and in consultarPorId an unknown id as well, is thrown
 * as the operation's business fault. The fault info holds the exception's message, class name and
 * printed stack trace, which is what the tests inspect.
 */
package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ArrayOfNivelAcademicoType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarPorIdRpsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarTodosRqsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.NivelAcademicoType;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.NoSuchElementException;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in of the remote NivelAcademicoES service, which cannot be reached here. It serves the
 * academic levels of a text file, one "id;nombre" a line, read at each call; JAX-WS RI does the
 * SOAP work.
 */
@WebService(serviceName = "NivelAcademicoES", portName = "BasicHttpBinding_INivelAcademicoES", targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.INivelAcademicoES")
public class NivelAcademicoESStandIn implements INivelAcademicoES {

    private final Path dataFile;

    public NivelAcademicoESStandIn(Path dataFile) {
        this.dataFile = dataFile;
    }

    /**
     * Publishes the stand-in at args[0] (for example http://localhost:8080/NivelAcademicoES.svc)
     * with the levels of the file args[1]; it runs until stopped.
     */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new NivelAcademicoESStandIn(Paths.get(args[1])));
        System.out.println("Serving " + args[0] + "?wsdl with " + args[1]);
    }

    public ArrayOfNivelAcademicoType consultarTodos(ConsultarTodosRqsType consultarTodosRqsType)
        throws INivelAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage
    {
        try {
            return niveles();
        } catch (IOException e) {
            throw new INivelAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage(e.getMessage(), faultInfo(e));
        }
    }

    public ConsultarPorIdRpsType consultarPorId(ConsultarPorIdRqsType consultarPorIdRqsType)
        throws INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage
    {
        String id = consultarPorIdRqsType.getId();
        try {
            ConsultarPorIdRpsType rps = new ConsultarPorIdRpsType();
            rps.setNivelAcademico(niveles().getResultados().stream()
                .filter(nivel -> nivel.getId().equals(id))
                .findFirst()
                .orElseThrow(() -> new NoSuchElementException("No academic level has the id '" + id + "'")));
            return rps;
        } catch (IOException | NoSuchElementException e) {
            throw new INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage(e.getMessage(), faultInfo(e));
        }
    }

    private ArrayOfNivelAcademicoType niveles() throws IOException {
        ArrayOfNivelAcademicoType niveles = new ArrayOfNivelAcademicoType();
        for (String line : Files.readAllLines(dataFile)) {
            String[] fields = line.split(";", 2);
            NivelAcademicoType nivel = new NivelAcademicoType();
            nivel.setId(fields[0]);
            nivel.setNombre(fields[1]);
            niveles.getResultados().add(nivel);
        }
        return niveles;
    }

    private static BusinessExceptionType faultInfo(Exception e) {
        StringWriter stacktrace = new StringWriter();
        e.printStackTrace(new PrintWriter(stacktrace));
        BusinessExceptionType info = new BusinessExceptionType();
        info.setMessage(e.getMessage());
        info.setClazz(e.getClass().getName());
        info.setStacktrace(stacktrace.toString());
        return info;
    }

}
