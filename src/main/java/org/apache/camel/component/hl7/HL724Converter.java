/*
 * Turns raw v2.4 text or bytes into typed HAPI message objects, with one public static method for
 * each target class and input type. Every String method hands a newly built message to the generic
 * parse helper, which fills it in place and returns it. Every byte[] method first runs decode,
 * which takes its charset from the exchange, and then follows the same path. No method keeps state
 * between calls. Changes to decoding or parsing belong in those two helpers, not in the per-class
 * methods.
 */
package org.apache.camel.component.hl7;

import java.nio.charset.Charset;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.model.Message;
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

import org.apache.camel.Exchange;

/**
 * Parses raw HL7 v2.4 input, as String or byte[], into the ca.uhn.hl7v2 v24 message classes that
 * HL724ConverterLoader registers. Each message class has one method from String and one from byte[]
 * with the exchange; the bytes are decoded with the charset that the exchange names under
 * Exchange.CHARSET_NAME, or with the platform's default charset when there is no exchange or no such
 * property. Text that is no message fails with HAPI's HL7Exception.
 */
public final class HL724Converter {

    /**
     * A fresh ACK per call keeps parsed state from leaking between exchanges or threads.
     */
    public static ACK toACK(String body) throws HL7Exception {
        return parse(new ACK(), body);
    }

    /**
     * Arguments are evaluated left to right, so the ACK is constructed before decode runs and is
     * discarded if decoding throws.
     */
    public static ACK toACK(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ACK(), decode(body, exchange));
    }

    /**
     * The text is parsed exactly as passed, so no charset is involved on this path.
     */
    public static ADR_A19 toAdrA19(String body) throws HL7Exception {
        return parse(new ADR_A19(), body);
    }

    /**
     * When the exchange is null, these bytes are decoded with Charset.defaultCharset().
     */
    public static ADR_A19 toAdrA19(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADR_A19(), decode(body, exchange));
    }

    /**
     * An HL7Exception from parsing reaches the caller unchanged, because nothing is caught here.
     */
    public static ADT_A01 toAdtA01(String body) throws HL7Exception {
        return parse(new ADT_A01(), body);
    }

    /**
     * Worked case: bytes C3 A9 with the charset property set to UTF-8 decode to é before the
     * ADT_A01 parses them.
     */
    public static ADT_A01 toAdtA01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A01(), decode(body, exchange));
    }

    /**
     * The returned object is the ADT_A02 constructed on this line, now filled by HAPI.
     */
    public static ADT_A02 toAdtA02(String body) throws HL7Exception {
        return parse(new ADT_A02(), body);
    }

    /**
     * Unlike the String overload, this can also fail with an unchecked charset exception before
     * parsing starts.
     */
    public static ADT_A02 toAdtA02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A02(), decode(body, exchange));
    }

    /**
     * The only difference from the byte[] overload below is that the decode step is skipped.
     */
    public static ADT_A03 toAdtA03(String body) throws HL7Exception {
        return parse(new ADT_A03(), body);
    }

    /**
     * A null byte array fails with NullPointerException inside decode, after the ADT_A03 has been
     * built.
     */
    public static ADT_A03 toAdtA03(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A03(), decode(body, exchange));
    }

    /**
     * Each call builds its own ADT_A05, so callers may change the result freely.
     */
    public static ADT_A05 toAdtA05(String body) throws HL7Exception {
        return parse(new ADT_A05(), body);
    }

    /**
     * The property value is turned into a name with toString, so it must print as a valid charset
     * name.
     */
    public static ADT_A05 toAdtA05(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A05(), decode(body, exchange));
    }

    /**
     * Parse errors surface as HL7Exception, with no fallback to another message class.
     */
    public static ADT_A06 toAdtA06(String body) throws HL7Exception {
        return parse(new ADT_A06(), body);
    }

    /**
     * An empty array decodes to an empty string, which still goes on to HAPI's parse.
     */
    public static ADT_A06 toAdtA06(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A06(), decode(body, exchange));
    }

    /**
     * Because the helper is generic, the result is typed ADT_A09 without a cast.
     */
    public static ADT_A09 toAdtA09(String body) throws HL7Exception {
        return parse(new ADT_A09(), body);
    }

    /**
     * The exchange is only read, so the same exchange can be passed to later conversions.
     */
    public static ADT_A09 toAdtA09(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A09(), decode(body, exchange));
    }

    /**
     * The String path never touches an exchange, so it works with no routing context at all.
     */
    public static ADT_A15 toAdtA15(String body) throws HL7Exception {
        return parse(new ADT_A15(), body);
    }

    /**
     * Worked case: with ISO-8859-1 the byte E9 becomes é, but under a UTF-8 default it becomes
     * U+FFFD.
     */
    public static ADT_A15 toAdtA15(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A15(), decode(body, exchange));
    }

    /**
     * A new ADT_A16 is built on every call, and no instance is cached or reused.
     */
    public static ADT_A16 toAdtA16(String body) throws HL7Exception {
        return parse(new ADT_A16(), body);
    }

    /**
     * Bytes that are malformed in the chosen charset are replaced rather than rejected, so parsing
     * still runs.
     */
    public static ADT_A16 toAdtA16(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A16(), decode(body, exchange));
    }

    /**
     * The input string is handed to HAPI untouched: no trimming and no line-ending changes happen
     * here.
     */
    public static ADT_A17 toAdtA17(String body) throws HL7Exception {
        return parse(new ADT_A17(), body);
    }

    /**
     * Decoding finishes completely before parse runs, so charset errors come before any HAPI work.
     */
    public static ADT_A17 toAdtA17(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A17(), decode(body, exchange));
    }

    /**
     * When HAPI throws, the partly filled ADT_A18 is dropped because it is never returned.
     */
    public static ADT_A18 toAdtA18(String body) throws HL7Exception {
        return parse(new ADT_A18(), body);
    }

    /**
     * With no Exchange.CHARSET_NAME property the platform default charset applies, the same as
     * with a null exchange.
     */
    public static ADT_A18 toAdtA18(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A18(), decode(body, exchange));
    }

    /**
     * Result identity: the caller receives the very ADT_A20 instance that was filled.
     */
    public static ADT_A20 toAdtA20(String body) throws HL7Exception {
        return parse(new ADT_A20(), body);
    }

    /**
     * Worked case: a property of "UTF-8" makes the bytes 48 4C 37 decode to the text HL7.
     */
    public static ADT_A20 toAdtA20(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A20(), decode(body, exchange));
    }

    /**
     * Text input skips decode entirely, so the exchange's charset property has no effect here.
     */
    public static ADT_A21 toAdtA21(String body) throws HL7Exception {
        return parse(new ADT_A21(), body);
    }

    /**
     * An unknown charset name raises UnsupportedCharsetException, not HL7Exception, so callers
     * catching only the latter miss it.
     */
    public static ADT_A21 toAdtA21(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A21(), decode(body, exchange));
    }

    /**
     * No validation happens before parse, so every check on the content is left to HAPI.
     */
    public static ADT_A24 toAdtA24(String body) throws HL7Exception {
        return parse(new ADT_A24(), body);
    }

    /**
     * Both overloads for ADT_A24 share parse, so a change to parsing affects them alike.
     */
    public static ADT_A24 toAdtA24(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A24(), decode(body, exchange));
    }

    /**
     * A fresh ADT_A30 per call means concurrent conversions never touch the same object.
     */
    public static ADT_A30 toAdtA30(String body) throws HL7Exception {
        return parse(new ADT_A30(), body);
    }

    /**
     * A syntactically illegal charset name throws IllegalCharsetNameException from decode.
     */
    public static ADT_A30 toAdtA30(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A30(), decode(body, exchange));
    }

    /**
     * The result type is fixed by the constructor used, ADT_A37, whatever the content.
     */
    public static ADT_A37 toAdtA37(String body) throws HL7Exception {
        return parse(new ADT_A37(), body);
    }

    /**
     * Bytes reach HAPI only as a String, so charset handling lives entirely in decode.
     */
    public static ADT_A37 toAdtA37(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A37(), decode(body, exchange));
    }

    /**
     * Nothing here reads an exchange, so a charset property set upstream is ignored for text
     * bodies.
     */
    public static ADT_A38 toAdtA38(String body) throws HL7Exception {
        return parse(new ADT_A38(), body);
    }

    /**
     * Worked case: with a null exchange and a UTF-8 default, the bytes C3 A9 still decode to é.
     */
    public static ADT_A38 toAdtA38(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A38(), decode(body, exchange));
    }

    /**
     * HL7Exception is declared, so callers must handle parse failures for ADT_A39 explicitly.
     */
    public static ADT_A39 toAdtA39(String body) throws HL7Exception {
        return parse(new ADT_A39(), body);
    }

    /**
     * The construction of ADT_A39 happens before decode, so a decode failure wastes only that
     * allocation.
     */
    public static ADT_A39 toAdtA39(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A39(), decode(body, exchange));
    }

    /**
     * Input is parsed as given, so the caller is responsible for any framing around the message
     * text.
     */
    public static ADT_A43 toAdtA43(String body) throws HL7Exception {
        return parse(new ADT_A43(), body);
    }

    /**
     * The charset is looked up on every call, so changing the property between calls changes the
     * decoding.
     */
    public static ADT_A43 toAdtA43(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A43(), decode(body, exchange));
    }

    /**
     * Each ADT_A45 is new, so earlier parses leave no fields behind in it.
     */
    public static ADT_A45 toAdtA45(String body) throws HL7Exception {
        return parse(new ADT_A45(), body);
    }

    /**
     * Null exchange and missing property behave identically, both falling back to the default
     * charset.
     */
    public static ADT_A45 toAdtA45(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A45(), decode(body, exchange));
    }

    /**
     * Failure in parse propagates without wrapping, keeping HAPI's own exception details.
     */
    public static ADT_A50 toAdtA50(String body) throws HL7Exception {
        return parse(new ADT_A50(), body);
    }

    /**
     * Malformed sequences become U+FFFD, so wrong-charset input may parse yet carry altered
     * characters.
     */
    public static ADT_A50 toAdtA50(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A50(), decode(body, exchange));
    }

    /**
     * A new ADT_A52 is filled and returned as the same reference.
     */
    public static ADT_A52 toAdtA52(String body) throws HL7Exception {
        return parse(new ADT_A52(), body);
    }

    /**
     * Only the byte[] overload needs an exchange, and it tolerates a null one.
     */
    public static ADT_A52 toAdtA52(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A52(), decode(body, exchange));
    }

    /**
     * The String overload has no exchange parameter and therefore no charset choice.
     */
    public static ADT_A54 toAdtA54(String body) throws HL7Exception {
        return parse(new ADT_A54(), body);
    }

    /**
     * Worked case: bytes 4D 53 48 decode to MSH in both UTF-8 and ISO-8859-1, so plain ASCII is
     * unaffected by the charset choice.
     */
    public static ADT_A54 toAdtA54(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A54(), decode(body, exchange));
    }

    /**
     * A parse error leaves no ADT_A60 reachable, because the instance exists only on this call's
     * stack.
     */
    public static ADT_A60 toAdtA60(String body) throws HL7Exception {
        return parse(new ADT_A60(), body);
    }

    /**
     * Charset.forName runs only when the property is set, so an absent property costs no lookup.
     */
    public static ADT_A60 toAdtA60(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A60(), decode(body, exchange));
    }

    /**
     * The generic helper returns ADT_A61 typed, so no unchecked cast is needed.
     */
    public static ADT_A61 toAdtA61(String body) throws HL7Exception {
        return parse(new ADT_A61(), body);
    }

    /**
     * Decode and parse run strictly in that order on every call.
     */
    public static ADT_A61 toAdtA61(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_A61(), decode(body, exchange));
    }

    /**
     * Every call allocates one ADT_AXX, and nothing is pooled.
     */
    public static ADT_AXX toAdtAXX(String body) throws HL7Exception {
        return parse(new ADT_AXX(), body);
    }

    /**
     * Failures before parsing are unchecked charset or null errors, and failures during parsing
     * are HL7Exception.
     */
    public static ADT_AXX toAdtAXX(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ADT_AXX(), decode(body, exchange));
    }

    /**
     * Text goes straight to HAPI, so this overload cannot throw any charset exception.
     */
    public static BAR_P01 toBarP01(String body) throws HL7Exception {
        return parse(new BAR_P01(), body);
    }

    /**
     * Worked case: with the property "ISO-8859-1", each byte maps to one character, so ten bytes
     * give ten characters.
     */
    public static BAR_P01 toBarP01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new BAR_P01(), decode(body, exchange));
    }

    /**
     * The BAR_P02 returned is the constructed instance after HAPI has filled it.
     */
    public static BAR_P02 toBarP02(String body) throws HL7Exception {
        return parse(new BAR_P02(), body);
    }

    /**
     * The exchange may be null here, and decode checks for it before reading the property.
     */
    public static BAR_P02 toBarP02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new BAR_P02(), decode(body, exchange));
    }

    /**
     * No state is kept between calls, so repeated conversions of the same text give independent
     * BAR_P05 objects.
     */
    public static BAR_P05 toBarP05(String body) throws HL7Exception {
        return parse(new BAR_P05(), body);
    }

    /**
     * Because decode replaces bad bytes, a mislabelled charset shows up as altered field values,
     * not as an exception.
     */
    public static BAR_P05 toBarP05(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new BAR_P05(), decode(body, exchange));
    }

    /**
     * HL7Exception is the only checked failure, raised from inside HAPI's parse.
     */
    public static BAR_P06 toBarP06(String body) throws HL7Exception {
        return parse(new BAR_P06(), body);
    }

    /**
     * Both overloads for BAR_P06 end in the same helper, so their outcomes differ only by
     * decoding.
     */
    public static BAR_P06 toBarP06(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new BAR_P06(), decode(body, exchange));
    }

    /**
     * A new BAR_P10 for each call keeps results from being shared.
     */
    public static BAR_P10 toBarP10(String body) throws HL7Exception {
        return parse(new BAR_P10(), body);
    }

    /**
     * The property is read fresh each time, so there is no caching of Charset objects here.
     */
    public static BAR_P10 toBarP10(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new BAR_P10(), decode(body, exchange));
    }

    /**
     * Text input is not decoded or re-encoded before parsing.
     */
    public static CRM_C01 toCrmC01(String body) throws HL7Exception {
        return parse(new CRM_C01(), body);
    }

    /**
     * Worked case: if no property is set, decoding uses Charset.defaultCharset() exactly as it
     * would with a null exchange.
     */
    public static CRM_C01 toCrmC01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new CRM_C01(), decode(body, exchange));
    }

    /**
     * The returned CSU_C09 is never null: either it is returned filled or an exception is thrown.
     */
    public static CSU_C09 toCsuC09(String body) throws HL7Exception {
        return parse(new CSU_C09(), body);
    }

    /**
     * Left-to-right evaluation builds the CSU_C09 first, then decodes, then parses.
     */
    public static CSU_C09 toCsuC09(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new CSU_C09(), decode(body, exchange));
    }

    /**
     * Parse errors are not logged or caught here, so they flow to the caller.
     */
    public static DFT_P03 toDftP03(String body) throws HL7Exception {
        return parse(new DFT_P03(), body);
    }

    /**
     * An unknown charset name stops the conversion before DFT_P03 parsing begins.
     */
    public static DFT_P03 toDftP03(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new DFT_P03(), decode(body, exchange));
    }

    /**
     * A separate DFT_P11 per call means the caller owns the result outright.
     */
    public static DFT_P11 toDftP11(String body) throws HL7Exception {
        return parse(new DFT_P11(), body);
    }

    /**
     * An empty array becomes an empty string, and any failure then comes from HAPI.
     */
    public static DFT_P11 toDftP11(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new DFT_P11(), decode(body, exchange));
    }

    /**
     * The text overload does no decoding, so it ignores any charset the exchange names.
     */
    public static DOC_T12 toDocT12(String body) throws HL7Exception {
        return parse(new DOC_T12(), body);
    }

    /**
     * Worked case: the bytes C3 A9 under an ISO-8859-1 property decode to two characters, Ã and ©,
     * not é.
     */
    public static DOC_T12 toDocT12(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new DOC_T12(), decode(body, exchange));
    }

    /**
     * The method always builds a new DSR_Q01 before parsing, with no shortcut for empty input.
     */
    public static DSR_Q01 toDsrQ01(String body) throws HL7Exception {
        return parse(new DSR_Q01(), body);
    }

    /**
     * The exchange is consulted only for its charset, and nothing else on it is used.
     */
    public static DSR_Q01 toDsrQ01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new DSR_Q01(), decode(body, exchange));
    }

    /**
     * A parse failure returns nothing, so no half-filled DSR_Q03 can reach callers.
     */
    public static DSR_Q03 toDsrQ03(String body) throws HL7Exception {
        return parse(new DSR_Q03(), body);
    }

    /**
     * Charset exceptions here are unchecked, so they are not part of the declared throws clause.
     */
    public static DSR_Q03 toDsrQ03(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new DSR_Q03(), decode(body, exchange));
    }

    /**
     * The String path never reads an exchange, keeping it usable outside a route.
     */
    public static EAC_U07 toEacU07(String body) throws HL7Exception {
        return parse(new EAC_U07(), body);
    }

    /**
     * Decoding precedes parsing, so EAC_U07 sees only characters, never raw bytes.
     */
    public static EAC_U07 toEacU07(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new EAC_U07(), decode(body, exchange));
    }

    /**
     * A new EAN_U09 per call avoids shared mutable state.
     */
    public static EAN_U09 toEanU09(String body) throws HL7Exception {
        return parse(new EAN_U09(), body);
    }

    /**
     * A null body throws NullPointerException in decode rather than HL7Exception.
     */
    public static EAN_U09 toEanU09(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new EAN_U09(), decode(body, exchange));
    }

    /**
     * The helper returns the same EAR_U08 it was given, now filled.
     */
    public static EAR_U08 toEarU08(String body) throws HL7Exception {
        return parse(new EAR_U08(), body);
    }

    /**
     * The charset name is resolved by Charset.forName each call, using whatever the property
     * holds.
     */
    public static EAR_U08 toEarU08(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new EAR_U08(), decode(body, exchange));
    }

    /**
     * HL7Exception from HAPI is rethrown unchanged because there is no try block.
     */
    public static EDR_R07 toEdrR07(String body) throws HL7Exception {
        return parse(new EDR_R07(), body);
    }

    /**
     * Worked case: with the property "UTF-16", the two bytes 00 41 decode to the single character
     * A.
     */
    public static EDR_R07 toEdrR07(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new EDR_R07(), decode(body, exchange));
    }

    /**
     * Text is passed on as is, so characters are already final here.
     */
    public static EQQ_Q04 toEqqQ04(String body) throws HL7Exception {
        return parse(new EQQ_Q04(), body);
    }

    /**
     * Both EQQ_Q04 overloads share parse, so only decoding separates them.
     */
    public static EQQ_Q04 toEqqQ04(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new EQQ_Q04(), decode(body, exchange));
    }

    /**
     * Each ERP_R09 is built fresh and returned after filling.
     */
    public static ERP_R09 toErpR09(String body) throws HL7Exception {
        return parse(new ERP_R09(), body);
    }

    /**
     * A missing property and a null exchange both mean the platform default charset.
     */
    public static ERP_R09 toErpR09(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ERP_R09(), decode(body, exchange));
    }

    /**
     * No pre-check on the text exists, and any content problem is left to HAPI.
     */
    public static ESR_U02 toEsrU02(String body) throws HL7Exception {
        return parse(new ESR_U02(), body);
    }

    /**
     * Replacement of malformed bytes means decode itself never throws for bad content.
     */
    public static ESR_U02 toEsrU02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ESR_U02(), decode(body, exchange));
    }

    /**
     * A fresh ESU_U01 per call keeps concurrent callers apart.
     */
    public static ESU_U01 toEsuU01(String body) throws HL7Exception {
        return parse(new ESU_U01(), body);
    }

    /**
     * The ESU_U01 is allocated before decode, and is lost if decode throws.
     */
    public static ESU_U01 toEsuU01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ESU_U01(), decode(body, exchange));
    }

    /**
     * The returned INR_U06 is typed by the generic helper, with no cast.
     */
    public static INR_U06 toInrU06(String body) throws HL7Exception {
        return parse(new INR_U06(), body);
    }

    /**
     * The charset comes only from the property, and the bytes themselves are never inspected for
     * one.
     */
    public static INR_U06 toInrU06(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new INR_U06(), decode(body, exchange));
    }

    /**
     * This overload cannot fail on charsets, because none is chosen.
     */
    public static INU_U05 toInuU05(String body) throws HL7Exception {
        return parse(new INU_U05(), body);
    }

    /**
     * Worked case: with a null exchange, decoding uses Charset.defaultCharset(), so results can
     * differ between hosts.
     */
    public static INU_U05 toInuU05(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new INU_U05(), decode(body, exchange));
    }

    /**
     * HL7Exception carries HAPI's parse failure out unchanged.
     */
    public static LSU_U12 toLsuU12(String body) throws HL7Exception {
        return parse(new LSU_U12(), body);
    }

    /**
     * Decoding is complete before LSU_U12 parsing starts.
     */
    public static LSU_U12 toLsuU12(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new LSU_U12(), decode(body, exchange));
    }

    /**
     * A new MDM_T01 each time, and nothing is reused across calls.
     */
    public static MDM_T01 toMdmT01(String body) throws HL7Exception {
        return parse(new MDM_T01(), body);
    }

    /**
     * The exchange is only read; the property stays in place for later steps.
     */
    public static MDM_T01 toMdmT01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MDM_T01(), decode(body, exchange));
    }

    /**
     * The text path ignores the exchange, so a charset set there has no effect on it.
     */
    public static MDM_T02 toMdmT02(String body) throws HL7Exception {
        return parse(new MDM_T02(), body);
    }

    /**
     * An unknown charset name fails before MDM_T02 parsing with an unchecked exception.
     */
    public static MDM_T02 toMdmT02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MDM_T02(), decode(body, exchange));
    }

    /**
     * The result is the constructed MFK_M01 itself, filled by HAPI.
     */
    public static MFK_M01 toMfkM01(String body) throws HL7Exception {
        return parse(new MFK_M01(), body);
    }

    /**
     * Malformed bytes turn into U+FFFD and are parsed as ordinary characters.
     */
    public static MFK_M01 toMfkM01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFK_M01(), decode(body, exchange));
    }

    /**
     * Each call parses into its own MFN_M01, so results are independent.
     */
    public static MFN_M01 toMfnM01(String body) throws HL7Exception {
        return parse(new MFN_M01(), body);
    }

    /**
     * The null exchange check lets this overload run outside an exchange.
     */
    public static MFN_M01 toMfnM01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M01(), decode(body, exchange));
    }

    /**
     * No wrapping of HL7Exception, so callers see HAPI's own message.
     */
    public static MFN_M02 toMfnM02(String body) throws HL7Exception {
        return parse(new MFN_M02(), body);
    }

    /**
     * Worked case: the property "UTF-8" with bytes E2 82 AC decodes to the euro sign.
     */
    public static MFN_M02 toMfnM02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M02(), decode(body, exchange));
    }

    /**
     * A fresh MFN_M03 means a failed parse leaves nothing to clean up.
     */
    public static MFN_M03 toMfnM03(String body) throws HL7Exception {
        return parse(new MFN_M03(), body);
    }

    /**
     * Both steps run in sequence, decode and then parse, with no retry.
     */
    public static MFN_M03 toMfnM03(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M03(), decode(body, exchange));
    }

    /**
     * Text input reaches HAPI untouched.
     */
    public static MFN_M04 toMfnM04(String body) throws HL7Exception {
        return parse(new MFN_M04(), body);
    }

    /**
     * A null body throws NullPointerException in decode once MFN_M04 is already built.
     */
    public static MFN_M04 toMfnM04(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M04(), decode(body, exchange));
    }

    /**
     * The generic helper keeps the MFN_M05 type without a cast.
     */
    public static MFN_M05 toMfnM05(String body) throws HL7Exception {
        return parse(new MFN_M05(), body);
    }

    /**
     * The property is read on each call, so it can differ per exchange.
     */
    public static MFN_M05 toMfnM05(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M05(), decode(body, exchange));
    }

    /**
     * Parse failures are declared as HL7Exception and not caught.
     */
    public static MFN_M06 toMfnM06(String body) throws HL7Exception {
        return parse(new MFN_M06(), body);
    }

    /**
     * An empty array gives an empty string, which is still passed on to parse.
     */
    public static MFN_M06 toMfnM06(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M06(), decode(body, exchange));
    }

    /**
     * Every MFN_M07 is built anew for the call.
     */
    public static MFN_M07 toMfnM07(String body) throws HL7Exception {
        return parse(new MFN_M07(), body);
    }

    /**
     * An illegal charset name raises IllegalCharsetNameException before parsing.
     */
    public static MFN_M07 toMfnM07(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M07(), decode(body, exchange));
    }

    /**
     * The text is used as is, with no charset applied.
     */
    public static MFN_M08 toMfnM08(String body) throws HL7Exception {
        return parse(new MFN_M08(), body);
    }

    /**
     * Worked case: without the property, the bytes are decoded with Charset.defaultCharset(), even
     * when an exchange is present.
     */
    public static MFN_M08 toMfnM08(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M08(), decode(body, exchange));
    }

    /**
     * The returned MFN_M09 is the same reference that was parsed into.
     */
    public static MFN_M09 toMfnM09(String body) throws HL7Exception {
        return parse(new MFN_M09(), body);
    }

    /**
     * Decode never throws for bad bytes, only for a bad charset name or a null body.
     */
    public static MFN_M09 toMfnM09(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M09(), decode(body, exchange));
    }

    /**
     * A fresh MFN_M10 per call avoids sharing parsed fields.
     */
    public static MFN_M10 toMfnM10(String body) throws HL7Exception {
        return parse(new MFN_M10(), body);
    }

    /**
     * Both MFN_M10 overloads end in the same parse helper.
     */
    public static MFN_M10 toMfnM10(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M10(), decode(body, exchange));
    }

    /**
     * HAPI's HL7Exception passes through unchanged on bad text.
     */
    public static MFN_M11 toMfnM11(String body) throws HL7Exception {
        return parse(new MFN_M11(), body);
    }

    /**
     * The exchange is optional here, and null is handled in decode.
     */
    public static MFN_M11 toMfnM11(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M11(), decode(body, exchange));
    }

    /**
     * A new MFN_M12 for each conversion keeps callers independent.
     */
    public static MFN_M12 toMfnM12(String body) throws HL7Exception {
        return parse(new MFN_M12(), body);
    }

    /**
     * Decoding happens once, fully, before MFN_M12 is parsed.
     */
    public static MFN_M12 toMfnM12(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFN_M12(), decode(body, exchange));
    }

    /**
     * Text bodies skip the charset logic altogether.
     */
    public static MFQ_M01 toMfqM01(String body) throws HL7Exception {
        return parse(new MFQ_M01(), body);
    }

    /**
     * An unsupported charset name stops the call with UnsupportedCharsetException.
     */
    public static MFQ_M01 toMfqM01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFQ_M01(), decode(body, exchange));
    }

    /**
     * The result is the constructed MFR_M01 after HAPI fills it.
     */
    public static MFR_M01 toMfrM01(String body) throws HL7Exception {
        return parse(new MFR_M01(), body);
    }

    /**
     * Worked case: under ISO-8859-1, 0xFC decodes to ü; under UTF-8 alone it becomes U+FFFD.
     */
    public static MFR_M01 toMfrM01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new MFR_M01(), decode(body, exchange));
    }

    /**
     * Each call allocates its own NMD_N02.
     */
    public static NMD_N02 toNmdN02(String body) throws HL7Exception {
        return parse(new NMD_N02(), body);
    }

    /**
     * The property must name a charset; its value is read through toString.
     */
    public static NMD_N02 toNmdN02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new NMD_N02(), decode(body, exchange));
    }

    /**
     * Parse errors surface as HL7Exception with nothing caught here.
     */
    public static NMQ_N01 toNmqN01(String body) throws HL7Exception {
        return parse(new NMQ_N01(), body);
    }

    /**
     * NMQ_N01 is constructed before decode runs, since arguments evaluate left to right.
     */
    public static NMQ_N01 toNmqN01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new NMQ_N01(), decode(body, exchange));
    }

    /**
     * The text goes to HAPI exactly as received.
     */
    public static NMR_N01 toNmrN01(String body) throws HL7Exception {
        return parse(new NMR_N01(), body);
    }

    /**
     * A null exchange falls back to the platform default charset.
     */
    public static NMR_N01 toNmrN01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new NMR_N01(), decode(body, exchange));
    }

    /**
     * A new OMD_O03 per call means results never alias each other.
     */
    public static OMD_O03 toOmdO03(String body) throws HL7Exception {
        return parse(new OMD_O03(), body);
    }

    /**
     * Charset problems are unchecked and thrown before parsing starts.
     */
    public static OMD_O03 toOmdO03(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new OMD_O03(), decode(body, exchange));
    }

    /**
     * The generic helper returns OMG_O19 typed, with no cast.
     */
    public static OMG_O19 toOmgO19(String body) throws HL7Exception {
        return parse(new OMG_O19(), body);
    }

    /**
     * Malformed bytes are replaced, so decoding itself never rejects content.
     */
    public static OMG_O19 toOmgO19(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new OMG_O19(), decode(body, exchange));
    }

    /**
     * HL7Exception from HAPI reaches the caller unwrapped.
     */
    public static OML_O21 toOmlO21(String body) throws HL7Exception {
        return parse(new OML_O21(), body);
    }

    /**
     * Worked case: with the property "US-ASCII", the byte 0x80 decodes to U+FFFD.
     */
    public static OML_O21 toOmlO21(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new OML_O21(), decode(body, exchange));
    }

    /**
     * Each OMN_O07 is fresh, so earlier conversions leave no trace in it.
     */
    public static OMN_O07 toOmnO07(String body) throws HL7Exception {
        return parse(new OMN_O07(), body);
    }

    /**
     * The exchange is read for its charset and otherwise left untouched.
     */
    public static OMN_O07 toOmnO07(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new OMN_O07(), decode(body, exchange));
    }

    /**
     * No charset handling applies to text input.
     */
    public static OMP_O09 toOmpO09(String body) throws HL7Exception {
        return parse(new OMP_O09(), body);
    }

    /**
     * A null body makes decode throw NullPointerException.
     */
    public static OMP_O09 toOmpO09(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new OMP_O09(), decode(body, exchange));
    }

    /**
     * The returned OMS_O05 is the instance built on this line.
     */
    public static OMS_O05 toOmsO05(String body) throws HL7Exception {
        return parse(new OMS_O05(), body);
    }

    /**
     * The charset is chosen per call from the current property value.
     */
    public static OMS_O05 toOmsO05(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new OMS_O05(), decode(body, exchange));
    }

    /**
     * Parse failure propagates, and the new ORD_O04 is dropped.
     */
    public static ORD_O04 toOrdO04(String body) throws HL7Exception {
        return parse(new ORD_O04(), body);
    }

    /**
     * Decode and parse always run in that order, with no shortcut for empty input.
     */
    public static ORD_O04 toOrdO04(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORD_O04(), decode(body, exchange));
    }

    /**
     * A fresh ORF_R04 for each call keeps results separate.
     */
    public static ORF_R04 toOrfR04(String body) throws HL7Exception {
        return parse(new ORF_R04(), body);
    }

    /**
     * An empty array decodes to an empty string before parsing.
     */
    public static ORF_R04 toOrfR04(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORF_R04(), decode(body, exchange));
    }

    /**
     * The text overload needs no exchange at all.
     */
    public static ORG_O20 toOrgO20(String body) throws HL7Exception {
        return parse(new ORG_O20(), body);
    }

    /**
     * An illegal charset name fails before ORG_O20 parsing.
     */
    public static ORG_O20 toOrgO20(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORG_O20(), decode(body, exchange));
    }

    /**
     * HAPI fills the ORL_O22 in place, and the same object is returned.
     */
    public static ORL_O22 toOrlO22(String body) throws HL7Exception {
        return parse(new ORL_O22(), body);
    }

    /**
     * Worked case: a null exchange and a present-but-null property both lead to
     * Charset.defaultCharset().
     */
    public static ORL_O22 toOrlO22(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORL_O22(), decode(body, exchange));
    }

    /**
     * Each ORM_O01 is new per call, so no state is shared.
     */
    public static ORM_O01 toOrmO01(String body) throws HL7Exception {
        return parse(new ORM_O01(), body);
    }

    /**
     * Bad bytes become U+FFFD rather than causing a decode failure.
     */
    public static ORM_O01 toOrmO01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORM_O01(), decode(body, exchange));
    }

    /**
     * HL7Exception is the declared failure for bad text.
     */
    public static ORN_O08 toOrnO08(String body) throws HL7Exception {
        return parse(new ORN_O08(), body);
    }

    /**
     * ORN_O08 is built before decode runs and is discarded if decode throws.
     */
    public static ORN_O08 toOrnO08(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORN_O08(), decode(body, exchange));
    }

    /**
     * Text is parsed unchanged, with no charset applied.
     */
    public static ORP_O10 toOrpO10(String body) throws HL7Exception {
        return parse(new ORP_O10(), body);
    }

    /**
     * The property value is converted with toString before Charset.forName.
     */
    public static ORP_O10 toOrpO10(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORP_O10(), decode(body, exchange));
    }

    /**
     * The generic helper keeps the return typed as ORR_O02.
     */
    public static ORR_O02 toOrrO02(String body) throws HL7Exception {
        return parse(new ORR_O02(), body);
    }

    /**
     * The exchange may be null, and decode guards against it.
     */
    public static ORR_O02 toOrrO02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORR_O02(), decode(body, exchange));
    }

    /**
     * A fresh ORS_O06 on each call avoids aliasing.
     */
    public static ORS_O06 toOrsO06(String body) throws HL7Exception {
        return parse(new ORS_O06(), body);
    }

    /**
     * Unsupported charset names throw unchecked exceptions, outside the throws clause.
     */
    public static ORS_O06 toOrsO06(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORS_O06(), decode(body, exchange));
    }

    /**
     * No exception is caught, so HAPI's HL7Exception propagates.
     */
    public static ORU_R01 toOruR01(String body) throws HL7Exception {
        return parse(new ORU_R01(), body);
    }

    /**
     * Worked case: the property "UTF-8" with bytes 0D 0A decodes to a carriage return and a line
     * feed, which parse then receives unchanged.
     */
    public static ORU_R01 toOruR01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ORU_R01(), decode(body, exchange));
    }

    /**
     * Each conversion gets its own OSQ_Q06 object.
     */
    public static OSQ_Q06 toOsqQ06(String body) throws HL7Exception {
        return parse(new OSQ_Q06(), body);
    }

    /**
     * Decoding is finished before the OSQ_Q06 parse begins.
     */
    public static OSQ_Q06 toOsqQ06(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new OSQ_Q06(), decode(body, exchange));
    }

    /**
     * The text path skips decode, so exchange properties are irrelevant.
     */
    public static OSR_Q06 toOsrQ06(String body) throws HL7Exception {
        return parse(new OSR_Q06(), body);
    }

    /**
     * A null body throws NullPointerException during decoding.
     */
    public static OSR_Q06 toOsrQ06(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new OSR_Q06(), decode(body, exchange));
    }

    /**
     * The returned OUL_R21 is exactly the instance that was filled.
     */
    public static OUL_R21 toOulR21(String body) throws HL7Exception {
        return parse(new OUL_R21(), body);
    }

    /**
     * The charset is resolved each call, with no cached value.
     */
    public static OUL_R21 toOulR21(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new OUL_R21(), decode(body, exchange));
    }

    /**
     * Parse errors come back as HL7Exception, unchanged.
     */
    public static PEX_P07 toPexP07(String body) throws HL7Exception {
        return parse(new PEX_P07(), body);
    }

    /**
     * An empty array leads to parse being called on an empty string.
     */
    public static PEX_P07 toPexP07(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PEX_P07(), decode(body, exchange));
    }

    /**
     * A fresh PGL_PC6 per call keeps callers from sharing results.
     */
    public static PGL_PC6 toPglPc6(String body) throws HL7Exception {
        return parse(new PGL_PC6(), body);
    }

    /**
     * Both steps run for every call, decode first.
     */
    public static PGL_PC6 toPglPc6(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PGL_PC6(), decode(body, exchange));
    }

    /**
     * Text is handed to HAPI as is.
     */
    public static PMU_B01 toPmuB01(String body) throws HL7Exception {
        return parse(new PMU_B01(), body);
    }

    /**
     * With no exchange, Charset.defaultCharset() decodes the bytes.
     */
    public static PMU_B01 toPmuB01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PMU_B01(), decode(body, exchange));
    }

    /**
     * The generic helper returns PMU_B03 typed, with no cast.
     */
    public static PMU_B03 toPmuB03(String body) throws HL7Exception {
        return parse(new PMU_B03(), body);
    }

    /**
     * Unknown charset names stop the call before parsing.
     */
    public static PMU_B03 toPmuB03(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PMU_B03(), decode(body, exchange));
    }

    /**
     * HL7Exception is rethrown without wrapping.
     */
    public static PMU_B04 toPmuB04(String body) throws HL7Exception {
        return parse(new PMU_B04(), body);
    }

    /**
     * Worked case: the property "UTF-8" with bytes 7C 5E decodes to the two characters | and ^.
     */
    public static PMU_B04 toPmuB04(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PMU_B04(), decode(body, exchange));
    }

    /**
     * A new PPG_PCG per call is the object that is returned.
     */
    public static PPG_PCG toPpgPcg(String body) throws HL7Exception {
        return parse(new PPG_PCG(), body);
    }

    /**
     * Malformed bytes are replaced, not reported.
     */
    public static PPG_PCG toPpgPcg(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PPG_PCG(), decode(body, exchange));
    }

    /**
     * No charset is involved for String input.
     */
    public static PPP_PCB toPppPcb(String body) throws HL7Exception {
        return parse(new PPP_PCB(), body);
    }

    /**
     * PPP_PCB is built before decoding, since arguments evaluate left to right.
     */
    public static PPP_PCB toPppPcb(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PPP_PCB(), decode(body, exchange));
    }

    /**
     * Parse failures propagate, and the instance is never returned.
     */
    public static PPR_PC1 toPprPc1(String body) throws HL7Exception {
        return parse(new PPR_PC1(), body);
    }

    /**
     * The property is only read and is left in place on the exchange.
     */
    public static PPR_PC1 toPprPc1(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PPR_PC1(), decode(body, exchange));
    }

    /**
     * Each PPT_PCL is constructed fresh for the call.
     */
    public static PPT_PCL toPptPcl(String body) throws HL7Exception {
        return parse(new PPT_PCL(), body);
    }

    /**
     * An illegal charset name throws before PPT_PCL parsing.
     */
    public static PPT_PCL toPptPcl(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PPT_PCL(), decode(body, exchange));
    }

    /**
     * Text goes to HAPI with no changes.
     */
    public static PPV_PCA toPpvPca(String body) throws HL7Exception {
        return parse(new PPV_PCA(), body);
    }

    /**
     * Null exchange and absent property lead to the same default decoding.
     */
    public static PPV_PCA toPpvPca(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PPV_PCA(), decode(body, exchange));
    }

    /**
     * The returned PRR_PC5 is the instance filled by HAPI.
     */
    public static PRR_PC5 toPrrPc5(String body) throws HL7Exception {
        return parse(new PRR_PC5(), body);
    }

    /**
     * Decoding finishes before PRR_PC5 parsing starts.
     */
    public static PRR_PC5 toPrrPc5(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PRR_PC5(), decode(body, exchange));
    }

    /**
     * HL7Exception is the only checked failure here.
     */
    public static PTR_PCF toPtrPcf(String body) throws HL7Exception {
        return parse(new PTR_PCF(), body);
    }

    /**
     * A null body throws NullPointerException in decode.
     */
    public static PTR_PCF toPtrPcf(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new PTR_PCF(), decode(body, exchange));
    }

    /**
     * A fresh QBP_K13 keeps every call independent.
     */
    public static QBP_K13 toQbpK13(String body) throws HL7Exception {
        return parse(new QBP_K13(), body);
    }

    /**
     * Worked case: with the property "ISO-8859-1", any byte sequence decodes without replacement
     * characters, one character per byte.
     */
    public static QBP_K13 toQbpK13(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QBP_K13(), decode(body, exchange));
    }

    /**
     * Text input never goes through decode.
     */
    public static QBP_Q11 toQbpQ11(String body) throws HL7Exception {
        return parse(new QBP_Q11(), body);
    }

    /**
     * The charset is read from the exchange on each call.
     */
    public static QBP_Q11 toQbpQ11(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QBP_Q11(), decode(body, exchange));
    }

    /**
     * The generic helper returns QBP_Q13 typed, with no cast.
     */
    public static QBP_Q13 toQbpQ13(String body) throws HL7Exception {
        return parse(new QBP_Q13(), body);
    }

    /**
     * Charset exceptions are unchecked and occur before parsing.
     */
    public static QBP_Q13 toQbpQ13(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QBP_Q13(), decode(body, exchange));
    }

    /**
     * Parse errors propagate without being caught.
     */
    public static QBP_Q15 toQbpQ15(String body) throws HL7Exception {
        return parse(new QBP_Q15(), body);
    }

    /**
     * An empty array decodes to an empty string.
     */
    public static QBP_Q15 toQbpQ15(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QBP_Q15(), decode(body, exchange));
    }

    /**
     * Each QBP_Q21 is new, so no state is carried between calls.
     */
    public static QBP_Q21 toQbpQ21(String body) throws HL7Exception {
        return parse(new QBP_Q21(), body);
    }

    /**
     * QBP_Q21 is built before decode and dropped if decoding fails.
     */
    public static QBP_Q21 toQbpQ21(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QBP_Q21(), decode(body, exchange));
    }

    /**
     * Text is passed to HAPI unchanged.
     */
    public static QBP_Qnn toQbpQnn(String body) throws HL7Exception {
        return parse(new QBP_Qnn(), body);
    }

    /**
     * Malformed bytes become U+FFFD, so decoding does not fail on content.
     */
    public static QBP_Qnn toQbpQnn(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QBP_Qnn(), decode(body, exchange));
    }

    /**
     * The returned QBP_Z73 is the same reference that was parsed into.
     */
    public static QBP_Z73 toQbpZ73(String body) throws HL7Exception {
        return parse(new QBP_Z73(), body);
    }

    /**
     * The exchange may be null, and decode handles that case.
     */
    public static QBP_Z73 toQbpZ73(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QBP_Z73(), decode(body, exchange));
    }

    /**
     * HL7Exception from HAPI is not wrapped.
     */
    public static QCK_Q02 toQckQ02(String body) throws HL7Exception {
        return parse(new QCK_Q02(), body);
    }

    /**
     * Worked case: a property of "UTF-8" and bytes F0 9F 98 80 decode to one code point stored as
     * two Java chars.
     */
    public static QCK_Q02 toQckQ02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QCK_Q02(), decode(body, exchange));
    }

    /**
     * A fresh QCN_J01 per call avoids sharing parsed fields.
     */
    public static QCN_J01 toQcnJ01(String body) throws HL7Exception {
        return parse(new QCN_J01(), body);
    }

    /**
     * Unknown charset names raise UnsupportedCharsetException before parsing.
     */
    public static QCN_J01 toQcnJ01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QCN_J01(), decode(body, exchange));
    }

    /**
     * The String overload ignores all exchange state.
     */
    public static QRY_A19 toQryA19(String body) throws HL7Exception {
        return parse(new QRY_A19(), body);
    }

    /**
     * Decode completes before QRY_A19 parsing.
     */
    public static QRY_A19 toQryA19(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QRY_A19(), decode(body, exchange));
    }

    /**
     * The method builds a QRY_PC4 and returns it filled.
     */
    public static QRY_PC4 toQryPC4(String body) throws HL7Exception {
        return parse(new QRY_PC4(), body);
    }

    /**
     * The charset is taken from the property and read through toString.
     */
    public static QRY_PC4 toQryPC4(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QRY_PC4(), decode(body, exchange));
    }

    /**
     * Each QRY_Q01 is new for the call.
     */
    public static QRY_Q01 toQryQ01(String body) throws HL7Exception {
        return parse(new QRY_Q01(), body);
    }

    /**
     * A null body throws NullPointerException in decode.
     */
    public static QRY_Q01 toQryQ01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QRY_Q01(), decode(body, exchange));
    }

    /**
     * Parse failures surface as HL7Exception.
     */
    public static QRY_Q02 toQryQ02(String body) throws HL7Exception {
        return parse(new QRY_Q02(), body);
    }

    /**
     * With no property set, Charset.defaultCharset() decodes these bytes.
     */
    public static QRY_Q02 toQryQ02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QRY_Q02(), decode(body, exchange));
    }

    /**
     * Text is parsed as is, with no charset step.
     */
    public static QRY_R02 toQryR02(String body) throws HL7Exception {
        return parse(new QRY_R02(), body);
    }

    /**
     * QRY_R02 is allocated before decode runs.
     */
    public static QRY_R02 toQryR02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QRY_R02(), decode(body, exchange));
    }

    /**
     * The generic helper returns QRY_T12 typed, with no cast.
     */
    public static QRY_T12 toQryT12(String body) throws HL7Exception {
        return parse(new QRY_T12(), body);
    }

    /**
     * Worked case: the bytes 41 42 decode to AB under any ASCII-compatible charset.
     */
    public static QRY_T12 toQryT12(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QRY_T12(), decode(body, exchange));
    }

    /**
     * A new QSB_Q16 per call keeps results separate.
     */
    public static QSB_Q16 toQsbQ16(String body) throws HL7Exception {
        return parse(new QSB_Q16(), body);
    }

    /**
     * Charset exceptions are unchecked and thrown before parsing.
     */
    public static QSB_Q16 toQsbQ16(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QSB_Q16(), decode(body, exchange));
    }

    /**
     * HL7Exception is passed through unchanged.
     */
    public static QVR_Q17 toQvrQ17(String body) throws HL7Exception {
        return parse(new QVR_Q17(), body);
    }

    /**
     * The exchange is only read, never modified.
     */
    public static QVR_Q17 toQvrQ17(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new QVR_Q17(), decode(body, exchange));
    }

    /**
     * Each RAR_RAR is built fresh and returned after filling.
     */
    public static RAR_RAR toRarRar(String body) throws HL7Exception {
        return parse(new RAR_RAR(), body);
    }

    /**
     * Malformed bytes are replaced during decoding.
     */
    public static RAR_RAR toRarRar(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RAR_RAR(), decode(body, exchange));
    }

    /**
     * No decoding happens for String input.
     */
    public static RAS_O17 toRasO17(String body) throws HL7Exception {
        return parse(new RAS_O17(), body);
    }

    /**
     * An empty array becomes an empty string for parse.
     */
    public static RAS_O17 toRasO17(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RAS_O17(), decode(body, exchange));
    }

    /**
     * Parse failure drops the new RCI_I05, because it is never returned.
     */
    public static RCI_I05 toRciI05(String body) throws HL7Exception {
        return parse(new RCI_I05(), body);
    }

    /**
     * A null exchange falls back to the default charset.
     */
    public static RCI_I05 toRciI05(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RCI_I05(), decode(body, exchange));
    }

    /**
     * A fresh RCL_I06 on each call avoids shared state.
     */
    public static RCL_I06 toRclI06(String body) throws HL7Exception {
        return parse(new RCL_I06(), body);
    }

    /**
     * An illegal charset name fails before RCL_I06 parsing.
     */
    public static RCL_I06 toRclI06(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RCL_I06(), decode(body, exchange));
    }

    /**
     * The returned RDE_O11 is the instance HAPI filled.
     */
    public static RDE_O11 toRdeO11(String body) throws HL7Exception {
        return parse(new RDE_O11(), body);
    }

    /**
     * Decoding runs first and in full.
     */
    public static RDE_O11 toRdeO11(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RDE_O11(), decode(body, exchange));
    }

    /**
     * Text is handed over unchanged.
     */
    public static RDR_RDR toRdrRdr(String body) throws HL7Exception {
        return parse(new RDR_RDR(), body);
    }

    /**
     * Worked case: property "UTF-8", bytes C3 B1 decode to ñ.
     */
    public static RDR_RDR toRdrRdr(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RDR_RDR(), decode(body, exchange));
    }

    /**
     * Each RDS_O13 is new for the call.
     */
    public static RDS_O13 toRdsO13(String body) throws HL7Exception {
        return parse(new RDS_O13(), body);
    }

    /**
     * A null body throws NullPointerException in decode.
     */
    public static RDS_O13 toRdsO13(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RDS_O13(), decode(body, exchange));
    }

    /**
     * HL7Exception propagates unwrapped.
     */
    public static RDY_K15 toRdyK15(String body) throws HL7Exception {
        return parse(new RDY_K15(), body);
    }

    /**
     * The charset is resolved per call from the property.
     */
    public static RDY_K15 toRdyK15(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RDY_K15(), decode(body, exchange));
    }

    /**
     * The generic helper keeps REF_I12 typed.
     */
    public static REF_I12 toRefI12(String body) throws HL7Exception {
        return parse(new REF_I12(), body);
    }

    /**
     * REF_I12 is built before decode and discarded if decode fails.
     */
    public static REF_I12 toRefI12(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new REF_I12(), decode(body, exchange));
    }

    /**
     * The String path skips charset handling.
     */
    public static RER_RER toRerRer(String body) throws HL7Exception {
        return parse(new RER_RER(), body);
    }

    /**
     * Unsupported charset names stop the call before parsing.
     */
    public static RER_RER toRerRer(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RER_RER(), decode(body, exchange));
    }

    /**
     * A fresh RGR_RGR per call keeps results from being shared.
     */
    public static RGR_RGR toRgrRgr(String body) throws HL7Exception {
        return parse(new RGR_RGR(), body);
    }

    /**
     * Bad bytes become U+FFFD rather than raising errors.
     */
    public static RGR_RGR toRgrRgr(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RGR_RGR(), decode(body, exchange));
    }

    /**
     * Parse failures surface as HL7Exception.
     */
    public static RGV_O15 toRgvO15(String body) throws HL7Exception {
        return parse(new RGV_O15(), body);
    }

    /**
     * An absent property means Charset.defaultCharset() is used.
     */
    public static RGV_O15 toRgvO15(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RGV_O15(), decode(body, exchange));
    }

    /**
     * Each ROR_ROR is built and returned as the same object.
     */
    public static ROR_ROR toRorRor(String body) throws HL7Exception {
        return parse(new ROR_ROR(), body);
    }

    /**
     * Worked case: a null exchange with bytes 4D 53 48 still decodes to MSH on ASCII-compatible
     * defaults.
     */
    public static ROR_ROR toRorRor(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new ROR_ROR(), decode(body, exchange));
    }

    /**
     * Text input goes straight to HAPI.
     */
    public static RPA_I08 toRpaI08(String body) throws HL7Exception {
        return parse(new RPA_I08(), body);
    }

    /**
     * Decoding completes before RPA_I08 is parsed.
     */
    public static RPA_I08 toRpaI08(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RPA_I08(), decode(body, exchange));
    }

    /**
     * A new RPI_I01 per call, so nothing is reused.
     */
    public static RPI_I01 toRpiI01(String body) throws HL7Exception {
        return parse(new RPI_I01(), body);
    }

    /**
     * A null body throws NullPointerException in decode.
     */
    public static RPI_I01 toRpiI01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RPI_I01(), decode(body, exchange));
    }

    /**
     * HL7Exception passes through untouched.
     */
    public static RPI_I04 toRpiI04(String body) throws HL7Exception {
        return parse(new RPI_I04(), body);
    }

    /**
     * The property is read with toString and resolved with Charset.forName.
     */
    public static RPI_I04 toRpiI04(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RPI_I04(), decode(body, exchange));
    }

    /**
     * The returned RPL_I02 is the filled instance.
     */
    public static RPL_I02 toRplI02(String body) throws HL7Exception {
        return parse(new RPL_I02(), body);
    }

    /**
     * An empty array decodes to an empty string.
     */
    public static RPL_I02 toRplI02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RPL_I02(), decode(body, exchange));
    }

    /**
     * Each RPR_I03 is constructed fresh.
     */
    public static RPR_I03 toRprI03(String body) throws HL7Exception {
        return parse(new RPR_I03(), body);
    }

    /**
     * An illegal charset name throws before parsing.
     */
    public static RPR_I03 toRprI03(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RPR_I03(), decode(body, exchange));
    }

    /**
     * No charset step applies to text.
     */
    public static RQA_I08 toRqaI08(String body) throws HL7Exception {
        return parse(new RQA_I08(), body);
    }

    /**
     * RQA_I08 exists before decode runs, because arguments evaluate left to right.
     */
    public static RQA_I08 toRqaI08(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RQA_I08(), decode(body, exchange));
    }

    /**
     * Parse failure drops the RQC_I05 without returning it.
     */
    public static RQC_I05 toRqcI05(String body) throws HL7Exception {
        return parse(new RQC_I05(), body);
    }

    /**
     * A null exchange falls back to Charset.defaultCharset().
     */
    public static RQC_I05 toRqcI05(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RQC_I05(), decode(body, exchange));
    }

    /**
     * A fresh RQI_I01 keeps results separate.
     */
    public static RQI_I01 toRqiI01(String body) throws HL7Exception {
        return parse(new RQI_I01(), body);
    }

    /**
     * Worked case: property "ISO-8859-1", byte B0 decodes to the degree sign.
     */
    public static RQI_I01 toRqiI01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RQI_I01(), decode(body, exchange));
    }

    /**
     * The generic helper returns RQP_I04 typed.
     */
    public static RQP_I04 toRqpI04(String body) throws HL7Exception {
        return parse(new RQP_I04(), body);
    }

    /**
     * Malformed bytes are replaced, not rejected.
     */
    public static RQP_I04 toRqpI04(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RQP_I04(), decode(body, exchange));
    }

    /**
     * Text is parsed exactly as passed.
     */
    public static RQQ_Q09 toRqqQ09(String body) throws HL7Exception {
        return parse(new RQQ_Q09(), body);
    }

    /**
     * Unknown charset names stop the call before parsing.
     */
    public static RQQ_Q09 toRqqQ09(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RQQ_Q09(), decode(body, exchange));
    }

    /**
     * Each RRA_O18 is new per call.
     */
    public static RRA_O18 toRraO18(String body) throws HL7Exception {
        return parse(new RRA_O18(), body);
    }

    /**
     * Decode runs fully before parse.
     */
    public static RRA_O18 toRraO18(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RRA_O18(), decode(body, exchange));
    }

    /**
     * HL7Exception reaches the caller unchanged.
     */
    public static RRD_O14 toRrdO14(String body) throws HL7Exception {
        return parse(new RRD_O14(), body);
    }

    /**
     * The exchange is read but left unchanged.
     */
    public static RRD_O14 toRrdO14(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RRD_O14(), decode(body, exchange));
    }

    /**
     * The returned RRE_O12 is the same instance that was filled.
     */
    public static RRE_O12 toRreO12(String body) throws HL7Exception {
        return parse(new RRE_O12(), body);
    }

    /**
     * A null body throws NullPointerException in decode.
     */
    public static RRE_O12 toRreO12(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RRE_O12(), decode(body, exchange));
    }

    /**
     * A fresh RRG_O16 per call avoids shared state.
     */
    public static RRG_O16 toRrgO16(String body) throws HL7Exception {
        return parse(new RRG_O16(), body);
    }

    /**
     * No property set means the default charset is used.
     */
    public static RRG_O16 toRrgO16(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RRG_O16(), decode(body, exchange));
    }

    /**
     * The String path has no charset logic.
     */
    public static RRI_I12 toRriI12(String body) throws HL7Exception {
        return parse(new RRI_I12(), body);
    }

    /**
     * RRI_I12 is built before decode runs.
     */
    public static RRI_I12 toRriI12(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RRI_I12(), decode(body, exchange));
    }

    /**
     * Parse errors propagate as HL7Exception.
     */
    public static RSP_K11 toRspK11(String body) throws HL7Exception {
        return parse(new RSP_K11(), body);
    }

    /**
     * Worked case: property "UTF-8", bytes C3 A4 decode to ä.
     */
    public static RSP_K11 toRspK11(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_K11(), decode(body, exchange));
    }

    /**
     * Each RSP_K13 is built fresh for the call.
     */
    public static RSP_K13 toRspK13(String body) throws HL7Exception {
        return parse(new RSP_K13(), body);
    }

    /**
     * Charset exceptions here are unchecked.
     */
    public static RSP_K13 toRspK13(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_K13(), decode(body, exchange));
    }

    /**
     * The generic helper keeps RSP_K15 typed.
     */
    public static RSP_K15 toRspK15(String body) throws HL7Exception {
        return parse(new RSP_K15(), body);
    }

    /**
     * An empty array becomes an empty string.
     */
    public static RSP_K15 toRspK15(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_K15(), decode(body, exchange));
    }

    /**
     * Text is handed over unchanged.
     */
    public static RSP_K21 toRspK21(String body) throws HL7Exception {
        return parse(new RSP_K21(), body);
    }

    /**
     * Bad bytes become U+FFFD during decoding.
     */
    public static RSP_K21 toRspK21(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_K21(), decode(body, exchange));
    }

    /**
     * A fresh RSP_K22 keeps results independent.
     */
    public static RSP_K22 toRspK22(String body) throws HL7Exception {
        return parse(new RSP_K22(), body);
    }

    /**
     * A null exchange leads to Charset.defaultCharset().
     */
    public static RSP_K22 toRspK22(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_K22(), decode(body, exchange));
    }

    /**
     * HL7Exception is not wrapped.
     */
    public static RSP_K23 toRspK23(String body) throws HL7Exception {
        return parse(new RSP_K23(), body);
    }

    /**
     * Decoding finishes before RSP_K23 parsing.
     */
    public static RSP_K23 toRspK23(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_K23(), decode(body, exchange));
    }

    /**
     * The returned RSP_K24 is the instance parsed into.
     */
    public static RSP_K24 toRspK24(String body) throws HL7Exception {
        return parse(new RSP_K24(), body);
    }

    /**
     * An illegal charset name throws before parsing.
     */
    public static RSP_K24 toRspK24(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_K24(), decode(body, exchange));
    }

    /**
     * No decoding happens for String input.
     */
    public static RSP_K25 toRspK25(String body) throws HL7Exception {
        return parse(new RSP_K25(), body);
    }

    /**
     * A null body throws NullPointerException in decode.
     */
    public static RSP_K25 toRspK25(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_K25(), decode(body, exchange));
    }

    /**
     * Each RSP_Z82 is new per call.
     */
    public static RSP_Z82 toRspZ82(String body) throws HL7Exception {
        return parse(new RSP_Z82(), body);
    }

    /**
     * Worked case: property "US-ASCII", bytes 48 4C 37 decode to HL7.
     */
    public static RSP_Z82 toRspZ82(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_Z82(), decode(body, exchange));
    }

    /**
     * Parse failure means no RSP_Z86 is returned.
     */
    public static RSP_Z86 toRspZ86(String body) throws HL7Exception {
        return parse(new RSP_Z86(), body);
    }

    /**
     * The property is resolved on every call.
     */
    public static RSP_Z86 toRspZ86(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_Z86(), decode(body, exchange));
    }

    /**
     * A fresh RSP_Z88 avoids shared parsed state.
     */
    public static RSP_Z88 toRspZ88(String body) throws HL7Exception {
        return parse(new RSP_Z88(), body);
    }

    /**
     * RSP_Z88 is built before decode runs.
     */
    public static RSP_Z88 toRspZ88(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_Z88(), decode(body, exchange));
    }

    /**
     * Text goes to HAPI unchanged.
     */
    public static RSP_Z90 toRspZ90(String body) throws HL7Exception {
        return parse(new RSP_Z90(), body);
    }

    /**
     * Unsupported charset names throw before parsing.
     */
    public static RSP_Z90 toRspZ90(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RSP_Z90(), decode(body, exchange));
    }

    /**
     * The generic helper returns RTB_K13 typed.
     */
    public static RTB_K13 toRtbK13(String body) throws HL7Exception {
        return parse(new RTB_K13(), body);
    }

    /**
     * Malformed bytes are replaced by U+FFFD.
     */
    public static RTB_K13 toRtbK13(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RTB_K13(), decode(body, exchange));
    }

    /**
     * Each RTB_Knn is constructed fresh.
     */
    public static RTB_Knn toRtbKnn(String body) throws HL7Exception {
        return parse(new RTB_Knn(), body);
    }

    /**
     * A null exchange decodes with the default charset.
     */
    public static RTB_Knn toRtbKnn(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RTB_Knn(), decode(body, exchange));
    }

    /**
     * HL7Exception propagates unchanged.
     */
    public static RTB_Q13 toRtbQ13(String body) throws HL7Exception {
        return parse(new RTB_Q13(), body);
    }

    /**
     * Decode runs completely before parse.
     */
    public static RTB_Q13 toRtbQ13(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RTB_Q13(), decode(body, exchange));
    }

    /**
     * The returned RTB_Z74 is the instance HAPI filled.
     */
    public static RTB_Z74 toRtbZ74(String body) throws HL7Exception {
        return parse(new RTB_Z74(), body);
    }

    /**
     * An empty array is parsed as an empty string.
     */
    public static RTB_Z74 toRtbZ74(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new RTB_Z74(), decode(body, exchange));
    }

    /**
     * A new SIU_S12 per call keeps results separate.
     */
    public static SIU_S12 toSiuS12(String body) throws HL7Exception {
        return parse(new SIU_S12(), body);
    }

    /**
     * Worked case: property "UTF-8", bytes C3 B6 decode to ö.
     */
    public static SIU_S12 toSiuS12(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new SIU_S12(), decode(body, exchange));
    }

    /**
     * No charset step applies to text input.
     */
    public static SPQ_Q08 toSpqQ08(String body) throws HL7Exception {
        return parse(new SPQ_Q08(), body);
    }

    /**
     * A null body throws NullPointerException in decode.
     */
    public static SPQ_Q08 toSpqQ08(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new SPQ_Q08(), decode(body, exchange));
    }

    /**
     * Each SQM_S25 is fresh for the call.
     */
    public static SQM_S25 toSqmS25(String body) throws HL7Exception {
        return parse(new SQM_S25(), body);
    }

    /**
     * An illegal charset name fails before parsing.
     */
    public static SQM_S25 toSqmS25(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new SQM_S25(), decode(body, exchange));
    }

    /**
     * Parse errors surface as HL7Exception.
     */
    public static SQR_S25 toSqrS25(String body) throws HL7Exception {
        return parse(new SQR_S25(), body);
    }

    /**
     * The exchange is only read for its charset.
     */
    public static SQR_S25 toSqrS25(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new SQR_S25(), decode(body, exchange));
    }

    /**
     * The generic helper keeps SRM_S01 typed.
     */
    public static SRM_S01 toSrmS01(String body) throws HL7Exception {
        return parse(new SRM_S01(), body);
    }

    /**
     * SRM_S01 is built before decode runs.
     */
    public static SRM_S01 toSrmS01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new SRM_S01(), decode(body, exchange));
    }

    /**
     * Text is passed on unchanged.
     */
    public static SRR_S01 toSrrS01(String body) throws HL7Exception {
        return parse(new SRR_S01(), body);
    }

    /**
     * Bad bytes become U+FFFD rather than errors.
     */
    public static SRR_S01 toSrrS01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new SRR_S01(), decode(body, exchange));
    }

    /**
     * A fresh SSR_U04 per call avoids aliasing.
     */
    public static SSR_U04 toSsrU04(String body) throws HL7Exception {
        return parse(new SSR_U04(), body);
    }

    /**
     * With no property, Charset.defaultCharset() applies.
     */
    public static SSR_U04 toSsrU04(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new SSR_U04(), decode(body, exchange));
    }

    /**
     * HL7Exception is not caught here.
     */
    public static SSU_U03 toSsuU03(String body) throws HL7Exception {
        return parse(new SSU_U03(), body);
    }

    /**
     * Unsupported charset names throw before parsing.
     */
    public static SSU_U03 toSsuU03(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new SSU_U03(), decode(body, exchange));
    }

    /**
     * The returned SUR_P09 is the filled instance.
     */
    public static SUR_P09 toSurP09(String body) throws HL7Exception {
        return parse(new SUR_P09(), body);
    }

    /**
     * Worked case: property "ISO-8859-1", byte E4 decodes to ä.
     */
    public static SUR_P09 toSurP09(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new SUR_P09(), decode(body, exchange));
    }

    /**
     * Each TBR_R08 is built new.
     */
    public static TBR_R08 toTbrR08(String body) throws HL7Exception {
        return parse(new TBR_R08(), body);
    }

    /**
     * Decoding completes before TBR_R08 parsing.
     */
    public static TBR_R08 toTbrR08(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new TBR_R08(), decode(body, exchange));
    }

    /**
     * The String path needs no exchange.
     */
    public static TCU_U10 toTcuU10(String body) throws HL7Exception {
        return parse(new TCU_U10(), body);
    }

    /**
     * A null body throws NullPointerException in decode.
     */
    public static TCU_U10 toTcuU10(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new TCU_U10(), decode(body, exchange));
    }

    /**
     * Parse failure means the UDM_Q05 is never returned.
     */
    public static UDM_Q05 toUdmQ05(String body) throws HL7Exception {
        return parse(new UDM_Q05(), body);
    }

    /**
     * An empty array becomes an empty string.
     */
    public static UDM_Q05 toUdmQ05(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new UDM_Q05(), decode(body, exchange));
    }

    /**
     * A fresh VQQ_Q07 keeps calls independent.
     */
    public static VQQ_Q07 toVqqQ07(String body) throws HL7Exception {
        return parse(new VQQ_Q07(), body);
    }

    /**
     * A null exchange falls back to the default charset.
     */
    public static VQQ_Q07 toVqqQ07(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new VQQ_Q07(), decode(body, exchange));
    }

    /**
     * Text is handed to HAPI as is.
     */
    public static VXQ_V01 toVxqV01(String body) throws HL7Exception {
        return parse(new VXQ_V01(), body);
    }

    /**
     * An illegal charset name throws before parsing.
     */
    public static VXQ_V01 toVxqV01(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new VXQ_V01(), decode(body, exchange));
    }

    /**
     * The generic helper returns VXR_V03 typed.
     */
    public static VXR_V03 toVxrV03(String body) throws HL7Exception {
        return parse(new VXR_V03(), body);
    }

    /**
     * Malformed bytes are replaced during decoding.
     */
    public static VXR_V03 toVxrV03(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new VXR_V03(), decode(body, exchange));
    }

    /**
     * HL7Exception propagates unchanged.
     */
    public static VXU_V04 toVxuV04(String body) throws HL7Exception {
        return parse(new VXU_V04(), body);
    }

    /**
     * Worked case: property "UTF-8", bytes C3 BC decode to ü.
     */
    public static VXU_V04 toVxuV04(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new VXU_V04(), decode(body, exchange));
    }

    /**
     * Each VXX_V02 is fresh, and it is the last class converted here.
     */
    public static VXX_V02 toVxxV02(String body) throws HL7Exception {
        return parse(new VXX_V02(), body);
    }

    /**
     * VXX_V02 is built before decode runs.
     */
    public static VXX_V02 toVxxV02(byte[] body, Exchange exchange) throws HL7Exception {
        return parse(new VXX_V02(), decode(body, exchange));
    }

    /**
     * The method is generic so each caller gets back exactly the class it constructed. HAPI fills
     * the message in place and the same reference is returned. If message.parse throws
     * HL7Exception, the half-built instance is dropped, because it was never returned or stored.
     */
    private static <T extends Message> T parse(T message, String body) throws HL7Exception {
        message.parse(body);
        return message;
    }

    /**
     * Runs to completion before any parsing, so a bad charset name fails here. That failure is an
     * unchecked UnsupportedCharsetException or IllegalCharsetNameException from Charset.forName,
     * not an HL7Exception.
     */
    private static String decode(byte[] body, Exchange exchange) {
        // The null check on exchange lets the byte[] converters run without one. A missing
        // property takes the same path as a null exchange.
        Object charsetName = exchange == null ? null : exchange.getProperty(Exchange.CHARSET_NAME);
        // Any property value is turned into a name by toString, so it must print as a valid
        // charset name. Bytes that are invalid in the chosen charset become U+FFFD instead of
        // failing: with ISO-8859-1 the byte E9 decodes to é, but under UTF-8 it becomes the
        // replacement character. A null body throws NullPointerException in the String
        // constructor.
        return new String(body, charsetName == null ? Charset.defaultCharset() : Charset.forName(charsetName.toString()));
    }

}
