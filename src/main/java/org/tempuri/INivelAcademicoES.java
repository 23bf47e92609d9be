/*
 * Declares the SOAP contract that a client proxy implements for the two academic level queries.
 * With the bare parameter style, each request and response bean is the whole body element, with no
 * operation wrapper. The element names in the parameter and result annotations must therefore
 * match the schema exactly. Both fault exceptions carry the common error detail. Both object
 * factories are listed so that the JAXB context can bind the records and that detail.
 */
package org.tempuri;

import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ArrayOfNivelAcademicoType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarPorIdRpsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarTodosRqsType;
import ec.edu.utpl.schema.syllabus.nivelacademico.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service name and namespace identify the port type and must match the service description,
 * which uses a namespace separate from the schema types. Each method's action URI is what the
 * server uses to select the operation.
 */
@WebService(name = "INivelAcademicoES", targetNamespace = "http://utpl.edu.ec/contract/syllabus/es/NivelAcademicoService/v1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, ec.edu.utpl.schema.common.v1.ObjectFactory.class})
public interface INivelAcademicoES {

    /**
     * 
     * @param consultarTodosRqsType
     * @return
     *     returns ec.edu.utpl.schema.syllabus.nivelacademico.v1.ArrayOfNivelAcademicoType
     * @throws INivelAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage
     */
    @WebMethod(action = "http://utpl.edu.ec/contract/syllabus/es/NivelAcademicoService/v1/INivelAcademicoES/consultarTodos")
    @WebResult(name = "ConsultarTodosRpsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/NivelAcademico/v1/", partName = "ConsultarTodosRpsType")
    public ArrayOfNivelAcademicoType consultarTodos(
        @WebParam(partName = "ConsultarTodosRqsType", name = "ConsultarTodosRqsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/NivelAcademico/v1/")
        ConsultarTodosRqsType consultarTodosRqsType)
        throws INivelAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage
    ;

    /**
     * 
     * @param consultarPorIdRqsType
     * @return
     *     returns ec.edu.utpl.schema.syllabus.nivelacademico.v1.ConsultarPorIdRpsType
     * @throws INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage
     */
    @WebMethod(action = "http://utpl.edu.ec/contract/syllabus/es/NivelAcademicoService/v1/INivelAcademicoES/consultarPorId")
    @WebResult(name = "ConsultarPorIdRpsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/NivelAcademico/v1/", partName = "ConsultarPorIdRpsType")
    public ConsultarPorIdRpsType consultarPorId(
        @WebParam(partName = "ConsultarPorIdRqsType", name = "ConsultarPorIdRqsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/NivelAcademico/v1/")
        ConsultarPorIdRqsType consultarPorIdRqsType)
        throws INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage
    ;

}
