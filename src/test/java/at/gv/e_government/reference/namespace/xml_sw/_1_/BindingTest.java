/*
 * Round-trips the bound search types through JAXB and checks that every value survives the trip.
 * Each test builds objects through the factory or from literal XML, passes them through write and
 * then read or readValue, and compares the fields that come back. A new JAXBContext is built from
 * ObjectFactory on every call, so no marshaller or unmarshaller is shared between steps. Literal
 * XML is used for lax wildcard content: elements known to the context come back as JAXBElement,
 * and unknown ones come back as DOM Element.
 */
package at.gv.e_government.reference.namespace.xml_sw._1_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class BindingTest {

    /**
     * This is the namespace the package binds to. It is used both for the expected QNames and as
     * the default xmlns of the literal inputs.
     */
    private static final String NS = "http://reference.e-government.gv.at/namespace/xml-sw/1#";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each call builds a fresh context from the factory class, so every read and write is
     * independent of the others.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The root must carry an element name, so callers pass JAXBElement wrappers made by the
     * factory.
     */
    private static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * Returns a JAXBElement for elements declared through factory methods.
     */
    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Unwraps the JAXBElement and casts its value to whatever type the caller assigns it to. The
     * cast is unchecked, so a wrong target type only fails with a ClassCastException at that
     * assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T> T readValue(String xml) throws JAXBException {
        return (T) ((JAXBElement<?>) read(xml)).getValue();
    }

    private static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    /**
     * Wraps the fault as the Message element. The test expects both the element name and the order
     * of the two reasons to survive.
     */
    @Test
    public void faultMessageKeepsEveryValue() throws Exception {
        CustomFaultType fault = factory.createCustomFaultType();
        fault.setCode(big(404));
        fault.getReason().addAll(Arrays.asList("not found", "gone"));
        fault.setHelp("ask the registry");
        fault.setDetail("record 7");

        JAXBElement<?> root = (JAXBElement<?>) read(write(factory.createMessage(fault)));

        assertEquals(new QName(NS, "Message"), root.getName());
        CustomFaultType back = (CustomFaultType) root.getValue();
        assertEquals(big(404), back.getCode());
        assertEquals(Arrays.asList("not found", "gone"), back.getReason());
        assertEquals("ask the registry", back.getHelp());
        assertEquals("record 7", back.getDetail());
    }

    @Test
    public void singleValueElementsKeepLexicalValueAndNumber() throws Exception {
        // The offset is kept in the lexical form, so toXMLFormat gives back the input string
        // unchanged instead of a time normalised to UTC.
        XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T08:00:00+01:00");

        XMLGregorianCalendar timeBack = readValue(write(factory.createTimeStamp(time)));
        // Twenty digits exceed the long range, which tops out near 9.22e18, so the value is built
        // from a string.
        BigInteger idBack = readValue(write(factory.createRecordId(new BigInteger("12345678901234567890"))));

        assertEquals("2026-12-12T08:00:00+01:00", timeBack.toXMLFormat());
        assertEquals(new BigInteger("12345678901234567890"), idBack);
    }

    /**
     * Writes the request info, the criteria and the result criteria separately, each in its own
     * global element, and then checks every field that was set.
     */
    @Test
    public void searchRequestPartsKeepEveryValue() throws Exception {
        SearchRequestInfoType info = factory.createSearchRequestInfoType();
        info.setSearchRequestId("request-1");
        info.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T08:00:00Z"));
        SearchByIdType byId = factory.createSearchByIdType();
        byId.getRecordId().addAll(Arrays.asList(big(3), big(7)));
        SearchCriteriaType criteria = factory.createSearchCriteriaType();
        criteria.setSearchById(byId);
        ResultCriteriaType result = factory.createResultCriteriaType();
        result.setMaxRecords(big(50));
        result.setStartRecord(big(1));
        // The sort keys and the field list are first set as empty containers, then filled through
        // the live lists their getters return.
        result.setSortKeys(factory.createSortKeysType());
        SortKeyType name = factory.createSortKeyType();
        name.setPath("Name");
        name.setAscending(true);
        name.setCaseSensitive(false);
        // born sets neither Ascending nor CaseSensitive, so the test expects both to read back as
        // null.
        SortKeyType born = factory.createSortKeyType();
        born.setPath("Born");
        result.getSortKeys().getSortKey().addAll(Arrays.asList(name, born));
        result.setTimeOut(big(30));
        result.setRecordFieldList(factory.createRecordFieldList());
        result.getRecordFieldList().getPath().addAll(Arrays.asList("Name", "Born"));
        result.setExtraResultCriteria(factory.createExtraResultCriteria());
        // A factory-made element goes into the lax wildcard. Because the context knows it, it is
        // expected back as a JAXBElement with the same name and value rather than as a DOM node.
        result.getExtraResultCriteria().getAny().add(factory.createFaultHint("brief"));

        SearchRequestInfoType infoBack = readValue(write(factory.createSearchRequestInfo(info)));
        SearchCriteriaType criteriaBack = readValue(write(factory.createSearchCriteria(criteria)));
        ResultCriteriaType resultBack = readValue(write(factory.createResultCriteria(result)));

        assertEquals("request-1", infoBack.getSearchRequestId());
        assertEquals("2026-12-12T08:00:00Z", infoBack.getTimeStamp().toXMLFormat());
        assertEquals(Arrays.asList(big(3), big(7)), criteriaBack.getSearchById().getRecordId());
        // Only SearchById was set, so the other branch of the choice reads back as null.
        assertNull(criteriaBack.getSearchByExample());
        assertEquals(big(50), resultBack.getMaxRecords());
        assertEquals(big(1), resultBack.getStartRecord());
        List<SortKeyType> keys = resultBack.getSortKeys().getSortKey();
        assertEquals(2, keys.size());
        assertEquals("Name", keys.get(0).getPath());
        assertEquals(Boolean.TRUE, keys.get(0).isAscending());
        assertEquals(Boolean.FALSE, keys.get(0).isCaseSensitive());
        assertEquals("Born", keys.get(1).getPath());
        assertNull(keys.get(1).isAscending());
        assertEquals(big(30), resultBack.getTimeOut());
        assertEquals(Arrays.asList("Name", "Born"), resultBack.getRecordFieldList().getPath());
        List<Object> extra = resultBack.getExtraResultCriteria().getAny();
        assertEquals(1, extra.size());
        assertEquals(new QName(NS, "FaultHint"), ((JAXBElement<?>) extra.get(0)).getName());
        assertEquals("brief", ((JAXBElement<?>) extra.get(0)).getValue());
    }

    @Test
    public void searchResponseReadsRecordsAndPayment() throws Exception {
        // Parses a response written by hand so that the payment fields, the id attributes and the
        // mixed wildcard content are covered.
        SearchResponseType response = readValue("<SearchResponse xmlns='" + NS + "'><ResultInfo>"
                + "<ResultSetId>set-1</ResultSetId><FoundRecords>9</FoundRecords><ReturnedRecords>2</ReturnedRecords>"
                + "<PaymentInfo><InvoiceId>inv-1</InvoiceId><Costs>2.5</Costs><AccountedUnits>2</AccountedUnits>"
                + "<TimeStamp>2026-12-12T08:00:00+01:00</TimeStamp></PaymentInfo></ResultInfo>"
                + "<ResultRecords><ResultRecord id='3'><RecordId>3</RecordId><p:Person xmlns:p='urn:p'>Ann</p:Person></ResultRecord>"
                + "<ResultRecord id='7'><RecordId>7</RecordId></ResultRecord></ResultRecords></SearchResponse>");

        ResultInfoType info = response.getResultInfo();
        assertEquals("set-1", info.getResultSetId());
        assertEquals(big(9), info.getFoundRecords());
        assertEquals(big(2), info.getReturnedRecords());
        assertEquals("inv-1", info.getPaymentInfo().getInvoiceId());
        assertEquals(2.5f, info.getPaymentInfo().getCosts(), 0f);
        assertEquals(big(2), info.getPaymentInfo().getAccountedUnits());
        assertEquals("2026-12-12T08:00:00+01:00", info.getPaymentInfo().getTimeStamp().toXMLFormat());
        List<ResultRecord> records = response.getResultRecords().getResultRecord();
        assertEquals(2, records.size());
        // Each id is taken from the id attribute of its ResultRecord.
        assertEquals(big(3), records.get(0).getId());
        assertEquals(big(7), records.get(1).getId());
        // RecordId is declared in the context, so it comes back as a JAXBElement holding 3. Person
        // is in the urn:p namespace, which the context does not know, so it stays a DOM Element.
        List<Object> content = records.get(0).getAny();
        assertEquals(new QName(NS, "RecordId"), ((JAXBElement<?>) content.get(0)).getName());
        assertEquals(big(3), ((JAXBElement<?>) content.get(0)).getValue());
        assertEquals("Person", ((Element) content.get(1)).getLocalName());
        assertEquals("Ann", ((Element) content.get(1)).getTextContent());

        SearchCriteriaType criteria = readValue("<SearchCriteria xmlns='" + NS + "'><SearchByExample>"
                + "<p:Person xmlns:p='urn:p'>Ann</p:Person></SearchByExample></SearchCriteria>");
        // The example element keeps its own namespace and text content.
        Element example = (Element) criteria.getSearchByExample().getAny().get(0);
        assertEquals("urn:p", example.getNamespaceURI());
        assertEquals("Ann", example.getTextContent());
    }

    @Test
    public void paymentInfoWithoutCostsStaysWithoutCosts() throws Exception {
        // This suffix also closes PaymentInfo, so each input below only has to supply its opening
        // part.
        String stamp = "<TimeStamp>2026-12-12T08:00:00+01:00</TimeStamp></PaymentInfo>";
        PaymentInfoType none = readValue("<PaymentInfo xmlns='" + NS + "'><InvoiceId>i-1</InvoiceId>" + stamp);
        PaymentInfoType some = readValue("<PaymentInfo xmlns='" + NS + "'><Costs>12.5</Costs>" + stamp);

        // When Costs is absent the getter returns null rather than 0, and writing leaves the
        // element out.
        assertNull(none.getCosts());
        assertFalse(write(factory.createPaymentInfo(none)).contains("Costs"));
        // 12.5 is exact as a binary float, so a delta of 0 is enough for the comparison.
        assertEquals(12.5f, some.getCosts(), 0f);
        assertTrue(write(factory.createPaymentInfo(some)).contains("<Costs>12.5</Costs>"));
    }

}
