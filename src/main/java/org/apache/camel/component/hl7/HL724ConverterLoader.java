/*
 * Registers, with a Camel type-converter registry, a pair of conversions into each HL7 v2.4
 * message class imported here: one from byte[] and one from String, 179 message classes and 358
 * registrations in all. Camel calls load with the registry, and load hands it to
 * registerConverters. That method walks the message classes in alphabetical order and calls
 * addTypeConverter twice for each, byte array first. addTypeConverter wraps a lambda in a
 * SimpleTypeConverter and stores it under the (target, source) class pair, so a later lookup for
 * that pair runs the lambda. Each lambda only casts the value and passes it to the matching static
 * method of HL724Converter; the byte[] forms also receive the current exchange.
 */
package org.apache.camel.component.hl7;

import ca.uhn.hl7v2.model.v24.message.ACK;
import ca.uhn.hl7v2.model.v24.message.ADR_A19;
import ca.uhn.hl7v2.model.v24.message.ADT_A01;
import ca.uhn.hl7v2.model.v24.message.ADT_A02;
import ca.uhn.hl7v2.model.v24.message.ADT_A03;
import ca.uhn.hl7v2.model.v24.message.ADT_A05;
import ca.uhn.hl7v2.model.v24.message.ADT_A06;
import ca.uhn.hl7v2.model.v24.message.ADT_A09;
import ca.uhn.hl7v2.model.v24.message.ADT_A15;
import ca.uhn.hl7v2.model.v24.message.ADT_A16;
import ca.uhn.hl7v2.model.v24.message.ADT_A17;
import ca.uhn.hl7v2.model.v24.message.ADT_A18;
import ca.uhn.hl7v2.model.v24.message.ADT_A20;
import ca.uhn.hl7v2.model.v24.message.ADT_A21;
import ca.uhn.hl7v2.model.v24.message.ADT_A24;
import ca.uhn.hl7v2.model.v24.message.ADT_A30;
import ca.uhn.hl7v2.model.v24.message.ADT_A37;
import ca.uhn.hl7v2.model.v24.message.ADT_A38;
import ca.uhn.hl7v2.model.v24.message.ADT_A39;
import ca.uhn.hl7v2.model.v24.message.ADT_A43;
import ca.uhn.hl7v2.model.v24.message.ADT_A45;
import ca.uhn.hl7v2.model.v24.message.ADT_A50;
import ca.uhn.hl7v2.model.v24.message.ADT_A52;
import ca.uhn.hl7v2.model.v24.message.ADT_A54;
import ca.uhn.hl7v2.model.v24.message.ADT_A60;
import ca.uhn.hl7v2.model.v24.message.ADT_A61;
import ca.uhn.hl7v2.model.v24.message.ADT_AXX;
import ca.uhn.hl7v2.model.v24.message.BAR_P01;
import ca.uhn.hl7v2.model.v24.message.BAR_P02;
import ca.uhn.hl7v2.model.v24.message.BAR_P05;
import ca.uhn.hl7v2.model.v24.message.BAR_P06;
import ca.uhn.hl7v2.model.v24.message.BAR_P10;
import ca.uhn.hl7v2.model.v24.message.CRM_C01;
import ca.uhn.hl7v2.model.v24.message.CSU_C09;
import ca.uhn.hl7v2.model.v24.message.DFT_P03;
import ca.uhn.hl7v2.model.v24.message.DFT_P11;
import ca.uhn.hl7v2.model.v24.message.DOC_T12;
import ca.uhn.hl7v2.model.v24.message.DSR_Q01;
import ca.uhn.hl7v2.model.v24.message.DSR_Q03;
import ca.uhn.hl7v2.model.v24.message.EAC_U07;
import ca.uhn.hl7v2.model.v24.message.EAN_U09;
import ca.uhn.hl7v2.model.v24.message.EAR_U08;
import ca.uhn.hl7v2.model.v24.message.EDR_R07;
import ca.uhn.hl7v2.model.v24.message.EQQ_Q04;
import ca.uhn.hl7v2.model.v24.message.ERP_R09;
import ca.uhn.hl7v2.model.v24.message.ESR_U02;
import ca.uhn.hl7v2.model.v24.message.ESU_U01;
import ca.uhn.hl7v2.model.v24.message.INR_U06;
import ca.uhn.hl7v2.model.v24.message.INU_U05;
import ca.uhn.hl7v2.model.v24.message.LSU_U12;
import ca.uhn.hl7v2.model.v24.message.MDM_T01;
import ca.uhn.hl7v2.model.v24.message.MDM_T02;
import ca.uhn.hl7v2.model.v24.message.MFK_M01;
import ca.uhn.hl7v2.model.v24.message.MFN_M01;
import ca.uhn.hl7v2.model.v24.message.MFN_M02;
import ca.uhn.hl7v2.model.v24.message.MFN_M03;
import ca.uhn.hl7v2.model.v24.message.MFN_M04;
import ca.uhn.hl7v2.model.v24.message.MFN_M05;
import ca.uhn.hl7v2.model.v24.message.MFN_M06;
import ca.uhn.hl7v2.model.v24.message.MFN_M07;
import ca.uhn.hl7v2.model.v24.message.MFN_M08;
import ca.uhn.hl7v2.model.v24.message.MFN_M09;
import ca.uhn.hl7v2.model.v24.message.MFN_M10;
import ca.uhn.hl7v2.model.v24.message.MFN_M11;
import ca.uhn.hl7v2.model.v24.message.MFN_M12;
import ca.uhn.hl7v2.model.v24.message.MFQ_M01;
import ca.uhn.hl7v2.model.v24.message.MFR_M01;
import ca.uhn.hl7v2.model.v24.message.NMD_N02;
import ca.uhn.hl7v2.model.v24.message.NMQ_N01;
import ca.uhn.hl7v2.model.v24.message.NMR_N01;
import ca.uhn.hl7v2.model.v24.message.OMD_O03;
import ca.uhn.hl7v2.model.v24.message.OMG_O19;
import ca.uhn.hl7v2.model.v24.message.OML_O21;
import ca.uhn.hl7v2.model.v24.message.OMN_O07;
import ca.uhn.hl7v2.model.v24.message.OMP_O09;
import ca.uhn.hl7v2.model.v24.message.OMS_O05;
import ca.uhn.hl7v2.model.v24.message.ORD_O04;
import ca.uhn.hl7v2.model.v24.message.ORF_R04;
import ca.uhn.hl7v2.model.v24.message.ORG_O20;
import ca.uhn.hl7v2.model.v24.message.ORL_O22;
import ca.uhn.hl7v2.model.v24.message.ORM_O01;
import ca.uhn.hl7v2.model.v24.message.ORN_O08;
import ca.uhn.hl7v2.model.v24.message.ORP_O10;
import ca.uhn.hl7v2.model.v24.message.ORR_O02;
import ca.uhn.hl7v2.model.v24.message.ORS_O06;
import ca.uhn.hl7v2.model.v24.message.ORU_R01;
import ca.uhn.hl7v2.model.v24.message.OSQ_Q06;
import ca.uhn.hl7v2.model.v24.message.OSR_Q06;
import ca.uhn.hl7v2.model.v24.message.OUL_R21;
import ca.uhn.hl7v2.model.v24.message.PEX_P07;
import ca.uhn.hl7v2.model.v24.message.PGL_PC6;
import ca.uhn.hl7v2.model.v24.message.PMU_B01;
import ca.uhn.hl7v2.model.v24.message.PMU_B03;
import ca.uhn.hl7v2.model.v24.message.PMU_B04;
import ca.uhn.hl7v2.model.v24.message.PPG_PCG;
import ca.uhn.hl7v2.model.v24.message.PPP_PCB;
import ca.uhn.hl7v2.model.v24.message.PPR_PC1;
import ca.uhn.hl7v2.model.v24.message.PPT_PCL;
import ca.uhn.hl7v2.model.v24.message.PPV_PCA;
import ca.uhn.hl7v2.model.v24.message.PRR_PC5;
import ca.uhn.hl7v2.model.v24.message.PTR_PCF;
import ca.uhn.hl7v2.model.v24.message.QBP_K13;
import ca.uhn.hl7v2.model.v24.message.QBP_Q11;
import ca.uhn.hl7v2.model.v24.message.QBP_Q13;
import ca.uhn.hl7v2.model.v24.message.QBP_Q15;
import ca.uhn.hl7v2.model.v24.message.QBP_Q21;
import ca.uhn.hl7v2.model.v24.message.QBP_Qnn;
import ca.uhn.hl7v2.model.v24.message.QBP_Z73;
import ca.uhn.hl7v2.model.v24.message.QCK_Q02;
import ca.uhn.hl7v2.model.v24.message.QCN_J01;
import ca.uhn.hl7v2.model.v24.message.QRY_A19;
import ca.uhn.hl7v2.model.v24.message.QRY_PC4;
import ca.uhn.hl7v2.model.v24.message.QRY_Q01;
import ca.uhn.hl7v2.model.v24.message.QRY_Q02;
import ca.uhn.hl7v2.model.v24.message.QRY_R02;
import ca.uhn.hl7v2.model.v24.message.QRY_T12;
import ca.uhn.hl7v2.model.v24.message.QSB_Q16;
import ca.uhn.hl7v2.model.v24.message.QVR_Q17;
import ca.uhn.hl7v2.model.v24.message.RAR_RAR;
import ca.uhn.hl7v2.model.v24.message.RAS_O17;
import ca.uhn.hl7v2.model.v24.message.RCI_I05;
import ca.uhn.hl7v2.model.v24.message.RCL_I06;
import ca.uhn.hl7v2.model.v24.message.RDE_O11;
import ca.uhn.hl7v2.model.v24.message.RDR_RDR;
import ca.uhn.hl7v2.model.v24.message.RDS_O13;
import ca.uhn.hl7v2.model.v24.message.RDY_K15;
import ca.uhn.hl7v2.model.v24.message.REF_I12;
import ca.uhn.hl7v2.model.v24.message.RER_RER;
import ca.uhn.hl7v2.model.v24.message.RGR_RGR;
import ca.uhn.hl7v2.model.v24.message.RGV_O15;
import ca.uhn.hl7v2.model.v24.message.ROR_ROR;
import ca.uhn.hl7v2.model.v24.message.RPA_I08;
import ca.uhn.hl7v2.model.v24.message.RPI_I01;
import ca.uhn.hl7v2.model.v24.message.RPI_I04;
import ca.uhn.hl7v2.model.v24.message.RPL_I02;
import ca.uhn.hl7v2.model.v24.message.RPR_I03;
import ca.uhn.hl7v2.model.v24.message.RQA_I08;
import ca.uhn.hl7v2.model.v24.message.RQC_I05;
import ca.uhn.hl7v2.model.v24.message.RQI_I01;
import ca.uhn.hl7v2.model.v24.message.RQP_I04;
import ca.uhn.hl7v2.model.v24.message.RQQ_Q09;
import ca.uhn.hl7v2.model.v24.message.RRA_O18;
import ca.uhn.hl7v2.model.v24.message.RRD_O14;
import ca.uhn.hl7v2.model.v24.message.RRE_O12;
import ca.uhn.hl7v2.model.v24.message.RRG_O16;
import ca.uhn.hl7v2.model.v24.message.RRI_I12;
import ca.uhn.hl7v2.model.v24.message.RSP_K11;
import ca.uhn.hl7v2.model.v24.message.RSP_K13;
import ca.uhn.hl7v2.model.v24.message.RSP_K15;
import ca.uhn.hl7v2.model.v24.message.RSP_K21;
import ca.uhn.hl7v2.model.v24.message.RSP_K22;
import ca.uhn.hl7v2.model.v24.message.RSP_K23;
import ca.uhn.hl7v2.model.v24.message.RSP_K24;
import ca.uhn.hl7v2.model.v24.message.RSP_K25;
import ca.uhn.hl7v2.model.v24.message.RSP_Z82;
import ca.uhn.hl7v2.model.v24.message.RSP_Z86;
import ca.uhn.hl7v2.model.v24.message.RSP_Z88;
import ca.uhn.hl7v2.model.v24.message.RSP_Z90;
import ca.uhn.hl7v2.model.v24.message.RTB_K13;
import ca.uhn.hl7v2.model.v24.message.RTB_Knn;
import ca.uhn.hl7v2.model.v24.message.RTB_Q13;
import ca.uhn.hl7v2.model.v24.message.RTB_Z74;
import ca.uhn.hl7v2.model.v24.message.SIU_S12;
import ca.uhn.hl7v2.model.v24.message.SPQ_Q08;
import ca.uhn.hl7v2.model.v24.message.SQM_S25;
import ca.uhn.hl7v2.model.v24.message.SQR_S25;
import ca.uhn.hl7v2.model.v24.message.SRM_S01;
import ca.uhn.hl7v2.model.v24.message.SRR_S01;
import ca.uhn.hl7v2.model.v24.message.SSR_U04;
import ca.uhn.hl7v2.model.v24.message.SSU_U03;
import ca.uhn.hl7v2.model.v24.message.SUR_P09;
import ca.uhn.hl7v2.model.v24.message.TBR_R08;
import ca.uhn.hl7v2.model.v24.message.TCU_U10;
import ca.uhn.hl7v2.model.v24.message.UDM_Q05;
import ca.uhn.hl7v2.model.v24.message.VQQ_Q07;
import ca.uhn.hl7v2.model.v24.message.VXQ_V01;
import ca.uhn.hl7v2.model.v24.message.VXR_V03;
import ca.uhn.hl7v2.model.v24.message.VXU_V04;
import ca.uhn.hl7v2.model.v24.message.VXX_V02;

import org.apache.camel.CamelContext;
import org.apache.camel.CamelContextAware;
import org.apache.camel.DeferredContextBinding;
import org.apache.camel.TypeConverterLoaderException;
import org.apache.camel.spi.TypeConverterLoader;
import org.apache.camel.spi.TypeConverterRegistry;
import org.apache.camel.support.SimpleTypeConverter;

/**
 * Carries no conversion state. Each converter it creates wraps a lambda that touches only its own
 * arguments and a static HL724Converter method, so the registry can keep and call those converters
 * without any reference back to this loader. The public no-argument constructor and the
 * CamelContextAware pair are the only other entry points, and neither changes which conversions
 * are registered.
 */
@SuppressWarnings("unused")
@DeferredContextBinding
public final class HL724ConverterLoader implements TypeConverterLoader, CamelContextAware {
    /**
     * Starts null and is written only by setCamelContext and read only by getCamelContext.
     * Registration reads no instance field, so load produces the same registrations whether or not
     * a context has been bound first.
     */
    private CamelContext camelContext;

    /**
     * Takes no arguments and stores nothing, so an instance can exist before any context does. The
     * context arrives later through the setter, and the converters arrive only when load is
     * called.
     */
    public HL724ConverterLoader() {
    }

    /**
     * Plain assignment with no null check and no one-time guard. A later call replaces the earlier
     * context, and passing null clears it.
     */
    @Override
    public void setCamelContext(CamelContext camelContext) {
        this.camelContext = camelContext;
    }

    /**
     * Returns whatever the last setCamelContext call stored, or null if the setter was never
     * called.
     */
    @Override
    public CamelContext getCamelContext() {
        return camelContext;
    }

    // TypeConverterLoader
    // -------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public void load(TypeConverterRegistry registry) throws TypeConverterLoaderException {
        // Entry point that receives the registry to fill. Every Throwable raised during
        // registration, Errors as well as exceptions, is caught and dropped, so this body returns
        // normally and never raises the declared TypeConverterLoaderException. Registration
        // happens one pair at a time, so a throw partway keeps whatever was already added. For
        // example, if the sixth call (ADT_A01 from String) threw, the first five would stay in the
        // registry: both ACK converters, both ADR_A19 converters and ADT_A01 from byte[]. Nothing
        // from that call onward would be added.
        try {
            // This single call puts all 358 registrations inside the catch. A registration added
            // outside registerConverters would not be covered by it.
            registerConverters(registry);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Adds the converters in a fixed order: message classes sorted by HAPI class name, and for
     * each class the byte[] source before the String source. The order matters only when a
     * registration throws, because no (target, source) pair repeats in this method, so each key is
     * written once. Each lambda ignores its type argument, since the registration key already
     * fixes the target class. It casts value to that key's source class, and the cast matches
     * because the registry chose this converter by that source class.
     */
    private void registerConverters(TypeConverterRegistry registry) {
        // Shape repeated by every byte[] registration below: the target message class,
        // byte[].class as source, allowNull false, and a lambda that casts the value to byte[] and
        // passes it to HL724Converter together with the exchange. Trace: a route calls
        // getBody(ACK.class) on a message whose body is a byte array. The registry finds the key
        // (ACK, byte[]), and this lambda calls toACK(bytes, exchange) and returns its result
        // unchanged.
        addTypeConverter(registry, ACK.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toACK((byte[])value, exchange));

        // Shape repeated by every String registration below: the value is cast to String and
        // passed alone, so the single-argument overload never sees the exchange. The lambdas name
        // HL724Converter methods as that class spells them. The compiler checks each call, so a
        // misspelled or missing overload fails the build rather than a conversion at run time.
        addTypeConverter(registry, ACK.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toACK((String)value));

        // ADR_A19 sits between ACK and the ADT classes only because of alphabetical class-name
        // order. Its two registrations follow the same byte[]-then-String pattern, so a conversion
        // to ADR_A19 from either source resolves here.
        addTypeConverter(registry, ADR_A19.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdrA19((byte[])value, exchange));

        addTypeConverter(registry, ADR_A19.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdrA19((String)value));

        // Start of the ADT classes, 25 in all, from ADT_A01 to ADT_AXX. Method names are derived
        // from the class name by dropping the underscore and lower-casing all but the first letter
        // of each part, so ADT_A01 becomes toAdtA01. Each trigger event is registered separately
        // and lookup is by exact class pair. An ADT class with no import and registration here,
        // such as one whose event number is skipped in this run, gets no converter from this
        // loader.
        addTypeConverter(registry, ADT_A01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA01((byte[])value, exchange));

        addTypeConverter(registry, ADT_A01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA01((String)value));

        addTypeConverter(registry, ADT_A02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA02((byte[])value, exchange));

        addTypeConverter(registry, ADT_A02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA02((String)value));

        addTypeConverter(registry, ADT_A03.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA03((byte[])value, exchange));

        addTypeConverter(registry, ADT_A03.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA03((String)value));

        addTypeConverter(registry, ADT_A05.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA05((byte[])value, exchange));

        addTypeConverter(registry, ADT_A05.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA05((String)value));

        addTypeConverter(registry, ADT_A06.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA06((byte[])value, exchange));

        addTypeConverter(registry, ADT_A06.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA06((String)value));

        addTypeConverter(registry, ADT_A09.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA09((byte[])value, exchange));

        addTypeConverter(registry, ADT_A09.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA09((String)value));

        addTypeConverter(registry, ADT_A15.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA15((byte[])value, exchange));

        addTypeConverter(registry, ADT_A15.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA15((String)value));

        addTypeConverter(registry, ADT_A16.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA16((byte[])value, exchange));

        addTypeConverter(registry, ADT_A16.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA16((String)value));

        addTypeConverter(registry, ADT_A17.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA17((byte[])value, exchange));

        addTypeConverter(registry, ADT_A17.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA17((String)value));

        addTypeConverter(registry, ADT_A18.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA18((byte[])value, exchange));

        addTypeConverter(registry, ADT_A18.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA18((String)value));

        addTypeConverter(registry, ADT_A20.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA20((byte[])value, exchange));

        addTypeConverter(registry, ADT_A20.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA20((String)value));

        // Trace for the String path within this run: converting a String to ADT_A21 looks up the
        // key (ADT_A21, String). The cast cannot fail under that key, and toAdtA21 receives the
        // text with no exchange. The registration just above serves the same target when the value
        // is a byte array instead.
        addTypeConverter(registry, ADT_A21.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA21((byte[])value, exchange));

        addTypeConverter(registry, ADT_A21.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA21((String)value));

        addTypeConverter(registry, ADT_A24.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA24((byte[])value, exchange));

        addTypeConverter(registry, ADT_A24.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA24((String)value));

        addTypeConverter(registry, ADT_A30.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA30((byte[])value, exchange));

        addTypeConverter(registry, ADT_A30.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA30((String)value));

        addTypeConverter(registry, ADT_A37.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA37((byte[])value, exchange));

        addTypeConverter(registry, ADT_A37.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA37((String)value));

        addTypeConverter(registry, ADT_A38.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA38((byte[])value, exchange));

        addTypeConverter(registry, ADT_A38.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA38((String)value));

        addTypeConverter(registry, ADT_A39.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA39((byte[])value, exchange));

        addTypeConverter(registry, ADT_A39.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA39((String)value));

        addTypeConverter(registry, ADT_A43.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA43((byte[])value, exchange));

        addTypeConverter(registry, ADT_A43.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA43((String)value));

        addTypeConverter(registry, ADT_A45.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA45((byte[])value, exchange));

        addTypeConverter(registry, ADT_A45.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA45((String)value));

        addTypeConverter(registry, ADT_A50.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA50((byte[])value, exchange));

        addTypeConverter(registry, ADT_A50.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA50((String)value));

        addTypeConverter(registry, ADT_A52.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA52((byte[])value, exchange));

        addTypeConverter(registry, ADT_A52.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA52((String)value));

        addTypeConverter(registry, ADT_A54.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA54((byte[])value, exchange));

        addTypeConverter(registry, ADT_A54.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA54((String)value));

        addTypeConverter(registry, ADT_A60.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA60((byte[])value, exchange));

        addTypeConverter(registry, ADT_A60.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA60((String)value));

        addTypeConverter(registry, ADT_A61.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtA61((byte[])value, exchange));

        addTypeConverter(registry, ADT_A61.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtA61((String)value));

        // ADT_AXX is registered exactly like the numbered ADT classes. Its method name keeps the
        // upper-case XX of the class name, toAdtAXX, and HL724Converter must have that spelling in
        // both the byte[] and the String overload.
        addTypeConverter(registry, ADT_AXX.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toAdtAXX((byte[])value, exchange));

        addTypeConverter(registry, ADT_AXX.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toAdtAXX((String)value));

        // Five BAR classes follow: P01, P02, P05, P06 and P10. As with ADT, only the listed events
        // have keys, so a conversion to a BAR class not listed here gets nothing from this loader.
        addTypeConverter(registry, BAR_P01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toBarP01((byte[])value, exchange));

        addTypeConverter(registry, BAR_P01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toBarP01((String)value));

        addTypeConverter(registry, BAR_P02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toBarP02((byte[])value, exchange));

        addTypeConverter(registry, BAR_P02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toBarP02((String)value));

        addTypeConverter(registry, BAR_P05.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toBarP05((byte[])value, exchange));

        addTypeConverter(registry, BAR_P05.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toBarP05((String)value));

        addTypeConverter(registry, BAR_P06.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toBarP06((byte[])value, exchange));

        addTypeConverter(registry, BAR_P06.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toBarP06((String)value));

        addTypeConverter(registry, BAR_P10.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toBarP10((byte[])value, exchange));

        addTypeConverter(registry, BAR_P10.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toBarP10((String)value));

        // From CRM_C01 onward, most message types have one or two classes each, registered one
        // after another in alphabetical order. Nothing groups them apart from their name prefix,
        // and the per-class pattern does not change.
        addTypeConverter(registry, CRM_C01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toCrmC01((byte[])value, exchange));

        addTypeConverter(registry, CRM_C01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toCrmC01((String)value));

        addTypeConverter(registry, CSU_C09.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toCsuC09((byte[])value, exchange));

        addTypeConverter(registry, CSU_C09.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toCsuC09((String)value));

        // Two DFT classes, P03 and P11, each with its own pair of keys. A value converted to
        // DFT_P03 never reaches the DFT_P11 converter, because the target class is part of the
        // key.
        addTypeConverter(registry, DFT_P03.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toDftP03((byte[])value, exchange));

        addTypeConverter(registry, DFT_P03.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toDftP03((String)value));

        addTypeConverter(registry, DFT_P11.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toDftP11((byte[])value, exchange));

        addTypeConverter(registry, DFT_P11.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toDftP11((String)value));

        addTypeConverter(registry, DOC_T12.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toDocT12((byte[])value, exchange));

        addTypeConverter(registry, DOC_T12.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toDocT12((String)value));

        // DSR_Q01 and DSR_Q03 each get both sources. The lambdas for one class never call the
        // other class's method, so adding or removing one pair leaves the other working.
        addTypeConverter(registry, DSR_Q01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toDsrQ01((byte[])value, exchange));

        addTypeConverter(registry, DSR_Q01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toDsrQ01((String)value));

        addTypeConverter(registry, DSR_Q03.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toDsrQ03((byte[])value, exchange));

        addTypeConverter(registry, DSR_Q03.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toDsrQ03((String)value));

        addTypeConverter(registry, EAC_U07.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toEacU07((byte[])value, exchange));

        addTypeConverter(registry, EAC_U07.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toEacU07((String)value));

        addTypeConverter(registry, EAN_U09.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toEanU09((byte[])value, exchange));

        addTypeConverter(registry, EAN_U09.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toEanU09((String)value));

        addTypeConverter(registry, EAR_U08.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toEarU08((byte[])value, exchange));

        addTypeConverter(registry, EAR_U08.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toEarU08((String)value));

        addTypeConverter(registry, EDR_R07.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toEdrR07((byte[])value, exchange));

        addTypeConverter(registry, EDR_R07.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toEdrR07((String)value));

        addTypeConverter(registry, EQQ_Q04.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toEqqQ04((byte[])value, exchange));

        addTypeConverter(registry, EQQ_Q04.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toEqqQ04((String)value));

        addTypeConverter(registry, ERP_R09.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toErpR09((byte[])value, exchange));

        addTypeConverter(registry, ERP_R09.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toErpR09((String)value));

        addTypeConverter(registry, ESR_U02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toEsrU02((byte[])value, exchange));

        addTypeConverter(registry, ESR_U02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toEsrU02((String)value));

        addTypeConverter(registry, ESU_U01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toEsuU01((byte[])value, exchange));

        addTypeConverter(registry, ESU_U01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toEsuU01((String)value));

        addTypeConverter(registry, INR_U06.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toInrU06((byte[])value, exchange));

        addTypeConverter(registry, INR_U06.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toInrU06((String)value));

        addTypeConverter(registry, INU_U05.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toInuU05((byte[])value, exchange));

        addTypeConverter(registry, INU_U05.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toInuU05((String)value));

        addTypeConverter(registry, LSU_U12.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toLsuU12((byte[])value, exchange));

        addTypeConverter(registry, LSU_U12.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toLsuU12((String)value));

        // MDM_T01 and MDM_T02 map to their own methods, toMdmT01 and toMdmT02, each with the usual
        // byte[]-plus-exchange and String-only overloads.
        addTypeConverter(registry, MDM_T01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMdmT01((byte[])value, exchange));

        addTypeConverter(registry, MDM_T01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMdmT01((String)value));

        addTypeConverter(registry, MDM_T02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMdmT02((byte[])value, exchange));

        addTypeConverter(registry, MDM_T02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMdmT02((String)value));

        addTypeConverter(registry, MFK_M01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfkM01((byte[])value, exchange));

        addTypeConverter(registry, MFK_M01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfkM01((String)value));

        // Start of the MFN classes: twelve in all, M01 through M12 with no gaps, ending at
        // MFN_M12. MFQ_M01 and MFR_M01 follow; they share the M01 event code but are separate
        // classes with separate keys.
        addTypeConverter(registry, MFN_M01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM01((byte[])value, exchange));

        addTypeConverter(registry, MFN_M01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM01((String)value));

        addTypeConverter(registry, MFN_M02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM02((byte[])value, exchange));

        addTypeConverter(registry, MFN_M02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM02((String)value));

        addTypeConverter(registry, MFN_M03.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM03((byte[])value, exchange));

        addTypeConverter(registry, MFN_M03.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM03((String)value));

        addTypeConverter(registry, MFN_M04.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM04((byte[])value, exchange));

        addTypeConverter(registry, MFN_M04.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM04((String)value));

        addTypeConverter(registry, MFN_M05.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM05((byte[])value, exchange));

        addTypeConverter(registry, MFN_M05.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM05((String)value));

        addTypeConverter(registry, MFN_M06.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM06((byte[])value, exchange));

        addTypeConverter(registry, MFN_M06.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM06((String)value));

        addTypeConverter(registry, MFN_M07.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM07((byte[])value, exchange));

        addTypeConverter(registry, MFN_M07.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM07((String)value));

        addTypeConverter(registry, MFN_M08.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM08((byte[])value, exchange));

        addTypeConverter(registry, MFN_M08.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM08((String)value));

        addTypeConverter(registry, MFN_M09.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM09((byte[])value, exchange));

        addTypeConverter(registry, MFN_M09.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM09((String)value));

        addTypeConverter(registry, MFN_M10.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM10((byte[])value, exchange));

        addTypeConverter(registry, MFN_M10.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM10((String)value));

        addTypeConverter(registry, MFN_M11.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM11((byte[])value, exchange));

        addTypeConverter(registry, MFN_M11.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM11((String)value));

        addTypeConverter(registry, MFN_M12.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfnM12((byte[])value, exchange));

        addTypeConverter(registry, MFN_M12.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfnM12((String)value));

        addTypeConverter(registry, MFQ_M01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfqM01((byte[])value, exchange));

        addTypeConverter(registry, MFQ_M01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfqM01((String)value));

        addTypeConverter(registry, MFR_M01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toMfrM01((byte[])value, exchange));

        addTypeConverter(registry, MFR_M01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toMfrM01((String)value));

        // Three N-event classes. NMQ_N01 and NMR_N01 share trigger N01 but are distinct target
        // classes, so each has its own two keys and its own converter methods.
        addTypeConverter(registry, NMD_N02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toNmdN02((byte[])value, exchange));

        addTypeConverter(registry, NMD_N02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toNmdN02((String)value));

        addTypeConverter(registry, NMQ_N01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toNmqN01((byte[])value, exchange));

        addTypeConverter(registry, NMQ_N01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toNmqN01((String)value));

        addTypeConverter(registry, NMR_N01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toNmrN01((byte[])value, exchange));

        addTypeConverter(registry, NMR_N01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toNmrN01((String)value));

        // Six OM classes, OMD_O03 through OMS_O05, sorted by prefix rather than by event number.
        // That is why O03, O19, O21, O07, O09 and O05 appear out of numeric order; registration
        // order has no effect on lookup.
        addTypeConverter(registry, OMD_O03.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOmdO03((byte[])value, exchange));

        addTypeConverter(registry, OMD_O03.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOmdO03((String)value));

        addTypeConverter(registry, OMG_O19.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOmgO19((byte[])value, exchange));

        addTypeConverter(registry, OMG_O19.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOmgO19((String)value));

        addTypeConverter(registry, OML_O21.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOmlO21((byte[])value, exchange));

        addTypeConverter(registry, OML_O21.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOmlO21((String)value));

        addTypeConverter(registry, OMN_O07.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOmnO07((byte[])value, exchange));

        addTypeConverter(registry, OMN_O07.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOmnO07((String)value));

        addTypeConverter(registry, OMP_O09.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOmpO09((byte[])value, exchange));

        addTypeConverter(registry, OMP_O09.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOmpO09((String)value));

        addTypeConverter(registry, OMS_O05.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOmsO05((byte[])value, exchange));

        addTypeConverter(registry, OMS_O05.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOmsO05((String)value));

        // Ten OR classes follow, ORD_O04 through ORU_R01, again in class-name order, so ORF_R04
        // sits among the O-event classes.
        addTypeConverter(registry, ORD_O04.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOrdO04((byte[])value, exchange));

        addTypeConverter(registry, ORD_O04.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOrdO04((String)value));

        addTypeConverter(registry, ORF_R04.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOrfR04((byte[])value, exchange));

        addTypeConverter(registry, ORF_R04.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOrfR04((String)value));

        addTypeConverter(registry, ORG_O20.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOrgO20((byte[])value, exchange));

        addTypeConverter(registry, ORG_O20.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOrgO20((String)value));

        addTypeConverter(registry, ORL_O22.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOrlO22((byte[])value, exchange));

        addTypeConverter(registry, ORL_O22.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOrlO22((String)value));

        addTypeConverter(registry, ORM_O01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOrmO01((byte[])value, exchange));

        addTypeConverter(registry, ORM_O01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOrmO01((String)value));

        addTypeConverter(registry, ORN_O08.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOrnO08((byte[])value, exchange));

        addTypeConverter(registry, ORN_O08.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOrnO08((String)value));

        addTypeConverter(registry, ORP_O10.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOrpO10((byte[])value, exchange));

        addTypeConverter(registry, ORP_O10.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOrpO10((String)value));

        addTypeConverter(registry, ORR_O02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOrrO02((byte[])value, exchange));

        addTypeConverter(registry, ORR_O02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOrrO02((String)value));

        addTypeConverter(registry, ORS_O06.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOrsO06((byte[])value, exchange));

        addTypeConverter(registry, ORS_O06.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOrsO06((String)value));

        // ORU_R01 from byte[]: the key (ORU_R01, byte[]) leads to toOruR01 with the bytes and the
        // exchange. The String registration right after it serves the same target for text and
        // passes no exchange.
        addTypeConverter(registry, ORU_R01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOruR01((byte[])value, exchange));

        addTypeConverter(registry, ORU_R01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOruR01((String)value));

        // OSQ_Q06 and OSR_Q06 share event Q06 but are distinct targets, each registered from both
        // sources.
        addTypeConverter(registry, OSQ_Q06.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOsqQ06((byte[])value, exchange));

        addTypeConverter(registry, OSQ_Q06.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOsqQ06((String)value));

        addTypeConverter(registry, OSR_Q06.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOsrQ06((byte[])value, exchange));

        addTypeConverter(registry, OSR_Q06.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOsrQ06((String)value));

        addTypeConverter(registry, OUL_R21.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toOulR21((byte[])value, exchange));

        addTypeConverter(registry, OUL_R21.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toOulR21((String)value));

        addTypeConverter(registry, PEX_P07.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPexP07((byte[])value, exchange));

        addTypeConverter(registry, PEX_P07.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPexP07((String)value));

        // PGL_PC6 maps to toPglPc6 under the usual mixed-case rule. The later QRY_PC4 registration
        // keeps an upper-case PC in toQryPC4, so method names cannot always be derived from class
        // names and have to match HL724Converter exactly.
        addTypeConverter(registry, PGL_PC6.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPglPc6((byte[])value, exchange));

        addTypeConverter(registry, PGL_PC6.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPglPc6((String)value));

        // Three PMU classes: B01, B03 and B04. A PMU event not listed here has no key from this
        // loader.
        addTypeConverter(registry, PMU_B01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPmuB01((byte[])value, exchange));

        addTypeConverter(registry, PMU_B01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPmuB01((String)value));

        addTypeConverter(registry, PMU_B03.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPmuB03((byte[])value, exchange));

        addTypeConverter(registry, PMU_B03.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPmuB03((String)value));

        addTypeConverter(registry, PMU_B04.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPmuB04((byte[])value, exchange));

        addTypeConverter(registry, PMU_B04.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPmuB04((String)value));

        // Five PP classes, then PRR_PC5 and PTR_PCF, whose event codes mix letters and digits.
        // They are registered the same way as the purely numeric ones.
        addTypeConverter(registry, PPG_PCG.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPpgPcg((byte[])value, exchange));

        addTypeConverter(registry, PPG_PCG.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPpgPcg((String)value));

        addTypeConverter(registry, PPP_PCB.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPppPcb((byte[])value, exchange));

        addTypeConverter(registry, PPP_PCB.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPppPcb((String)value));

        addTypeConverter(registry, PPR_PC1.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPprPc1((byte[])value, exchange));

        addTypeConverter(registry, PPR_PC1.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPprPc1((String)value));

        addTypeConverter(registry, PPT_PCL.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPptPcl((byte[])value, exchange));

        addTypeConverter(registry, PPT_PCL.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPptPcl((String)value));

        addTypeConverter(registry, PPV_PCA.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPpvPca((byte[])value, exchange));

        addTypeConverter(registry, PPV_PCA.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPpvPca((String)value));

        addTypeConverter(registry, PRR_PC5.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPrrPc5((byte[])value, exchange));

        addTypeConverter(registry, PRR_PC5.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPrrPc5((String)value));

        addTypeConverter(registry, PTR_PCF.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toPtrPcf((byte[])value, exchange));

        addTypeConverter(registry, PTR_PCF.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toPtrPcf((String)value));

        // Seven QBP classes, from QBP_K13 through QBP_Z73, sorted by class name, so the K, Q and Z
        // events follow one another alphabetically rather than by number.
        addTypeConverter(registry, QBP_K13.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQbpK13((byte[])value, exchange));

        addTypeConverter(registry, QBP_K13.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQbpK13((String)value));

        addTypeConverter(registry, QBP_Q11.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQbpQ11((byte[])value, exchange));

        addTypeConverter(registry, QBP_Q11.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQbpQ11((String)value));

        addTypeConverter(registry, QBP_Q13.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQbpQ13((byte[])value, exchange));

        addTypeConverter(registry, QBP_Q13.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQbpQ13((String)value));

        addTypeConverter(registry, QBP_Q15.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQbpQ15((byte[])value, exchange));

        addTypeConverter(registry, QBP_Q15.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQbpQ15((String)value));

        addTypeConverter(registry, QBP_Q21.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQbpQ21((byte[])value, exchange));

        addTypeConverter(registry, QBP_Q21.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQbpQ21((String)value));

        // QBP_Qnn is registered like the numbered QBP classes and calls toQbpQnn, keeping the
        // lower-case nn of the class name.
        addTypeConverter(registry, QBP_Qnn.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQbpQnn((byte[])value, exchange));

        addTypeConverter(registry, QBP_Qnn.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQbpQnn((String)value));

        addTypeConverter(registry, QBP_Z73.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQbpZ73((byte[])value, exchange));

        addTypeConverter(registry, QBP_Z73.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQbpZ73((String)value));

        addTypeConverter(registry, QCK_Q02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQckQ02((byte[])value, exchange));

        addTypeConverter(registry, QCK_Q02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQckQ02((String)value));

        addTypeConverter(registry, QCN_J01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQcnJ01((byte[])value, exchange));

        addTypeConverter(registry, QCN_J01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQcnJ01((String)value));

        // Six QRY classes: A19, PC4, Q01, Q02, R02 and T12. QRY_A19 and ADR_A19 share the A19
        // event but are separate targets, so a conversion to one never uses the other's converter.
        addTypeConverter(registry, QRY_A19.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQryA19((byte[])value, exchange));

        addTypeConverter(registry, QRY_A19.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQryA19((String)value));

        // The method here is toQryPC4, keeping the class name's upper-case PC. Both overloads
        // under that spelling must exist in HL724Converter for this file to compile.
        addTypeConverter(registry, QRY_PC4.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQryPC4((byte[])value, exchange));

        addTypeConverter(registry, QRY_PC4.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQryPC4((String)value));

        addTypeConverter(registry, QRY_Q01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQryQ01((byte[])value, exchange));

        addTypeConverter(registry, QRY_Q01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQryQ01((String)value));

        addTypeConverter(registry, QRY_Q02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQryQ02((byte[])value, exchange));

        addTypeConverter(registry, QRY_Q02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQryQ02((String)value));

        addTypeConverter(registry, QRY_R02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQryR02((byte[])value, exchange));

        addTypeConverter(registry, QRY_R02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQryR02((String)value));

        addTypeConverter(registry, QRY_T12.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQryT12((byte[])value, exchange));

        addTypeConverter(registry, QRY_T12.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQryT12((String)value));

        addTypeConverter(registry, QSB_Q16.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQsbQ16((byte[])value, exchange));

        addTypeConverter(registry, QSB_Q16.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQsbQ16((String)value));

        addTypeConverter(registry, QVR_Q17.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toQvrQ17((byte[])value, exchange));

        addTypeConverter(registry, QVR_Q17.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toQvrQ17((String)value));

        // The R classes start here. In several of them, such as RAR_RAR, RDR_RDR, RER_RER, RGR_RGR
        // and ROR_ROR, the event part repeats the type code. They follow the same naming rule, so
        // RAR_RAR maps to toRarRar.
        addTypeConverter(registry, RAR_RAR.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRarRar((byte[])value, exchange));

        addTypeConverter(registry, RAR_RAR.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRarRar((String)value));

        addTypeConverter(registry, RAS_O17.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRasO17((byte[])value, exchange));

        addTypeConverter(registry, RAS_O17.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRasO17((String)value));

        addTypeConverter(registry, RCI_I05.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRciI05((byte[])value, exchange));

        addTypeConverter(registry, RCI_I05.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRciI05((String)value));

        addTypeConverter(registry, RCL_I06.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRclI06((byte[])value, exchange));

        addTypeConverter(registry, RCL_I06.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRclI06((String)value));

        addTypeConverter(registry, RDE_O11.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRdeO11((byte[])value, exchange));

        addTypeConverter(registry, RDE_O11.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRdeO11((String)value));

        addTypeConverter(registry, RDR_RDR.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRdrRdr((byte[])value, exchange));

        addTypeConverter(registry, RDR_RDR.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRdrRdr((String)value));

        addTypeConverter(registry, RDS_O13.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRdsO13((byte[])value, exchange));

        addTypeConverter(registry, RDS_O13.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRdsO13((String)value));

        addTypeConverter(registry, RDY_K15.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRdyK15((byte[])value, exchange));

        addTypeConverter(registry, RDY_K15.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRdyK15((String)value));

        addTypeConverter(registry, REF_I12.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRefI12((byte[])value, exchange));

        addTypeConverter(registry, REF_I12.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRefI12((String)value));

        addTypeConverter(registry, RER_RER.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRerRer((byte[])value, exchange));

        addTypeConverter(registry, RER_RER.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRerRer((String)value));

        addTypeConverter(registry, RGR_RGR.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRgrRgr((byte[])value, exchange));

        addTypeConverter(registry, RGR_RGR.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRgrRgr((String)value));

        addTypeConverter(registry, RGV_O15.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRgvO15((byte[])value, exchange));

        addTypeConverter(registry, RGV_O15.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRgvO15((String)value));

        addTypeConverter(registry, ROR_ROR.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRorRor((byte[])value, exchange));

        addTypeConverter(registry, ROR_ROR.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRorRor((String)value));

        addTypeConverter(registry, RPA_I08.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRpaI08((byte[])value, exchange));

        addTypeConverter(registry, RPA_I08.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRpaI08((String)value));

        // RPI_I01 and RPI_I04 are two targets of one message type. Each pair of keys is
        // independent, as with the other multi-event types.
        addTypeConverter(registry, RPI_I01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRpiI01((byte[])value, exchange));

        addTypeConverter(registry, RPI_I01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRpiI01((String)value));

        addTypeConverter(registry, RPI_I04.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRpiI04((byte[])value, exchange));

        addTypeConverter(registry, RPI_I04.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRpiI04((String)value));

        addTypeConverter(registry, RPL_I02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRplI02((byte[])value, exchange));

        addTypeConverter(registry, RPL_I02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRplI02((String)value));

        addTypeConverter(registry, RPR_I03.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRprI03((byte[])value, exchange));

        addTypeConverter(registry, RPR_I03.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRprI03((String)value));

        addTypeConverter(registry, RQA_I08.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRqaI08((byte[])value, exchange));

        addTypeConverter(registry, RQA_I08.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRqaI08((String)value));

        addTypeConverter(registry, RQC_I05.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRqcI05((byte[])value, exchange));

        addTypeConverter(registry, RQC_I05.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRqcI05((String)value));

        addTypeConverter(registry, RQI_I01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRqiI01((byte[])value, exchange));

        addTypeConverter(registry, RQI_I01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRqiI01((String)value));

        addTypeConverter(registry, RQP_I04.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRqpI04((byte[])value, exchange));

        addTypeConverter(registry, RQP_I04.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRqpI04((String)value));

        addTypeConverter(registry, RQQ_Q09.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRqqQ09((byte[])value, exchange));

        addTypeConverter(registry, RQQ_Q09.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRqqQ09((String)value));

        addTypeConverter(registry, RRA_O18.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRraO18((byte[])value, exchange));

        addTypeConverter(registry, RRA_O18.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRraO18((String)value));

        addTypeConverter(registry, RRD_O14.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRrdO14((byte[])value, exchange));

        addTypeConverter(registry, RRD_O14.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRrdO14((String)value));

        addTypeConverter(registry, RRE_O12.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRreO12((byte[])value, exchange));

        addTypeConverter(registry, RRE_O12.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRreO12((String)value));

        addTypeConverter(registry, RRG_O16.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRrgO16((byte[])value, exchange));

        addTypeConverter(registry, RRG_O16.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRrgO16((String)value));

        addTypeConverter(registry, RRI_I12.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRriI12((byte[])value, exchange));

        addTypeConverter(registry, RRI_I12.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRriI12((String)value));

        // Twelve RSP classes, K11 through Z90, as many as the MFN run. Each is registered from
        // both sources, so adding another RSP class takes one import and two calls in this block.
        addTypeConverter(registry, RSP_K11.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspK11((byte[])value, exchange));

        addTypeConverter(registry, RSP_K11.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspK11((String)value));

        addTypeConverter(registry, RSP_K13.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspK13((byte[])value, exchange));

        addTypeConverter(registry, RSP_K13.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspK13((String)value));

        addTypeConverter(registry, RSP_K15.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspK15((byte[])value, exchange));

        addTypeConverter(registry, RSP_K15.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspK15((String)value));

        addTypeConverter(registry, RSP_K21.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspK21((byte[])value, exchange));

        addTypeConverter(registry, RSP_K21.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspK21((String)value));

        addTypeConverter(registry, RSP_K22.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspK22((byte[])value, exchange));

        addTypeConverter(registry, RSP_K22.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspK22((String)value));

        addTypeConverter(registry, RSP_K23.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspK23((byte[])value, exchange));

        addTypeConverter(registry, RSP_K23.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspK23((String)value));

        addTypeConverter(registry, RSP_K24.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspK24((byte[])value, exchange));

        addTypeConverter(registry, RSP_K24.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspK24((String)value));

        addTypeConverter(registry, RSP_K25.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspK25((byte[])value, exchange));

        addTypeConverter(registry, RSP_K25.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspK25((String)value));

        addTypeConverter(registry, RSP_Z82.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspZ82((byte[])value, exchange));

        addTypeConverter(registry, RSP_Z82.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspZ82((String)value));

        addTypeConverter(registry, RSP_Z86.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspZ86((byte[])value, exchange));

        addTypeConverter(registry, RSP_Z86.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspZ86((String)value));

        addTypeConverter(registry, RSP_Z88.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspZ88((byte[])value, exchange));

        addTypeConverter(registry, RSP_Z88.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspZ88((String)value));

        addTypeConverter(registry, RSP_Z90.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRspZ90((byte[])value, exchange));

        addTypeConverter(registry, RSP_Z90.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRspZ90((String)value));

        // Four RTB classes: K13, Knn, Q13 and Z74. RTB_K13, RSP_K13 and QBP_K13 share the K13
        // event but are distinct targets, each with its own keys.
        addTypeConverter(registry, RTB_K13.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRtbK13((byte[])value, exchange));

        addTypeConverter(registry, RTB_K13.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRtbK13((String)value));

        // RTB_Knn calls toRtbKnn, keeping the lower-case nn just as the QBP_Qnn registration does.
        addTypeConverter(registry, RTB_Knn.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRtbKnn((byte[])value, exchange));

        addTypeConverter(registry, RTB_Knn.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRtbKnn((String)value));

        addTypeConverter(registry, RTB_Q13.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRtbQ13((byte[])value, exchange));

        addTypeConverter(registry, RTB_Q13.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRtbQ13((String)value));

        addTypeConverter(registry, RTB_Z74.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toRtbZ74((byte[])value, exchange));

        addTypeConverter(registry, RTB_Z74.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toRtbZ74((String)value));

        // From SIU_S12 to the end, the remaining S, T, U and V classes are each registered once
        // per source with no change in pattern.
        addTypeConverter(registry, SIU_S12.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toSiuS12((byte[])value, exchange));

        addTypeConverter(registry, SIU_S12.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toSiuS12((String)value));

        addTypeConverter(registry, SPQ_Q08.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toSpqQ08((byte[])value, exchange));

        addTypeConverter(registry, SPQ_Q08.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toSpqQ08((String)value));

        // SQM_S25 and SQR_S25 share event S25, just as SRM_S01 and SRR_S01 share S01. Each class
        // is a separate target with its own two keys.
        addTypeConverter(registry, SQM_S25.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toSqmS25((byte[])value, exchange));

        addTypeConverter(registry, SQM_S25.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toSqmS25((String)value));

        addTypeConverter(registry, SQR_S25.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toSqrS25((byte[])value, exchange));

        addTypeConverter(registry, SQR_S25.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toSqrS25((String)value));

        addTypeConverter(registry, SRM_S01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toSrmS01((byte[])value, exchange));

        addTypeConverter(registry, SRM_S01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toSrmS01((String)value));

        addTypeConverter(registry, SRR_S01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toSrrS01((byte[])value, exchange));

        addTypeConverter(registry, SRR_S01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toSrrS01((String)value));

        addTypeConverter(registry, SSR_U04.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toSsrU04((byte[])value, exchange));

        addTypeConverter(registry, SSR_U04.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toSsrU04((String)value));

        addTypeConverter(registry, SSU_U03.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toSsuU03((byte[])value, exchange));

        addTypeConverter(registry, SSU_U03.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toSsuU03((String)value));

        addTypeConverter(registry, SUR_P09.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toSurP09((byte[])value, exchange));

        addTypeConverter(registry, SUR_P09.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toSurP09((String)value));

        addTypeConverter(registry, TBR_R08.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toTbrR08((byte[])value, exchange));

        addTypeConverter(registry, TBR_R08.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toTbrR08((String)value));

        addTypeConverter(registry, TCU_U10.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toTcuU10((byte[])value, exchange));

        addTypeConverter(registry, TCU_U10.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toTcuU10((String)value));

        addTypeConverter(registry, UDM_Q05.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toUdmQ05((byte[])value, exchange));

        addTypeConverter(registry, UDM_Q05.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toUdmQ05((String)value));

        // The V classes, VQQ_Q07 then VXQ_V01, VXR_V03, VXU_V04 and VXX_V02, close the
        // alphabetical run. Being last, they are the first to be skipped if any earlier
        // registration throws.
        addTypeConverter(registry, VQQ_Q07.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toVqqQ07((byte[])value, exchange));

        addTypeConverter(registry, VQQ_Q07.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toVqqQ07((String)value));

        addTypeConverter(registry, VXQ_V01.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toVxqV01((byte[])value, exchange));

        addTypeConverter(registry, VXQ_V01.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toVxqV01((String)value));

        addTypeConverter(registry, VXR_V03.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toVxrV03((byte[])value, exchange));

        addTypeConverter(registry, VXR_V03.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toVxrV03((String)value));

        addTypeConverter(registry, VXU_V04.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toVxuV04((byte[])value, exchange));

        addTypeConverter(registry, VXU_V04.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toVxuV04((String)value));

        addTypeConverter(registry, VXX_V02.class, byte[].class, false,
            (type, exchange, value) -> HL724Converter.toVxxV02((byte[])value, exchange));

        // Last of the 358 registrations. A new message class added after it would still sit inside
        // the catch in load, because that catch wraps this whole method.
        addTypeConverter(registry, VXX_V02.class, String.class, false,
            (type, exchange, value) -> HL724Converter.toVxxV02((String)value));
    }

    /**
     * Builds a new SimpleTypeConverter around the given lambda and allowNull flag on each call, so
     * no converter object is shared between keys. allowNull is false in every call from
     * registerConverters, so none of these converters is flagged as allowed to return null. The
     * argument order here is target first, then source, matching
     * TypeConverterRegistry.addTypeConverter. Swapping them at a call site would register a
     * converter from the message class to byte[] or String, which the lambda's cast could not
     * serve.
     */
    private static void addTypeConverter(TypeConverterRegistry registry, Class<?> toType, Class<?> fromType, boolean allowNull, SimpleTypeConverter.ConversionMethod method) {
        // Stores the converter under the (toType, fromType) pair without checking whether that
        // pair already has an entry; what happens to an existing entry is decided by the registry.
        registry.addTypeConverter(toType, fromType, new SimpleTypeConverter(allowNull, method));
    }

}
