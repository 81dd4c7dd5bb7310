/*
 * Binds the top of an assets document as two child elements, Header then Assets, in the order
 * fixed by propOrder. Both start as null and nothing here creates them, so a caller building a
 * document sets each one itself.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectAssetsType", propOrder = {
    "header",
    "assets"
})
public class MTConnectAssetsType {

    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Assets", required = true)
    protected AssetsType assets;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public AssetsType getAssets() {
        return assets;
    }

    public void setAssets(AssetsType value) {
        this.assets = value;
    }

}
