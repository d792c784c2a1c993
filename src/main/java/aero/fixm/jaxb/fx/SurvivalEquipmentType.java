package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.FreeTextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type definition to indicate aircraft survival equipment onboard
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurvivalEquipmentType", propOrder = {
		"survivalEquipmentCode",
		"survivalEquipmentDescription"
})
public class SurvivalEquipmentType implements JaxbObject {

	// Neither field is required, so an instance with both null marshals as an empty element.
	protected SurvivalEquipmentCodeType survivalEquipmentCode;
	protected FreeTextType survivalEquipmentDescription;

	/**
	 * Gets the value of the survivalEquipmentCode property.
	 * 
	 * @return
	 * possible object is
	 * {@link SurvivalEquipmentCodeType }
	 * 
	 */
	public SurvivalEquipmentCodeType getSurvivalEquipmentCode() {
		return survivalEquipmentCode;
	}

	/**
	 * Sets the value of the survivalEquipmentCode property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link SurvivalEquipmentCodeType }
	 * 
	 */
	public void setSurvivalEquipmentCode(SurvivalEquipmentCodeType value) {
		this.survivalEquipmentCode = value;
	}

	// Presence check only; the same holds for isSetSurvivalEquipmentDescription.
	public boolean isSetSurvivalEquipmentCode() {
		return this.survivalEquipmentCode != null;
	}

	/**
	 * Gets the value of the survivalEquipmentDescription property.
	 * 
	 * @return
	 * possible object is
	 * {@link FreeTextType }
	 * 
	 */
	public FreeTextType getSurvivalEquipmentDescription() {
		return survivalEquipmentDescription;
	}

	/**
	 * Sets the value of the survivalEquipmentDescription property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link FreeTextType }
	 * 
	 */
	public void setSurvivalEquipmentDescription(FreeTextType value) {
		this.survivalEquipmentDescription = value;
	}

	public boolean isSetSurvivalEquipmentDescription() {
		return this.survivalEquipmentDescription != null;
	}

}
