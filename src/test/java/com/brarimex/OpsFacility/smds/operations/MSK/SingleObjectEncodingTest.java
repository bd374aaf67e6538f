/*
 * Round-trips each record type through its single-object encoding and checks that nested items and
 * nulls survive. A writer schema with an extra field decodes only through a decoder given a schema
 * store. Bytes that do not begin with the message header are refused.
 */
package com.brarimex.OpsFacility.smds.operations.MSK;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.util.Arrays;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class SingleObjectEncodingTest {

  /**
   * A shared fixture, also used by the other test classes. The second facility type has only its
   * code, so nulls inside list items are exercised.
   */
  static OpsFacilityDetail detail() {
    return OpsFacilityDetail.newBuilder()
        .setFctOpsRowid("F-1").setWeightLimitCraneKg("40000").setWeightLimitYardKg("32000")
        .setVesselAgent("Agent").setGPSFlag("Y").setGSMFlag("N").setOceanFreightPricing("Y")
        .setFacilityBrand("Brand").setFacilityType("TERMINAL").setExportEnquiriesEmail("ex@example.com")
        .setImportEnquiriesEmail("im@example.com").setFacilityFunction("PORT").setFacilityFunctionDesc("Port")
        .setInternationalDialCode("+45").setTelephoneNumber("3363")
        .setOpsFacilityType(Arrays.asList(new OpsFacilityType("CY", "Container Yard", "TERMINAL", "2030-12-31"),
            new OpsFacilityType("DEP", null, null, null)))
        .build();
  }

  @Test
  void detailWithFacilityTypesRoundTrips() throws Exception {
    OpsFacilityDetail detail = detail();
    OpsFacilityDetail decoded = OpsFacilityDetail.fromByteBuffer(detail.toByteBuffer());
    assertEquals(detail, decoded);
    // assertInstanceOf proves that list items decode as OpsFacilityType rather than generic
    // records, and returns the item already cast.
    OpsFacilityType first = assertInstanceOf(OpsFacilityType.class, decoded.getOpsFacilityType().get(0));
    assertEquals("Container Yard", first.getName().toString());
    assertEquals("2030-12-31", first.getValidThroughDate().toString());
    OpsFacilityType second = assertInstanceOf(OpsFacilityType.class, decoded.getOpsFacilityType().get(1));
    assertEquals("DEP", second.getCode().toString());
    assertNull(second.getMasterType());
  }

  @Test
  void contactDetailRoundTrips() throws Exception {
    OpsFacilityContactDetail contact = new OpsFacilityContactDetail("Ann", "Lee", "Manager", "Ops", "+45", "12",
        "3363", "+46", "7000", "+47", "3364", "ann@example.com", "2030-12-31");
    OpsFacilityContactDetail decoded = OpsFacilityContactDetail.fromByteBuffer(contact.toByteBuffer());
    assertEquals(contact, decoded);
    // Checks the tenth constructor argument, which shows the positional fields were not shifted on
    // the way through.
    assertEquals("+47", decoded.getInternaltionalDialingCodeFax().toString());
  }

  @Test
  void openingHoursRoundTrip() throws Exception {
    OpsFacilityOpeningHours hours = OpsFacilityOpeningHours.newBuilder().setDay("MON").setOpenTimeHours("08")
        .setOpenTimeMinutes("30").setCloseTimeHours("17").setCloseTimeMinutes("00").build();
    assertEquals(hours, OpsFacilityOpeningHours.fromByteBuffer(hours.toByteBuffer()));
  }

  @Test
  void servicesRoundTripKeepsNull() throws Exception {
    // ServiceDescription is set explicitly to null, since the builder needs every field set.
    OpsFacilityServices services = OpsFacilityServices.newBuilder().setServiceName("Reefer").setServiceCode("RF")
        .setServiceDescription(null).setValidThroughDate("2030-12-31").build();
    OpsFacilityServices decoded = OpsFacilityServices.fromByteBuffer(services.toByteBuffer());
    assertEquals(services, decoded);
    assertNull(decoded.getServiceDescription());
    assertEquals("RF", decoded.getServiceCode().toString());
  }

  @Test
  void olderWriterSchemaNeedsSchemaStore() throws Exception {
    // An earlier shape of OpsFacilityServices with an extra ServiceLevel field, so its fingerprint
    // differs from the class schema's.
    Schema older = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OpsFacilityServices\","
        + "\"namespace\":\"com.brarimex.OpsFacility.smds.operations.MSK\",\"fields\":["
        + "{\"name\":\"ServiceName\",\"type\":[\"null\",\"string\"]},{\"name\":\"ServiceCode\",\"type\":[\"null\",\"string\"]},"
        + "{\"name\":\"ServiceLevel\",\"type\":[\"null\",\"string\"]},{\"name\":\"ServiceDescription\",\"type\":[\"null\",\"string\"]},"
        + "{\"name\":\"ValidThroughDate\",\"type\":[\"null\",\"string\"]}]}");
    GenericRecord written = new GenericData.Record(older);
    written.put("ServiceName", "Reefer");
    written.put("ServiceCode", "RF");
    written.put("ServiceLevel", "Gold");
    written.put("ServiceDescription", "Cold storage");
    // ValidThroughDate is never put, so it is written as the null branch of its union.
    ByteBuffer bytes = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older).encode(written);

    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(older);
    // The store lets the decoder find the older schema by the message's fingerprint. Schema
    // resolution then drops ServiceLevel's "Gold". duplicate() gives this decode its own position,
    // so the later decode still starts at the header.
    OpsFacilityServices decoded = OpsFacilityServices.createDecoder(store).decode(bytes.duplicate());
    assertEquals(new OpsFacilityServices("Reefer", "RF", "Cold storage", null), decoded);

    // Without a store, fromByteBuffer knows only the class schema, so the unknown fingerprint
    // raises MissingSchemaException.
    assertThrows(MissingSchemaException.class, () -> OpsFacilityServices.fromByteBuffer(bytes.duplicate()));
  }

  @Test
  void bytesWithoutHeaderAreRefused() throws Exception {
    ByteBuffer message = detail().toByteBuffer();
    // Skipping ten bytes passes the whole single-object header: two marker bytes and an eight-byte
    // fingerprint. Decoding then finds payload bytes where the marker should be.
    message.position(message.position() + 10);
    assertThrows(BadHeaderException.class, () -> OpsFacilityDetail.fromByteBuffer(message));
  }
}
