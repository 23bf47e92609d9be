/*
 * Checked exception that a proxy throws when the lookup-by-id operation returns a fault. The fault
 * detail is unmarshalled into the common error bean and kept alongside the message.
 */
package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessExceptionType", targetNamespace = "http://utpl.edu.ec/schema/Common/v1/")
public class INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage
    extends Exception
{

    /**
     * Fault detail from the service. It is null only when a caller passes null to the constructor.
     */
    private BusinessExceptionType faultInfo;

    public INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public INivelAcademicoESConsultarPorIdBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BusinessExceptionType getFaultInfo() {
        return faultInfo;
    }

}
