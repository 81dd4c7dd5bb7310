/*
 * Maps the MTConnect error document. It holds a required Header, then at most one Error and one
 * Errors, written in that order as propOrder fixes.
 */
package br.UFSC.GRIMA.application.entities.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectErrorType", propOrder = {
	"header",
	"error",
	"errors"
})
public class MTConnectErrorType
{
	@XmlElement(name = "Header", required = true)
	protected HeaderType header;
	// If this field is left null, JAXB writes no Error element. A null errors field is treated the
	// same way.
	@XmlElement(name = "Error")
	protected ErrorType error;
	@XmlElement(name = "Errors")
	protected ErrorsType errors;

	public HeaderType getHeader()
	{
		return header;
	}

	public void setHeader(HeaderType value)
	{
		this.header = value;
	}

	public ErrorType getError()
	{
		return error;
	}
	
	public void setError(ErrorType value)
	{
		this.error = value;
	}
	
	public ErrorsType getErrors()
	{
		return errors;
	}
	
	public void setErrors(ErrorsType value)
	{
		this.errors = value;
	}
}
