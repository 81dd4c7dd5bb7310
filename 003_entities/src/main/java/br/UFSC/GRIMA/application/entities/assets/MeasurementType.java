/*
 * Abstract base for all measurement elements: the element text is a float value and attributes
 * carry significant digits, units, native units, a code and optional maximum, minimum and nominal
 * bounds. JAXB reads and writes the fields directly, so the accessors are plain gets and sets with
 * no checks. The @XmlSeeAlso list pulls the three abstract measurement groups into any JAXB
 * context built from this class.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
    "value"
})
@XmlSeeAlso({
    AssemblyMeasurementType.class,
    CuttingItemMeasurementType.class,
    CommonMeasurementType.class
})
public abstract class MeasurementType {

    // Primitive float, so a value never set is written as 0.0 rather than omitted; there is no
    // null state.
    @XmlValue
    protected float value;
    // Null when the attribute is absent, in which case JAXB leaves it out on output; any size of
    // count fits.
    @XmlAttribute(name = "significantDigits")
    protected BigInteger significantDigits;
    // Plain strings with no check on content; null leaves the attribute out.
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "nativeUnits")
    protected String nativeUnits;
    @XmlAttribute(name = "code")
    protected String code;
    // Boxed Float so null marks an absent bound; nothing here enforces minimum, nominal and
    // maximum ordering or that value lies between them.
    @XmlAttribute(name = "maximum")
    protected Float maximum;
    @XmlAttribute(name = "minimum")
    protected Float minimum;
    @XmlAttribute(name = "nominal")
    protected Float nominal;

    public float getValue() {
        return value;
    }

    // Setting 0 is indistinguishable from never setting the value.
    public void setValue(float value) {
        this.value = value;
    }

    public BigInteger getSignificantDigits() {
        return significantDigits;
    }

    public void setSignificantDigits(BigInteger value) {
        this.significantDigits = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    public String getNativeUnits() {
        return nativeUnits;
    }

    public void setNativeUnits(String value) {
        this.nativeUnits = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Float getMaximum() {
        return maximum;
    }

    public void setMaximum(Float value) {
        this.maximum = value;
    }

    public Float getMinimum() {
        return minimum;
    }

    public void setMinimum(Float value) {
        this.minimum = value;
    }

    public Float getNominal() {
        return nominal;
    }

    public void setNominal(Float value) {
        this.nominal = value;
    }

}
