package lanvolio.consumer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vuelo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vuelo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ciuDestinoCodigo" type="{http://ws.aerolineal.ecutrave.espe.edu.ec/}ciudad" minOccurs="0"/>
 *         &lt;element name="ciuOrigenCodigo" type="{http://ws.aerolineal.ecutrave.espe.edu.ec/}ciudad" minOccurs="0"/>
 *         &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vueCodigo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vuelo", propOrder = {
    "ciuDestinoCodigo",
    "ciuOrigenCodigo",
    "fechaFin",
    "fechaInicio",
    "precio",
    "vueCodigo"
})
public class Vuelo {

    // Despite the Codigo suffix, these fields hold whole Ciudad objects, nested as elements rather
    // than bare codes. Either one may be null.
    protected Ciudad ciuDestinoCodigo;
    protected Ciudad ciuOrigenCodigo;
    // propOrder is alphabetical, so fechaFin goes on the wire before fechaInicio. Only propOrder
    // sets the order, not the order of the fields here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    // BigDecimal keeps the decimal exactly as sent, e.g. 149.90 stays 149.90 with scale 2, with no
    // binary rounding. Compare prices with compareTo, since equals also weighs the scale, so 149.9
    // is not equal to 149.90.
    protected BigDecimal precio;
    // A wrapper Long, so an absent code stays null instead of becoming 0.
    protected Long vueCodigo;

    /**
     * Gets the value of the ciuDestinoCodigo property.
     * 
     * @return
     *     possible object is
     *     {@link Ciudad }
     *     
     */
    public Ciudad getCiuDestinoCodigo() {
        return ciuDestinoCodigo;
    }

    /**
     * Sets the value of the ciuDestinoCodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ciudad }
     *     
     */
    public void setCiuDestinoCodigo(Ciudad value) {
        this.ciuDestinoCodigo = value;
    }

    /**
     * Gets the value of the ciuOrigenCodigo property.
     * 
     * @return
     *     possible object is
     *     {@link Ciudad }
     *     
     */
    public Ciudad getCiuOrigenCodigo() {
        return ciuOrigenCodigo;
    }

    /**
     * Sets the value of the ciuOrigenCodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ciudad }
     *     
     */
    public void setCiuOrigenCodigo(Ciudad value) {
        this.ciuOrigenCodigo = value;
    }

    /**
     * Gets the value of the fechaFin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    /**
     * Gets the value of the fechaInicio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Sets the value of the fechaInicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Gets the value of the precio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecio(BigDecimal value) {
        this.precio = value;
    }

    /**
     * Gets the value of the vueCodigo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVueCodigo() {
        return vueCodigo;
    }

    /**
     * Sets the value of the vueCodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVueCodigo(Long value) {
        this.vueCodigo = value;
    }

}
