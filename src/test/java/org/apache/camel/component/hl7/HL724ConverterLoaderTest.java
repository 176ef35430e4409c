/*
 * Tests the HL7 v2.4 type converters by loading them into a registry the way the host does, then
 * converting text or bytes into parsed message objects and reading a patient surname back from the
 * PID segment. The private helper builds a fresh registry on each call, loads one
 * HL724ConverterLoader into it and returns the converter registered for the requested target and
 * source pair, so tests share no state. The error test covers empty text and a null registry.
 */
package org.apache.camel.component.hl7;

import java.nio.charset.StandardCharsets;
import java.util.List;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.model.v24.message.ADT_A01;
import ca.uhn.hl7v2.model.v24.message.ORU_R01;
import ca.uhn.hl7v2.model.v24.message.VXX_V02;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.TypeConverter;
import org.apache.camel.spi.TypeConverterLoader;
import org.apache.camel.spi.TypeConverterRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Runs the converters as the host joins them: the loader is created, loaded into a registry, and
 * each conversion goes through the converter that the registry gives back for its pair.
 */
public class HL724ConverterLoaderTest {
    /**
     * Segments end with carriage returns, the HL7 v2 segment terminator, and the MSH header
     * declares version 2.4.
     */
    private static final String ADT_A04 = "MSH|^~\\&|REG|HOSP|RCV|HOSP|200701051530||ADT^A04^ADT_A01|1|P|2.4\r"
        + "EVN|A04|200701051530\r"
        + "PID|1||191919^^^HOSP^MR||EVERYWOMAN^EVE||19620320|F\r"
        + "PV1|1|O\r";

    /**
     * The surname holds non-ASCII letters, so decoding the bytes with the wrong charset would
     * change the value the byte test checks.
     */
    private static final String ORU_R01_TEXT = "MSH|^~\\&|LAB|HOSP|EHR|HOSP|200701051530||ORU^R01|2|P|2.4\r"
        + "PID|1||555^^^HOSP^MR||M\u00dcLLER^J\u00d6RG\r"
        + "OBR|1||9|GLU^Glucose\r"
        + "OBX|1|NM|GLU^Glucose||105|mg/dL\r";

    private static TypeConverter converter(Class<?> toType, Class<?> fromType) throws Exception {
        TypeConverterRegistry registry = new TypeConverterRegistry();
        new HL724ConverterLoader().load(registry);
        return registry.lookup(toType, fromType);
    }

    @Test
    public void hostFindsLoadsAndBindsTheLoader() throws Exception {
        TypeConverterRegistry registry = new TypeConverterRegistry();
        CamelContext context = new CamelContext();
        // The host discovers loaders by itself; the test expects exactly one, bound to the given
        // context, with converters registered for both a String source and a byte[] source.
        List<TypeConverterLoader> loaders = registry.loadTypeConverters(context);

        assertEquals(1, loaders.size());
        HL724ConverterLoader loader = (HL724ConverterLoader) loaders.get(0);
        assertSame(context, loader.getCamelContext());
        assertNotNull(registry.lookup(ADT_A01.class, String.class));
        assertNotNull(registry.lookup(VXX_V02.class, byte[].class));
    }

    @Test
    public void textBecomesMessage() throws Exception {
        // A null exchange is passed because converting from text needs no charset.
        ADT_A01 message = converter(ADT_A01.class, String.class).convertTo(ADT_A01.class, null, ADT_A04);

        assertEquals("EVERYWOMAN", message.getPID().getPatientName(0).getFamilyName().getSurname().getValue());
    }

    @Test
    public void bytesAreDecodedWithTheExchangeCharset() throws Exception {
        TypeConverter converter = converter(ORU_R01.class, byte[].class);
        Exchange exchange = new Exchange();
        // The property names ISO-8859-1, the same charset used to encode the bytes below, so the
        // surname matches only if the converter reads this property.
        exchange.setProperty(Exchange.CHARSET_NAME, "ISO-8859-1");
        ORU_R01 message = converter.convertTo(ORU_R01.class, exchange,
            ORU_R01_TEXT.getBytes(StandardCharsets.ISO_8859_1));

        assertEquals("M\u00dcLLER", message.getPATIENT_RESULT().getPATIENT().getPID().getPatientName(0)
            .getFamilyName().getSurname().getValue());

        // Without an exchange the bytes are decoded with the default charset.
        ADT_A01 plain = converter(ADT_A01.class, byte[].class).convertTo(ADT_A01.class, null,
            ADT_A04.getBytes(StandardCharsets.US_ASCII));
        assertEquals("EVERYWOMAN", plain.getPID().getPatientName(0).getFamilyName().getSurname().getValue());
    }

    @Test
    public void errorPaths() throws Exception {
        TypeConverter converter = converter(ADT_A01.class, String.class);
        // Empty text is not a valid message, so parsing must fail with HL7Exception instead of
        // returning a result.
        assertThrows(HL7Exception.class, () -> converter.convertTo(ADT_A01.class, null, ""));
        // Loading into a null registry must complete without throwing.
        assertDoesNotThrow(() -> new HL724ConverterLoader().load(null));
    }
}
