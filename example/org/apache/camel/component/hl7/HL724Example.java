/*
 * Runs one conversion from the command line. The registry is filled before any lookup, and the
 * class name comes from the first argument. Whether the file is read as String or byte[] decides
 * which converter is used.
 */
package org.apache.camel.component.hl7;

import java.nio.file.Files;
import java.nio.file.Path;

import ca.uhn.hl7v2.model.Message;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.spi.TypeConverterRegistry;

/**
 * Does the host's part on one message file: loads the converters that the class path lists into a
 * registry, converts the file to the v2.4 message class named by its simple name, and prints the
 * message's structure. Without a charset the file's text is converted; with one, its raw bytes are,
 * the charset set on the exchange.
 * <p>
 * Arguments: MESSAGE_CLASS FILE [CHARSET]
 */
public final class HL724Example {

    public static void main(String[] args) throws Exception {
        TypeConverterRegistry registry = new TypeConverterRegistry();
        registry.loadTypeConverters(new CamelContext());
        // Class.forName fails for a name outside the v24 message package, and asSubclass fails
        // when the class is not a Message.
        Class<? extends Message> type = Class.forName("ca.uhn.hl7v2.model.v24.message." + args[0])
            .asSubclass(Message.class);
        Path file = Path.of(args[1]);
        Exchange exchange = new Exchange();
        Object body;
        if (args.length > 2) {
            // Only the byte[] path reads this property. Files.readString has already decoded the
            // text as UTF-8.
            exchange.setProperty(Exchange.CHARSET_NAME, args[2]);
            body = Files.readAllBytes(file);
        } else {
            body = Files.readString(file);
        }
        // The lookup is keyed by the target type and the body's runtime class.
        Message message = registry.lookup(type, body.getClass()).convertTo(type, exchange, body);
        System.out.println(message.printStructure());
    }
}
