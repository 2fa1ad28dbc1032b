package lanvolio.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ciudad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ciudad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aeropuerto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ciuCodigo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ciudad", propOrder = {
    "aeropuerto",
    "ciuCodigo",
    "ciudad"
})
public class Ciudad {

    // Fields are bound directly. propOrder fixes the element order on the wire as aeropuerto,
    // ciuCodigo, ciudad. All three are optional and may be null.
    protected String aeropuerto;
    // A wrapper Long, so an absent code stays null instead of becoming 0.
    protected Long ciuCodigo;
    // This field has the same name as the type ciudad, but here it is only the child element
    // holding a string.
    protected String ciudad;

    /**
     * Gets the value of the aeropuerto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAeropuerto() {
        return aeropuerto;
    }

    /**
     * Sets the value of the aeropuerto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAeropuerto(String value) {
        this.aeropuerto = value;
    }

    /**
     * Gets the value of the ciuCodigo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCiuCodigo() {
        return ciuCodigo;
    }

    /**
     * Sets the value of the ciuCodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCiuCodigo(Long value) {
        this.ciuCodigo = value;
    }

    /**
     * Gets the value of the ciudad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Sets the value of the ciudad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

}
