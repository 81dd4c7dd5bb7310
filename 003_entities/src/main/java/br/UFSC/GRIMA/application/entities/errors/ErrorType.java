/*
 * Maps an XML error element to a Java object: the element's text goes into value and its required
 * errorCode attribute into errorCode, through plain getters and setters.
 */
package br.UFSC.GRIMA.application.entities.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
	"value"
})
public class ErrorType
{
	// This field holds the element's text content, not a child element, so no other field here may
	// be bound as an element.
	@XmlValue
	protected String value;

	@XmlAttribute(name = "errorCode", required = true)
	protected ErrorCodeType errorCode;
	
	public String getValue()
	{
		return value;
	}
	
	public void setValue(String value)
	{
		this.value = value;
	}
	
	public ErrorCodeType getErrorCode()
	{
		return errorCode;
	}
	
	public void setErrorCode(ErrorCodeType value)
	{
		this.errorCode = value;
	}
}
