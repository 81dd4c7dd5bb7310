/*
 * Lists the error codes an error document may carry. With @XmlEnum and no value overrides, each
 * XML value is exactly the constant name, so renaming a constant changes the accepted text.
 */
package br.UFSC.GRIMA.application.entities.errors;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCodeType")
@XmlEnum
public enum ErrorCodeType {

    UNAUTHORIZED,
    NO_DEVICE,
    OUT_OF_RANGE,
    TOO_MANY,
    INVALID_URI,
    INVALID_REQUEST,
    INTERNAL_ERROR,
    INVALID_PATH,
    UNSUPPORTED,
    ASSET_NOT_FOUND;

}
