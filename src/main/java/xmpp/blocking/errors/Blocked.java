package xmpp.blocking.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Fields are mapped directly, so the element is <blocked> and its text content is the string held
 * in value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"value"
})
@XmlRootElement(name = "blocked")
public class Blocked 
	implements Buildable<BlockedBuilder,Blocked>, CloneBuildable<BlockedBuilder,Blocked>
{
    // @XmlValue makes the string the element's text content rather than a child element.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }
    

    @Override
    public final BlockedBuilder builder()
    {
        return new BlockedBuilder();
    }

    @Override
    public final BlockedBuilder cloneBuilder()
    {
        // The builder starts from this object's current value; a null value leaves it unset.
        return new BlockedBuilder(this);
    }
    
}
