package ec.edu.utpl.schema.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a business fault; it carries no fields, since nothing reads or writes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsType")
public class DetailsType {

}
