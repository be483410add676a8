/*
 * Checks the Jackson JSON mapping of the json package models: a beacon with all action kinds
 * round-trips, a venue with its relations is read and written again, an unknown request method is
 * refused, and a venue graph survives Java serialization. One ObjectMapper is used for every read
 * and write within a test. Tests match substrings of the output and compare read-back values, so
 * the order of keys inside an object is not checked.
 */
package com.kontakt.platform.apicommon.model.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.kontakt.platform.apicommon.model.type.json.ContentCategory;
import com.kontakt.platform.apicommon.model.type.json.ImpairmentType;
import com.kontakt.platform.apicommon.model.type.json.URLRequestMethod;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class JsonModelTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own mapper with
	 * default settings.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	private static BrowserAction browser(String url) {
		BrowserAction action = new BrowserAction();
		action.setUrl(url);
		return action;
	}

	/**
	 * Round-trips a beacon whose three action lists each hold concrete subtypes, then checks their
	 * classes after reading.
	 */
	@Test
	public void beaconWithEveryKindOfActionRoundTrips() throws Exception {
		ContentAction content = new ContentAction();
		content.setImpairmentTypes(Arrays.asList(ImpairmentType.VISUAL, ImpairmentType.NONE));
		content.setContentCategory(ContentCategory.AUDIO);
		UrlRequestAction request = new UrlRequestAction();
		request.setUrl("http://c.example");
		request.setMethod(URLRequestMethod.POST);
		Beacon beacon = new Beacon();
		UUID proximity = UUID.randomUUID();
		beacon.setProximity(proximity);
		beacon.setMajor(12);
		beacon.setContentActions(Collections.singletonList(content));
		beacon.setBrowserActions(Arrays.asList(browser("http://a.example"), browser("http://b.example")));
		beacon.setUrlRequestActions(Collections.singletonList(request));

		String json = mapper.writeValueAsString(beacon);
		// The UUID is expected as a quoted string using its standard textual form.
		assertTrue(json, json.contains("\"proximity\":\"" + proximity + "\""));
		assertTrue(json, json.contains("\"impairmentTypes\":[\"VISUAL\",\"NONE\"]"));
		assertTrue(json, json.contains("\"browserActions\":[{"));
		assertTrue(json, json.contains("\"url\":\"http://b.example\""));
		assertTrue(json, json.contains("\"method\":\"POST\""));

		Beacon back = mapper.readValue(json, Beacon.class);
		assertEquals(proximity, back.getProximity());
		assertEquals(Integer.valueOf(12), back.getMajor());
		ContentAction contentBack = back.getContentActions().get(0);
		assertEquals(ContentCategory.AUDIO, contentBack.getContentCategory());
		assertEquals(Arrays.asList(ImpairmentType.VISUAL, ImpairmentType.NONE),
				Arrays.asList(contentBack.getImpairmentTypes().toArray()));
		// Comparing exact classes shows that the element types of the lists are worked out on
		// reading, not left as the base Action type.
		assertEquals(BrowserAction.class, back.getBrowserActions().get(1).getClass());
		assertEquals("http://b.example", back.getBrowserActions().get(1).getUrl());
		assertEquals(UrlRequestAction.class, back.getUrlRequestActions().get(0).getClass());
		assertEquals(URLRequestMethod.POST, back.getUrlRequestActions().get(0).getMethod());
		assertEquals("http://c.example", back.getUrlRequestActions().get(0).getUrl());
	}

	/**
	 * The input JSON has no priv key, so the check below shows that a missing priv reads as false.
	 */
	@Test
	public void venueIsReadWithItsRelations() throws Exception {
		UUID companyId = UUID.randomUUID();
		Venue venue = mapper.readValue("{\"name\":\"Hall\","
				+ "\"beacons\":[{\"uniqueId\":\"b1\",\"browserActions\":[{\"url\":\"http://a.example\"}]}],"
				+ "\"managers\":[{\"email\":\"boss@example.com\",\"active\":true,"
				+ "\"company\":{\"id\":\"" + companyId + "\",\"name\":\"Acme\",\"key\":\"k-1\"}}],"
				+ "\"rates\":[{\"value\":5,\"user\":{\"email\":\"guest@example.com\"}}],"
				+ "\"users\":[{\"email\":\"guest@example.com\"}]}", Venue.class);
		assertFalse(venue.getPriv());
		assertEquals("Hall", venue.getName());
		assertEquals("http://a.example", venue.getBeacons().get(0).getBrowserActions().get(0).getUrl());
		Manager manager = venue.getManagers().iterator().next();
		assertTrue(manager.getActive());
		assertEquals(companyId, manager.getCompany().getId());
		assertEquals("Acme", manager.getCompany().getName());
		assertEquals("k-1", manager.getCompany().getKey());
		Rate rate = venue.getRates().iterator().next();
		assertEquals(Integer.valueOf(5), rate.getValue());
		assertEquals("guest@example.com", rate.getUser().getEmail());
		assertEquals("guest@example.com", venue.getUsers().iterator().next().getEmail());

		// Writing the venue back emits priv as false even though the input never set it.
		String json = mapper.writeValueAsString(venue);
		assertTrue(json, json.contains("\"company\":{"));
		assertTrue(json, json.contains("\"key\":\"k-1\""));
		assertTrue(json, json.contains("\"priv\":false"));
	}

	/**
	 * DELETE is a method value the URLRequestMethod enum cannot map, so readValue must throw
	 * JsonMappingException, and its message must name the rejected value.
	 */
	@Test
	public void unknownRequestMethodIsRefused() throws Exception {
		try {
			mapper.readValue("{\"url\":\"http://a.example\",\"method\":\"DELETE\"}", UrlRequestAction.class);
			fail("DELETE was accepted");
		} catch (JsonMappingException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("DELETE"));
		}
	}

	/**
	 * The graph is built in place, not read from JSON, and includes Company's key, so the key must
	 * survive Java serialization alongside the venue's flag and its beacon's URL.
	 */
	@Test
	public void venueGraphSurvivesJavaSerialization() throws Exception {
		Company company = new Company();
		company.setName("Acme");
		company.setKey("k-1");
		Manager manager = new Manager();
		manager.setCompany(company);
		Beacon beacon = new Beacon();
		beacon.setBrowserActions(Collections.singletonList(browser("http://a.example")));
		Venue venue = new Venue();
		venue.setPriv(true);
		venue.setManagers(Collections.singletonList(manager));
		venue.setBeacons(Collections.singletonList(beacon));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(venue);
		}
		Venue back = (Venue) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(back.getPriv());
		assertEquals("k-1", back.getManagers().iterator().next().getCompany().getKey());
		assertEquals("http://a.example", back.getBeacons().get(0).getBrowserActions().get(0).getUrl());
	}
}
