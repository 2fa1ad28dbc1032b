package lanvolio.consumer;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for asiento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asiCodigo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asiento", propOrder = {
    "asiCodigo",
    "numero"
})
public class Asiento {

    // Fields are bound directly, not through the accessors. Both elements are optional in the
    // schema, so either may be null after unmarshalling.
    protected Long asiCodigo;
    // numero is an xsd:integer, hence a BigInteger. It has no upper bound and cannot overflow the
    // way an int would.
    protected BigInteger numero;

    /**
     * Gets the value of the asiCodigo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAsiCodigo() {
        return asiCodigo;
    }

    /**
     * Sets the value of the asiCodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAsiCodigo(Long value) {
        this.asiCodigo = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumero(BigInteger value) {
        this.numero = value;
    }

}
