package lanvolio.consumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerInfoVuelosResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerInfoVuelosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.aerolineal.ecutrave.espe.edu.ec/}vuelo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoVuelosResponse", propOrder = {
    "_return"
})
public class ObtenerInfoVuelosResponse {

    // Mapped to the element named return. The field is called _return because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected List<Vuelo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vuelo }
     * 
     * 
     */
    public List<Vuelo> getReturn() {
        // Created on first access, so a response with no flights reads as an empty list rather
        // than null.
        if (_return == null) {
            _return = new ArrayList<Vuelo>();
        }
        // The live list is returned, not a copy, so changes to it alter this response.
        return this._return;
    }

}
