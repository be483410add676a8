/*
 * Checks that this package's JAXB-bound models turn into the expected XML and read back with the
 * same values, and that a venue graph also survives Java serialization. The write and read helpers
 * build a new JAXBContext on each call, from the object's runtime class or from the requested
 * type. Tests then match XML fragments with contains instead of comparing whole documents, so the
 * checks depend on element order and adjacency but not on the document prologue. The venue builder
 * is shared by the XML and serialization tests.
 */
package com.kontakt.platform.apicommon.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kontakt.platform.apicommon.model.type.ActionType;
import com.kontakt.platform.apicommon.model.type.ContentCategory;
import com.kontakt.platform.apicommon.model.type.ImpairmentType;
import com.kontakt.platform.apicommon.model.type.URLRequestMethod;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class XmlModelTest {

    /**
     * Uses the runtime class, not a declared type, so the root element comes from the concrete
     * model class being marshalled.
     */
    private static String write(Object model) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(model.getClass()).createMarshaller().marshal(model, out);
        return out.toString();
    }

    /**
     * The cast throws ClassCastException if the unmarshalled root is not an instance of type, so a
     * wrong root element fails the test at once.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static BrowserAction browser(String url) {
        BrowserAction action = new BrowserAction();
        action.setUrl(url);
        return action;
    }

    /**
     * Fills a beacon with one content action, two browser actions and one URL request action, so
     * each action list is written and read at least once.
     */
    @Test
    public void beaconWithEveryKindOfActionRoundTrips() throws Exception {
        ContentAction content = new ContentAction();
        content.setImpairmentTypes(Arrays.asList(ImpairmentType.VISUAL, ImpairmentType.HEARING));
        content.setContentCategory(ContentCategory.VIDEO);
        UrlRequestAction request = new UrlRequestAction();
        request.setMethod(URLRequestMethod.PUT);
        Beacon beacon = new Beacon();
        UUID proximity = UUID.randomUUID();
        beacon.setProximity(proximity);
        beacon.setMajor(12);
        beacon.setMinor(34);
        beacon.setContentActions(Collections.singletonList(content));
        beacon.setBrowserActions(Arrays.asList(browser("http://a.example"), browser("http://b.example")));
        beacon.setUrlRequestActions(Collections.singletonList(request));

        // The marshaller's default unformatted output puts no whitespace between elements, which
        // is what lets the adjacent-tag fragments below match.
        String xml = write(beacon);
        assertTrue(xml, xml.contains("<beacon>"));
        assertTrue(xml, xml.contains("<proximity>" + proximity + "</proximity>"));
        // Matches only the first impairment value and requires contentCategory to come before
        // impairmentTypes inside contentActions.
        assertTrue(xml, xml.contains("<contentActions><contentCategory>VIDEO</contentCategory><impairmentTypes>VISUAL"));
        assertTrue(xml, xml.contains("<browserActions><url>http://a.example</url></browserActions>"));
        assertTrue(xml, xml.contains("<urlRequestActions><method>PUT</method></urlRequestActions>"));

        // Reading back also checks list order: the second browser action must still be the
        // b.example one.
        Beacon back = read(Beacon.class, xml);
        assertEquals(proximity, back.getProximity());
        assertEquals(Integer.valueOf(12), back.getMajor());
        assertEquals(Integer.valueOf(34), back.getMinor());
        ContentAction contentBack = back.getContentActions().get(0);
        // Copying through toArray compares the values in order whatever collection type
        // getImpairmentTypes returns, without relying on that type's equals.
        assertEquals(Arrays.asList(ImpairmentType.VISUAL, ImpairmentType.HEARING),
                Arrays.asList(contentBack.getImpairmentTypes().toArray()));
        assertEquals(ContentCategory.VIDEO, contentBack.getContentCategory());
        assertEquals(2, back.getBrowserActions().size());
        assertEquals("http://b.example", back.getBrowserActions().get(1).getUrl());
        assertEquals(URLRequestMethod.PUT, back.getUrlRequestActions().get(0).getMethod());
    }

    /**
     * The same User instance is put both in the rate and in the venue's user list, so each test
     * that uses this graph sees one user reached along two paths.
     */
    private static Venue venue() {
        Company company = new Company();
        company.setName("Acme");
        Manager manager = new Manager();
        manager.setEmail("boss@example.com");
        manager.setCompany(company);
        User user = new User();
        user.setEmail("guest@example.com");
        Rate rate = new Rate();
        rate.setValue(5);
        rate.setUser(user);
        Beacon beacon = new Beacon();
        beacon.setUniqueId("b1");
        beacon.setBrowserActions(Collections.singletonList(browser("http://a.example")));
        Venue venue = new Venue();
        venue.setName("Hall");
        venue.setPriv(true);
        venue.setBeacons(Collections.singletonList(beacon));
        venue.setManagers(Collections.singletonList(manager));
        venue.setRates(Collections.singletonList(rate));
        venue.setUsers(Collections.singletonList(user));
        return venue;
    }

    /**
     * The fragments fix the nesting and order: company is written before email inside managers,
     * and user before value inside rates.
     */
    @Test
    public void venueWithItsRelationsRoundTrips() throws Exception {
        String xml = write(venue());
        assertTrue(xml, xml.contains("<venue><beacons><browserActions>"));
        assertTrue(xml, xml.contains("<company><name>Acme</name></company><email>boss@example.com</email></managers>"));
        assertTrue(xml, xml.contains("<rates><user><email>guest@example.com</email></user><value>5</value></rates>"));
        assertTrue(xml, xml.contains("<priv>true</priv>"));

        Venue back = read(Venue.class, xml);
        assertTrue(back.getPriv());
        assertEquals("b1", back.getBeacons().get(0).getUniqueId());
        assertEquals("http://a.example", back.getBeacons().get(0).getBrowserActions().get(0).getUrl());
        // Managers, rates and users are reached with iterator rather than get, so only their
        // Collection behaviour is relied on here.
        assertEquals("Acme", back.getManagers().iterator().next().getCompany().getName());
        Rate rate = back.getRates().iterator().next();
        assertEquals(Integer.valueOf(5), rate.getValue());
        assertEquals("guest@example.com", rate.getUser().getEmail());
        assertEquals("guest@example.com", back.getUsers().iterator().next().getEmail());
    }

    /**
     * The context is built from Action alone, and the object is wrapped in a JAXBElement named
     * action, so BrowserAction must be reachable from Action's bindings for this to pass.
     */
    @Test
    public void loneActionIsWrittenAndReadByItsConcreteType() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Action.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<Action>(new QName("action"), Action.class, browser("http://a.example")), out);
        String xml = out.toString();
        // Because the declared type is Action but the value is a BrowserAction, the marshaller
        // marks the element with xsi:type so it can be read back as the subtype.
        assertTrue(xml, xml.contains("xsi:type=\"browserAction\""));
        assertTrue(xml, xml.contains("<url>http://a.example</url></action>"));

        // The input names the subtype through xsi:type and supplies actionType itself, so the
        // unmarshaller must pick BrowserAction from the attribute, not from the element name.
        Action back = (Action) context.createUnmarshaller().unmarshal(new StringReader(
                "<action xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"browserAction\">"
                + "<actionType>BROWSER</actionType><url>http://b.example</url></action>"));
        assertTrue(back.getClass().getName(), back instanceof BrowserAction);
        assertEquals("http://b.example", ((BrowserAction) back).getUrl());
        assertEquals(ActionType.BROWSER, back.getActionType());
    }

    /**
     * The XML has no active element, so this pins down that a missing flag reads as false and is
     * then written out explicitly as false.
     */
    @Test
    public void managerWithoutActiveReadsAsInactive() throws Exception {
        UUID id = UUID.randomUUID();
        Manager manager = read(Manager.class, "<manager><email>boss@example.com</email><company><id>" + id
                + "</id><name>Acme</name><key>k-1</key></company></manager>");
        assertFalse(manager.getActive());
        assertEquals("boss@example.com", manager.getEmail());
        assertEquals(id, manager.getCompany().getId());
        assertEquals("k-1", manager.getCompany().getKey());
        assertTrue(write(manager).contains("<active>false</active>"));
    }

    /**
     * Every object in the venue graph, including the singleton lists, must be Serializable, or
     * writeObject throws NotSerializableException.
     */
    @Test
    public void venueGraphSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(venue());
        }
        Venue back = (Venue) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back.getPriv());
        assertEquals("Acme", back.getManagers().iterator().next().getCompany().getName());
        assertEquals("http://a.example", back.getBeacons().get(0).getBrowserActions().get(0).getUrl());
        assertEquals("guest@example.com", back.getRates().iterator().next().getUser().getEmail());
    }
}
