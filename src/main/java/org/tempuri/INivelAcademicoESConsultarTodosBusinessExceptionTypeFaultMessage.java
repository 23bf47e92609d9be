/*
 * Checked exception that a proxy throws when the query-all operation returns a fault. It mirrors
 * the lookup-by-id exception and carries the same common error bean as its fault detail.
 */
package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessExceptionType", targetNamespace = "http://utpl.edu.ec/schema/Common/v1/")
public class INivelAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage
    extends Exception
{

    /**
     * Read back through getFaultInfo, which the web service runtime uses to reach the detail. It
     * is null only if a caller passes null.
     */
    private BusinessExceptionType faultInfo;

    public INivelAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public INivelAcademicoESConsultarTodosBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BusinessExceptionType getFaultInfo() {
        return faultInfo;
    }

}
