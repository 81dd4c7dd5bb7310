/*
 * Root content of a streams document: a Header followed by Streams, in the order fixed by
 * propOrder. Both fields stay null until set or unmarshalled.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectStreamsType", propOrder = {
    "header",
    "streams"
})
public class MTConnectStreamsType {

    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Streams", required = true)
    protected StreamsType streams;

    // Returns null until a header is set or read, so check for null before reading sequences.
    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public StreamsType getStreams() {
        return streams;
    }

    public void setStreams(StreamsType value) {
        this.streams = value;
    }

}
