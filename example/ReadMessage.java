import aero.fixm.jaxb.fx.FlightDeltaMessageType;
import aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a FIXM FlightDeltaMessage file with both bindings: JAXB prints its gufi, XMLBeans says
 * whether it is valid. Run it with the JDK's single-file launcher, as the README shows.
 */
public class ReadMessage {

    public static void main(String[] args) {
        if (args.length != 1) {
            fail("usage: ReadMessage <FlightDeltaMessage file>");
        }
        File file = new File(args[0]);
        if (!file.isFile()) {
            fail("no such file: " + file);
        }
        try {
            // XMLBeans parses first, so a file that is not well formed or holds another root
            // element ends in its one-line message.
            FlightDeltaMessageDocument document = FlightDeltaMessageDocument.Factory.parse(file);

            Object read = JAXBIntrospector.getValue(JAXBDebug.createContext(null).createUnmarshaller().unmarshal(file));
            FlightDeltaMessageType message = (FlightDeltaMessageType) read;
            System.out.println("gufi: " + (message.isSetGufi() ? message.getGufi().getValue() : "(none)"));

            List<Object> errors = new ArrayList<>();
            boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(valid ? "valid" : "not valid:");
            for (Object error : errors) {
                System.out.println("  " + error);
            }
        } catch (JAXBException e) {
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            fail("cannot read " + file + ": " + cause.getMessage());
        } catch (Exception e) {
            fail("cannot read " + file + ": " + e.getMessage());
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
