/*
 * Tests the generated client against NivelAcademicoESStandIn, published in-process with JAX-WS.
 * Before each test, a fresh temporary file with three levels is written, the service is published
 * on a free port, and the client port is built from that endpoint's WSDL. After each test, the
 * endpoint is stopped, so every test runs against its own server and data file.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarTodosRqsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.NivelAcademicoType;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each test starts the stand-in of the remote service on a free localhost port and reaches it as
 * a caller does.
 */
public class NivelAcademicoESTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Path dataFile;
    private Endpoint endpoint;
    private INivelAcademicoES port;

    @Before
    public void startStandIn() throws Exception {
        dataFile = folder.getRoot().toPath().resolve("niveles.txt");
        // File order gives ids 1, 2 and 3; the ordering test relies on this order and the lookup
        // test on "2;Posgrado".
        Files.write(dataFile, List.of("1;Pregrado", "2;Posgrado", "3;Doctorado"));
        int free;
        // Port 0 makes the OS pick any free port; the socket is closed again so that the endpoint
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/NivelAcademicoES.svc";
        endpoint = Endpoint.publish(address, new NivelAcademicoESStandIn(dataFile));
        // Giving the published ?wsdl URL and the service QName makes the client read its WSDL, and
        // so the address, from the local endpoint.
        port = new NivelAcademicoES(new URL(address + "?wsdl"), new QName("http://tempuri.org/", "NivelAcademicoES"))
            .getBasicHttpBindingINivelAcademicoES();
    }

    @After
    public void stopStandIn() {
        // Stopping releases the port and server threads of this test's endpoint before the next
        // test publishes its own.
        endpoint.stop();
    }

    @Test
    public void consultarTodosReturnsEveryLevelInOrder() throws Exception {
        List<NivelAcademicoType> niveles = port.consultarTodos(new ConsultarTodosRqsType()).getResultados();
        // The size is checked first, so get(i) below reports a count mismatch rather than an index
        // error.
        assertEquals(3, niveles.size());
        String[][] expected = {{"1", "Pregrado"}, {"2", "Posgrado"}, {"3", "Doctorado"}};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], niveles.get(i).getId());
            assertEquals(expected[i][1], niveles.get(i).getNombre());
        }
    }

    @Test
    public void consultarPorIdFindsTheLevelOrThrowsTheBusinessFault() throws Exception {
        ConsultarPorIdRqsType rq = new ConsultarPorIdRqsType();
        rq.setId("2");
        NivelAcademicoType nivel = port.consultarPorId(rq).getNivelAcademico();
        assertEquals("2", nivel.getId());
        assertEquals("Posgrado", nivel.getNombre());

        // The same request is reused; "9" is not in the file, so the lookup finds nothing and
        // raises NoSuchElementException, which reaches the client as the business fault.
        rq.setId("9");
        try {
            port.consultarPorId(rq);
            fail("an unknown id must raise the business fault");
        } catch (INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage e) {
            // The message doubles as the assertion text, so a failure shows it; "'9'" matches the
            // quoted id in the service's message.
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("'9'"));
            assertEquals("java.util.NoSuchElementException", e.getFaultInfo().getClazz());
        }
    }

    @Test
    public void consultarTodosThrowsTheBusinessFaultWhenTheDataIsMissing() throws Exception {
        // Without the file, Files.readAllLines throws NoSuchFileException, an IOException that
        // consultarTodos turns into its business fault carrying that class name and stack trace.
        Files.delete(dataFile);
        try {
            port.consultarTodos(new ConsultarTodosRqsType());
            fail("a missing data file must raise the business fault");
        } catch (INivelAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage e) {
            assertEquals("java.nio.file.NoSuchFileException", e.getFaultInfo().getClazz());
            assertTrue(e.getFaultInfo().getStacktrace(), e.getFaultInfo().getStacktrace().contains("NoSuchFileException"));
        }
    }

}
