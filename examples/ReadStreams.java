/*
 * Unmarshals the MTConnectStreams file named by the first argument. For each device stream, and
 * each component stream inside it, it prints a heading line, then one line per sample, event and
 * condition through print. Each of those three groups is null-checked before its loop, so a
 * component stream that lacks a group prints only the groups it has.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import br.UFSC.GRIMA.application.entities.streams.ComponentStreamType;
import br.UFSC.GRIMA.application.entities.streams.ConditionType;
import br.UFSC.GRIMA.application.entities.streams.DeviceStreamType;
import br.UFSC.GRIMA.application.entities.streams.EventType;
import br.UFSC.GRIMA.application.entities.streams.MTConnectStreamsType;
import br.UFSC.GRIMA.application.entities.streams.ObjectFactory;
import br.UFSC.GRIMA.application.entities.streams.SampleType;

/**
 * Prints the samples, events and conditions of each component stream in the MTConnectStreams
 * document named on the command line.
 */
public class ReadStreams {

	public static void main(String[] args) throws JAXBException {
		// Casting through JAXBElement<?> first and then casting the unwrapped value avoids an
		// unchecked generic cast.
		MTConnectStreamsType streams = (MTConnectStreamsType) ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new File(args[0]))).getValue();
		for (DeviceStreamType device : streams.getStreams().getDeviceStream()) {
			for (ComponentStreamType component : device.getComponentStream()) {
				System.out.println(device.getName() + ", " + component.getComponent() + " " + component.getName() + ":");
				// The null checks skip a group that the component stream doesn't contain;
				// iterating it directly would throw NullPointerException.
				if (component.getSamples() != null) {
					for (JAXBElement<? extends SampleType> sample : component.getSamples().getSample()) {
						print(sample, sample.getValue().getDataItemId(), sample.getValue().getValue());
					}
				}
				if (component.getEvents() != null) {
					for (JAXBElement<? extends EventType> event : component.getEvents().getEvent()) {
						print(event, event.getValue().getDataItemId(), event.getValue().getValue());
					}
				}
				if (component.getCondition() != null) {
					for (JAXBElement<? extends ConditionType> condition : component.getCondition().getCondition()) {
						print(condition, condition.getValue().getDataItemId(), condition.getValue().getValue());
					}
				}
			}
		}
	}

	/**
	 * The element's local name carries the kind (for example SpindleSpeed or Execution), so a
	 * sample prints as "  SpindleSpeed c2 = 1500". A condition with no text prints its value as
	 * null.
	 */
	static void print(JAXBElement<?> element, String dataItemId, String value) {
		System.out.println("  " + element.getName().getLocalPart() + " " + dataItemId + " = " + value);
	}
}
