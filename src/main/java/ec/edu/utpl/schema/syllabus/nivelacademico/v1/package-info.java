/**
 * Places this package's types in the academic level schema namespace and qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://utpl.edu.ec/schema/syllabus/NivelAcademico/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.edu.utpl.schema.syllabus.nivelacademico.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
